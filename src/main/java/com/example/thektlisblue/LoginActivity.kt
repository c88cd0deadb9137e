/*
 * Presents a sign-in screen that posts a student ID and password to a server and, when the JSON
 * reply's status matches an expected literal, opens DashboardActivity carrying fields copied from
 * that reply. onCreate builds a progress dialog, checks storage permission on devices below
 * Android Q, and wires the sign-in button and staff image. A sign-in tap launches a coroutine in
 * uiScope that shows the dialog, runs login on the IO dispatcher, branches on the result and
 * dismisses the dialog in finally. onDestroy dismisses the dialog and cancels uiScope, so pending
 * sign-ins stop with the activity. Permission answers return through onRequestPermissionsResult,
 * matched by STORAGE_PERMISSION_CODE.
 */
package com.example.thektlisblue

import android.Manifest
import android.app.AlertDialog
import android.app.ProgressDialog
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder

/**
 * Holds all screen state in fields, so a rotation or other recreation rebuilds the dialog and
 * scope from scratch and drops any sign-in already in flight.
 */
class LoginActivity : AppCompatActivity() {
    /**
     * Assigned in onCreate before any listener can fire; onDestroy also dismisses it, which relies
     * on onCreate having reached that assignment.
     */
    private lateinit var progressDialog: ProgressDialog
    /**
     * Request code passed to requestPermissions and compared in onRequestPermissionsResult, so
     * results for other requests are ignored here.
     */
    private val STORAGE_PERMISSION_CODE = 100
    /**
     * The Main dispatcher keeps the toast, dialog and startActivity calls in launched coroutines
     * on the UI thread. The SupervisorJob stops one failed child from cancelling the scope or
     * other children. The scope lives until onDestroy cancels it.
     */
    private val uiScope = CoroutineScope(Dispatchers.Main + SupervisorJob())

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Hides the action bar before the layout is set; the safe call skips this when the theme
        // provides no support action bar.
        getSupportActionBar()?.hide()
        setContentView(R.layout.activity_login)
        val studentIdInput = findViewById<EditText>(R.id.student_id_input)
        val passwordInput = findViewById<EditText>(R.id.password_input)
        val signInButton = findViewById<Button>(R.id.sign_in_button)
        val staffImg = findViewById<ImageView>(R.id.staff_signin)
        // The dialog's message, cancelable flag and indeterminate flag all come from literal
        // accessors, so changing the dialog means changing those values.
        progressDialog = ProgressDialog(this).apply {
            setMessage(`LiveLiterals$LoginActivityKt`.`String$arg_0$call_setMessage$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_progressDialog$$fun_onCreate$class_LoginActivity`())
            setCancelable(
                    `LiveLiterals$LoginActivityKt`.`Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_progressDialog$$fun_onCreate$class_LoginActivity`())
            setIndeterminate(
                `LiveLiterals$LoginActivityKt`.`Boolean$arg_0$call_setIndeterminate$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_progressDialog$$fun_onCreate$class_LoginActivity`())
        }

