/*
 * Runs the sign-in screen. It reads an id and a password from two text fields, posts them as a
 * form body to a fixed URL off the main thread, and checks the JSON reply. If one field of the
 * reply equals an expected string, it opens DashboardstActivity with eight reply fields copied
 * into the intent and closes itself; the register text opens MenuActivity instead. The sign-in
 * listener launches a coroutine on uiScope that shows progressDialog, waits for login and then
 * chooses between a toast and navigation, while onDestroy cancels that scope and dismisses the
 * same dialog.
 */
package com.example.thektlisblue

import android.app.ProgressDialog
import android.content.Intent
import android.os.Bundle
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.example.thektlisblue.`LiveLiterals$LoginstActivityKt` as LiveLiterals
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject

class LoginstActivity : AppCompatActivity() {

    /**
     * Created once in onCreate and reused for every sign-in attempt. It is shown when a request
     * starts and dismissed both in the coroutine's finally block and in onDestroy, so it must be
     * initialised before either of those runs.
     */
    private lateinit var progressDialog: ProgressDialog

    /**
     * Runs on the main dispatcher, so code launched here may touch views, and network work is
     * moved off it with withContext. Cancelling it in onDestroy ends any pending sign-in
     * coroutine.
     */
    private val uiScope: CoroutineScope = MainScope()

    override fun onDestroy() {
        // Cancelling first means that when an in-flight request returns, its coroutine throws on
        // resume and skips navigation and toasts after teardown. The dismiss below covers the case
        // where no request is running.
        uiScope.cancel()
        progressDialog.dismiss()
        super.onDestroy()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        supportActionBar?.hide()
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_loginst)

        // Initialize views
        val staffIdEditText = findViewById<EditText>(R.id.student_id_input)
        val passwordEditText = findViewById<EditText>(R.id.password_input)
        val registerTextView = findViewById<TextView>(R.id.register_text)
        val signInButton = findViewById<Button>(R.id.sign_in_button)

        // Initialize ProgressDialog
        progressDialog = ProgressDialog(this).apply {
            setMessage(LiveLiterals.`String$arg_0$call_setMessage$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_progressDialog$$fun_onCreate$class_LoginstActivity`())
            setCancelable(LiveLiterals.`Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_progressDialog$$fun_onCreate$class_LoginstActivity`())
            isIndeterminate = LiveLiterals.`Boolean$arg_0$call_setIndeterminate$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_progressDialog$$fun_onCreate$class_LoginstActivity`()
        }

        // Open MenuActivity from the register text
        registerTextView.setOnClickListener {
            val intent = Intent(this, MenuActivity::class.java)
            startActivity(intent)
        }