        // Runs on every onCreate, so after a recreation the user may see the rationale dialog or
        // system prompt again.
        checkStoragePermission()
        signInButton.setOnClickListener {
            val id = studentIdInput.text.toString()
            val password = passwordInput.text.toString()
            // Both fields only need to be non-empty. Whitespace counts, so an ID of " " passes and
            // is sent to the server.
            if (id.length > 0 && password.length > 0) {
                // Each tap that passes the check launches its own coroutine in uiScope.
                uiScope.launch {
                    try {
                        // Shown on the main thread before the network call; the finally block
                        // hides it again on every exit path.
                        progressDialog.show()
                        // Suspends this coroutine without blocking the UI thread while login runs.
                        // login also switches to Dispatchers.IO itself.
                        val result = withContext(Dispatchers.IO) {
                            login(id, password)
                        }
                        // login returns null both for a non-200 response and for any exception it
                        // caught, so the two cases share one toast.
                        if (result != null) {
                            // optString returns the second literal instead of throwing when the
                            // key is absent, and that fallback then takes part in the comparison
                            // below.
                            val status = result.optString(`LiveLiterals$LoginActivityKt`.`String$arg_0$call_optString$val_status$branch$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_LoginActivity`(), `LiveLiterals$LoginActivityKt`.`String$arg_1$call_optString$val_status$branch$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_LoginActivity`())
                            if (status == `LiveLiterals$LoginActivityKt`.`String$arg_1$call_EQEQ$cond$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_LoginActivity`()) {
                                Toast.makeText(this@LoginActivity, `LiveLiterals$LoginActivityKt`.`String$arg_1$call_makeText$$this$call_show$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_LoginActivity`(), Toast.LENGTH_SHORT).show()
                                // Copies ten reply fields into extras. getString throws
                                // JSONException when a key is missing or null. The catch below
                                // turns that into the error toast, and no navigation happens.
                                val intent = Intent(this@LoginActivity, DashboardActivity::class.java).apply {
                                    putExtra(`LiveLiterals$LoginActivityKt`.`String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_LoginActivity`(), result.getString(`LiveLiterals$LoginActivityKt`.`String$arg_0$call_getString$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_LoginActivity`()))
                                    putExtra(`LiveLiterals$LoginActivityKt`.`String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$val_intent$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_LoginActivity`(), result.getString(`LiveLiterals$LoginActivityKt`.`String$arg_0$call_getString$arg_1$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$val_intent$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_LoginActivity`()))
                                    putExtra(`LiveLiterals$LoginActivityKt`.`String$arg_0$call_putExtra_2$fun_$anonymous$$arg_0$call_apply$val_intent$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_LoginActivity`(), result.getString(`LiveLiterals$LoginActivityKt`.`String$arg_0$call_getString$arg_1$call_putExtra_2$fun_$anonymous$$arg_0$call_apply$val_intent$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_LoginActivity`()))
                                    putExtra(`LiveLiterals$LoginActivityKt`.`String$arg_0$call_putExtra_3$fun_$anonymous$$arg_0$call_apply$val_intent$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_LoginActivity`(), result.getString(`LiveLiterals$LoginActivityKt`.`String$arg_0$call_getString$arg_1$call_putExtra_3$fun_$anonymous$$arg_0$call_apply$val_intent$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_LoginActivity`()))
                                    putExtra(`LiveLiterals$LoginActivityKt`.`String$arg_0$call_putExtra_4$fun_$anonymous$$arg_0$call_apply$val_intent$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_LoginActivity`(), result.getString(`LiveLiterals$LoginActivityKt`.`String$arg_0$call_getString$arg_1$call_putExtra_4$fun_$anonymous$$arg_0$call_apply$val_intent$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_LoginActivity`()))
                                    putExtra(`LiveLiterals$LoginActivityKt`.`String$arg_0$call_putExtra_5$fun_$anonymous$$arg_0$call_apply$val_intent$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_LoginActivity`(), result.getString(`LiveLiterals$LoginActivityKt`.`String$arg_0$call_getString$arg_1$call_putExtra_5$fun_$anonymous$$arg_0$call_apply$val_intent$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_LoginActivity`()))
                                    putExtra(`LiveLiterals$LoginActivityKt`.`String$arg_0$call_putExtra_6$fun_$anonymous$$arg_0$call_apply$val_intent$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_LoginActivity`(), result.getString(`LiveLiterals$LoginActivityKt`.`String$arg_0$call_getString$arg_1$call_putExtra_6$fun_$anonymous$$arg_0$call_apply$val_intent$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_LoginActivity`()))
                                    putExtra(`LiveLiterals$LoginActivityKt`.`String$arg_0$call_putExtra_7$fun_$anonymous$$arg_0$call_apply$val_intent$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_LoginActivity`(), result.getString(`LiveLiterals$LoginActivityKt`.`String$arg_0$call_getString$arg_1$call_putExtra_7$fun_$anonymous$$arg_0$call_apply$val_intent$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_LoginActivity`()))
                                    putExtra(`LiveLiterals$LoginActivityKt`.`String$arg_0$call_putExtra_8$fun_$anonymous$$arg_0$call_apply$val_intent$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_LoginActivity`(), result.getString(`LiveLiterals$LoginActivityKt`.`String$arg_0$call_getString$arg_1$call_putExtra_8$fun_$anonymous$$arg_0$call_apply$val_intent$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_LoginActivity`()))
                                    putExtra(`LiveLiterals$LoginActivityKt`.`String$arg_0$call_putExtra_9$fun_$anonymous$$arg_0$call_apply$val_intent$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_LoginActivity`(), result.getString(`LiveLiterals$LoginActivityKt`.`String$arg_0$call_getString$arg_1$call_putExtra_9$fun_$anonymous$$arg_0$call_apply$val_intent$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_LoginActivity`()))

                                }
                                // finish after startActivity takes this screen off the back stack,
                                // so Back from the dashboard does not return to sign-in.
                                startActivity(intent)
                                finish()
                            } else {
                                // Reached when the reply parsed but its status did not match the
                                // expected literal.
                                Toast.makeText(this@LoginActivity, `LiveLiterals$LoginActivityKt`.`String$arg_1$call_makeText$$this$call_show$else$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_LoginActivity`(), Toast.LENGTH_SHORT).show()
                            }
                        } else {
                            // Reached when login returned null because of a non-200 code or a
                            // caught network or parse error.
                            Toast.makeText(this@LoginActivity, `LiveLiterals$LoginActivityKt`.`String$arg_1$call_makeText$$this$call_show$else$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_LoginActivity`(), Toast.LENGTH_SHORT).show()
                        }
                    } catch (e: Exception) {
                        // Rethrowing lets cancellation from onDestroy end the coroutine quietly
                        // instead of showing a toast for a destroyed activity. The finally block
                        // still runs.
                        if (e is CancellationException) throw e
                        e.printStackTrace()
                        Toast.makeText(this@LoginActivity, `LiveLiterals$LoginActivityKt`.`String$arg_1$call_makeText$$this$call_show$catch$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_LoginActivity`(), Toast.LENGTH_SHORT).show()
                    } finally {
                        // Runs after success, failure and cancellation alike, so the dialog never
                        // stays up after the coroutine ends.
                        progressDialog.dismiss()
                    }
                }
            } else {
                // Empty-field case. No coroutine is launched and no request is sent.
                Toast.makeText(this, `LiveLiterals$LoginActivityKt`.`String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_LoginActivity`(), Toast.LENGTH_SHORT).show()
            }
        }

        // Opens MenustActivity without finishing this one, so Back from there returns to the
        // sign-in screen.
        staffImg.setOnClickListener {
            startActivity(Intent(this,MenustActivity::class.java))
        }

    }

    /**
     * Dismissing first closes a dialog that may still be showing before the window goes away.
     * Cancelling uiScope then stops running sign-ins, and their finally blocks call dismiss again.
     */
    override fun onDestroy() {
        progressDialog.dismiss()
        uiScope.cancel()
        super.onDestroy()
    }

    /**
     * Only runs the permission flow below Android Q; on Q and later it does nothing. If permission
     * is already granted, it also returns without action.
     */
    private fun checkStoragePermission() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            if (ContextCompat.checkSelfPermission(
                    this,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                ) != PackageManager.PERMISSION_GRANTED) {
                // The framework reports true after an earlier denial without "don't ask again". In
                // that case an explanation comes before the system prompt; otherwise the prompt
                // opens directly.
                if (ActivityCompat.shouldShowRequestPermissionRationale(
                        this,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                    )
                ) {
                    showPermissionExplanationDialog()
                } else {
                    requestStoragePermission()
                }
            }
        }
    }

    /**
     * Asks for a single permission. The answer arrives later, asynchronously, in
     * onRequestPermissionsResult.
     */
    private fun requestStoragePermission() {
        ActivityCompat.requestPermissions(this, arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE), STORAGE_PERMISSION_CODE)
    }

    /**
     * The positive button retries the system request. The negative button only closes the dialog
     * and shows a toast, so permission stays denied until the next onCreate check.
     */
    private fun showPermissionExplanationDialog() {
        AlertDialog.Builder(this)
            .setTitle(`LiveLiterals$LoginActivityKt`.`String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$$this$call_show$fun_showPermissionExplanationDialog$class_LoginActivity`())
            .setMessage(`LiveLiterals$LoginActivityKt`.`String$arg_0$call_setMessage$$this$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$$this$call_show$fun_showPermissionExplanationDialog$class_LoginActivity`())
            .setPositiveButton(`LiveLiterals$LoginActivityKt`.`String$arg_0$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$$this$call_show$fun_showPermissionExplanationDialog$class_LoginActivity`()) { _, _ -> requestStoragePermission() }
            .setNegativeButton(`LiveLiterals$LoginActivityKt`.`String$arg_0$call_setNegativeButton$$this$call_create$$this$call_show$fun_showPermissionExplanationDialog$class_LoginActivity`()) { dialog, _ ->
                dialog.dismiss()
                Toast.makeText(this, `LiveLiterals$LoginActivityKt`.`String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_1$call_setNegativeButton$$this$call_create$$this$call_show$fun_showPermissionExplanationDialog$class_LoginActivity`(), Toast.LENGTH_SHORT).show()
            }
            .create()
            .show()
    }

    /**
     * Handles only STORAGE_PERMISSION_CODE and passes everything else straight to the superclass.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == STORAGE_PERMISSION_CODE) {
            // An empty grantResults, as after an interrupted request, counts as denied. Otherwise
            // one element, picked by a literal index, decides which toast appears.
            if (grantResults.isNotEmpty() && grantResults[`LiveLiterals$LoginActivityKt`.`Int$arg_0$call_get$arg_0$call_EQEQ$branch$cond$if$branch$if$fun_onRequestPermissionsResult$class_LoginActivity`()] == PackageManager.PERMISSION_GRANTED) {
                Toast.makeText(this,
                    `LiveLiterals$LoginActivityKt`
                    .`String$arg_1$call_makeText$$this$call_show$branch$if$branch$if$fun_onRequestPermissionsResult$class_LoginActivity`(),
                    Toast.LENGTH_SHORT).show()
            } else {
                Toast.makeText(this, `LiveLiterals$LoginActivityKt`.`String$arg_1$call_makeText$$this$call_show$else$if$branch$if$fun_onRequestPermissionsResult$class_LoginActivity`(), Toast.LENGTH_SHORT).show()
            }
        }
    }

    /**
     * Sends a form-encoded POST and returns the parsed JSON object on HTTP 200. It returns null on
     * any other status or caught exception, so callers never see an exception from here.
     */
    private suspend fun login(id: String, password: String): JSONObject? {
        return withContext(Dispatchers.IO) {
            try {
                // Endpoint, request method, doOutput flag and the request property below all come
                // from literal accessors.
                val url = URL(`LiveLiterals$LoginActivityKt`.`String$arg_0$call_$init$$val_url$try$fun_$anonymous$$arg_1$call_withContext$fun_login$class_LoginActivity`())
                // The cast assumes the URL's scheme opens an HTTP connection; any
                // ClassCastException is caught below and yields null.
                val urlConnection = url.openConnection() as HttpURLConnection
                urlConnection.requestMethod = `LiveLiterals$LoginActivityKt`.`String$arg_0$call_setRequestMethod$try$fun_$anonymous$$arg_1$call_withContext$fun_login$class_LoginActivity`()
                urlConnection.doOutput = `LiveLiterals$LoginActivityKt`.`Boolean$arg_0$call_setDoOutput$try$fun_$anonymous$$arg_1$call_withContext$fun_login$class_LoginActivity`()
                urlConnection.setRequestProperty(`LiveLiterals$LoginActivityKt`.`String$arg_0$call_setRequestProperty$try$fun_$anonymous$$arg_1$call_withContext$fun_login$class_LoginActivity`(),
                    `LiveLiterals$LoginActivityKt`.`String$arg_1$call_setRequestProperty$try$fun_$anonymous$$arg_1$call_withContext$fun_login$class_LoginActivity`())
                // URL-encoding keeps characters such as & or = inside the values from splitting
                // the form body. For example, "a&b" is sent as "a%26b".
                val encodedId = URLEncoder.encode(id, `LiveLiterals$LoginActivityKt`.`String$arg_1$call_encode$val_encodedUsername$try$fun_$anonymous$$arg_1$call_withContext$fun_login$class_LoginActivity`())
                val encodedPassword = URLEncoder.encode(password, `LiveLiterals$LoginActivityKt`.`String$arg_1$call_encode$val_encodedPassword$try$fun_$anonymous$$arg_1$call_withContext$fun_login$class_LoginActivity`())
                // Body is literal, then encoded ID, then literal, then encoded password, in that
                // order.
                val requestBody = `LiveLiterals$LoginActivityKt`.`String$0$str$val_requestBody$try$fun_$anonymous$$arg_1$call_withContext$fun_login$class_LoginActivity`() + encodedId + `LiveLiterals$LoginActivityKt`.`String$2$str$val_requestBody$try$fun_$anonymous$$arg_1$call_withContext$fun_login$class_LoginActivity`() + encodedPassword
                // use closes the stream even when write throws. The exception still propagates to
                // the catch below.
                urlConnection.outputStream.use {
                    it.write(requestBody.toByteArray(Charsets.UTF_8))
                    it.flush()
                }
                // Reading responseCode completes the request and waits for the status line; a
                // failure to connect surfaces here as an IOException.
                val responseCode = urlConnection.responseCode
                Log.d(`LiveLiterals$LoginActivityKt`
                .`String$arg_0$call_d$try$fun_$anonymous$$arg_1$call_withContext$fun_login$class_LoginActivity`(), `LiveLiterals$LoginActivityKt`
                .`String$0$str$arg_1$call_d$try$fun_$anonymous$$arg_1$call_withContext$fun_login$class_LoginActivity`() + responseCode)
                // Only exactly 200 counts as success, so 201 or 204 also lead to null.
                if (responseCode == HttpURLConnection.HTTP_OK) {
                    // Reads the whole body as UTF-8. JSONObject throws when the text is not a JSON
                    // object, and the catch below turns that into null.
                    val response = urlConnection.inputStream.bufferedReader(Charsets.UTF_8).use { it.readText() }
                    JSONObject(response)
                } else {
                    Log.e(`LiveLiterals$LoginActivityKt`.`String$arg_0$call_e$else$if$try$fun_$anonymous$$arg_1$call_withContext$fun_login$class_LoginActivity`(), `LiveLiterals$LoginActivityKt`.`String$0$str$arg_1$call_e$else$if$try$fun_$anonymous$$arg_1$call_withContext$fun_login$class_LoginActivity`() + responseCode)
                    null
                }
            } catch (e: Exception) {
                e.printStackTrace()
                null
            }
        }

    }


}