        // Set the click listener for the Sign In button
        signInButton.setOnClickListener {
            // Values are taken as typed, without trimming, so a field holding only spaces passes
            // the emptiness check below.
            val staffId = staffIdEditText.text.toString()
            val password = passwordEditText.text.toString()

            // Both fields must be non-empty before any network call is made; otherwise the else
            // branch only shows a toast.
            if (staffId.isNotEmpty() && password.isNotEmpty()) {
                uiScope.launch {
                    try {
                        // Shown on the main thread before the suspend point, so the dialog stays
                        // visible while the request runs.
                        progressDialog.show()
                        // login also switches to IO on its own, so the network work would stay off
                        // the main thread even if it were called directly from the main
                        // dispatcher.
                        val response = withContext(Dispatchers.IO) {
                            login(staffId, password)
                        }
                        // Success needs a non-null reply whose string under the first LiveLiterals
                        // key equals the second LiveLiterals value. login returns null for a
                        // non-200 status or any error, so those cases reach the else toast rather
                        // than the catch. If the key is absent, getString throws JSONException and
                        // the catch toast is shown instead.
                        if (response != null && response.getString(LiveLiterals.`String$arg_0$call_getString$arg_0$call_EQEQ$branch$cond$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginstActivity`()) == LiveLiterals.`String$arg_1$call_EQEQ$branch$cond$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginstActivity`()) {
                            Toast.makeText(this@LoginstActivity, LiveLiterals.`String$arg_1$call_makeText$$this$call_show$branch$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginstActivity`(), Toast.LENGTH_SHORT).show()
                            // Eight string fields of the reply are copied into extras for
                            // DashboardstActivity. A missing key makes getString throw before
                            // startActivity is reached, so there is no navigation with partial
                            // data and the catch branch reports the error.
                            val intent = Intent(this@LoginstActivity, DashboardstActivity::class.java).apply {
                                putExtra(LiveLiterals.`String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$branch$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginstActivity`(), response.getString(LiveLiterals.`String$arg_0$call_getString$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$branch$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginstActivity`()))
                                putExtra(LiveLiterals.`String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$val_intent$branch$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginstActivity`(), response.getString(LiveLiterals.`String$arg_0$call_getString$arg_1$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$val_intent$branch$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginstActivity`()))
                                putExtra(LiveLiterals.`String$arg_0$call_putExtra_2$fun_$anonymous$$arg_0$call_apply$val_intent$branch$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginstActivity`(), response.getString(LiveLiterals.`String$arg_0$call_getString$arg_1$call_putExtra_2$fun_$anonymous$$arg_0$call_apply$val_intent$branch$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginstActivity`()))
                                putExtra(LiveLiterals.`String$arg_0$call_putExtra_3$fun_$anonymous$$arg_0$call_apply$val_intent$branch$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginstActivity`(), response.getString(LiveLiterals.`String$arg_0$call_getString$arg_1$call_putExtra_3$fun_$anonymous$$arg_0$call_apply$val_intent$branch$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginstActivity`()))
                                putExtra(LiveLiterals.`String$arg_0$call_putExtra_4$fun_$anonymous$$arg_0$call_apply$val_intent$branch$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginstActivity`(), response.getString(LiveLiterals.`String$arg_0$call_getString$arg_1$call_putExtra_4$fun_$anonymous$$arg_0$call_apply$val_intent$branch$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginstActivity`()))
                                putExtra(LiveLiterals.`String$arg_0$call_putExtra_5$fun_$anonymous$$arg_0$call_apply$val_intent$branch$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginstActivity`(), response.getString(LiveLiterals.`String$arg_0$call_getString$arg_1$call_putExtra_5$fun_$anonymous$$arg_0$call_apply$val_intent$branch$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginstActivity`()))
                                putExtra(LiveLiterals.`String$arg_0$call_putExtra_6$fun_$anonymous$$arg_0$call_apply$val_intent$branch$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginstActivity`(), response.getString(LiveLiterals.`String$arg_0$call_getString$arg_1$call_putExtra_6$fun_$anonymous$$arg_0$call_apply$val_intent$branch$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginstActivity`()))
                                putExtra(LiveLiterals.`String$arg_0$call_putExtra_7$fun_$anonymous$$arg_0$call_apply$val_intent$branch$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginstActivity`(), response.getString(LiveLiterals.`String$arg_0$call_getString$arg_1$call_putExtra_7$fun_$anonymous$$arg_0$call_apply$val_intent$branch$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginstActivity`()))
                            }
                            startActivity(intent)
                            // Closing this activity after starting the dashboard removes the login
                            // screen from the back stack, so Back does not return to it.
                            finish()
                        } else {
                            Toast.makeText(this@LoginstActivity, LiveLiterals.`String$arg_1$call_makeText$$this$call_show$else$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginstActivity`(), Toast.LENGTH_SHORT).show()
                        }
                    } catch (e: Exception) {
                        // Coroutine cancellation, such as from uiScope.cancel in onDestroy, is
                        // rethrown so it ends the coroutine instead of being reported as a login
                        // error toast.
                        if (e is CancellationException) throw e
                        e.printStackTrace()
                        Toast.makeText(this@LoginstActivity, LiveLiterals.`String$arg_1$call_makeText$$this$call_show$catch$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginstActivity`(), Toast.LENGTH_SHORT).show()
                    } finally {
                        // Runs on success, failure and cancellation alike, so the dialog never
                        // stays up after a request ends.
                        progressDialog.dismiss()
                    }
                }
            } else {
                Toast.makeText(this, LiveLiterals.`String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginstActivity`(), Toast.LENGTH_SHORT).show()
            }
        }
    }
    /**
     * Posts the form body to the fixed URL and returns the parsed JSON reply only when the status
     * is 200. Any other status yields null, and any exception while connecting, writing, reading
     * or parsing JSON is printed and also yields null. Callers therefore cannot tell a rejected
     * login apart from a network or parse error.
     */
    suspend fun login(username: String, password: String): JSONObject? {
        return withContext(Dispatchers.IO) {
            try {
                val url = URL(LiveLiterals.`String$arg_0$call_$init$$val_url$try$fun_$anonymous$$arg_1$call_withContext$fun_login$class_LoginstActivity`())
                // openConnection does not contact the server yet; the request goes out when the
                // body stream is used and the status is read.
                val connection = url.openConnection() as HttpURLConnection
                connection.requestMethod = LiveLiterals.`String$arg_0$call_setRequestMethod$try$fun_$anonymous$$arg_1$call_withContext$fun_login$class_LoginstActivity`()
                connection.doOutput = LiveLiterals.`Boolean$arg_0$call_setDoOutput$try$fun_$anonymous$$arg_1$call_withContext$fun_login$class_LoginstActivity`()
                connection.setRequestProperty(LiveLiterals.`String$arg_0$call_setRequestProperty$try$fun_$anonymous$$arg_1$call_withContext$fun_login$class_LoginstActivity`(), LiveLiterals.`String$arg_1$call_setRequestProperty$try$fun_$anonymous$$arg_1$call_withContext$fun_login$class_LoginstActivity`())

                // The body is a fixed prefix, the username, a second fixed part and the password,
                // joined in that order with the values form-encoded, so '&', '=' or '+' in them
                // cannot break the key/value layout of the body.
                val postData = LiveLiterals.`String$0$str$val_requestBody$try$fun_$anonymous$$arg_1$call_withContext$fun_login$class_LoginstActivity`() + URLEncoder.encode(username, Charsets.UTF_8.name()) + LiveLiterals.`String$2$str$val_requestBody$try$fun_$anonymous$$arg_1$call_withContext$fun_login$class_LoginstActivity`() + URLEncoder.encode(password, Charsets.UTF_8.name())
                // The whole body is written and the stream is closed before responseCode is read,
                // because reading the status completes the request and waits for the reply.
                // Kotlin's toByteArray encodes as UTF-8, the same charset used to form-encode the
                // values.
                val os = connection.outputStream
                os.write(postData.toByteArray())
                os.flush()
                os.close()

                val responseCode = connection.responseCode

                if (responseCode == HttpURLConnection.HTTP_OK) {
                    val inputStream = connection.inputStream
                    // use closes the reader, and with it the input stream, even if reading fails.
                    // The whole reply is held in memory as one string before it is parsed.
                    val response = inputStream.bufferedReader().use { it.readText() }
                    JSONObject(response)
                } else {
                    null // Login failed
                }
            } catch (e: Exception) {
                e.printStackTrace()
                null
            }
        }
    }
}
