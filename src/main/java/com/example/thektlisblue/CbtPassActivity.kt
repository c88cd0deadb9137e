/*
 * Shows a password read from a server and lets the user replace it. onCreate loads the current
 * value with fetchCurrentPassword. The submit button passes the trimmed new value and a fixed
 * admin name to updatePassword, which posts both as form fields. If the JSON reply reports
 * success, updatePassword calls fetchCurrentPassword again, so the screen shows what the server
 * now returns. Both requests run asynchronously on OkHttp threads, and every view or toast change
 * is posted back with runOnUiThread.
 */
package com.example.thektlisblue

import android.os.Bundle
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import java.io.IOException
import okhttp3.Call
import okhttp3.Callback
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import org.json.JSONException
import org.json.JSONObject

class CbtPassActivity : AppCompatActivity() {

    /**
     * fetchCurrentPassword sends a GET here and reads one string field from the JSON object reply.
     */
    private val getPasswordUrl = "https://portal.example/app/get_current_password.php" // URL to fetch current password
    /**
     * updatePassword posts the form here and reads a boolean and a message from the JSON object
     * reply.
     */
    private val updatePasswordUrl = "https://portal.example/app/update_password.php" // URL to update the password

    private lateinit var currentPasswordTextView: TextView
    private lateinit var newPasswordEditText: EditText
    private lateinit var submitButton: Button

    override fun onCreate(savedInstanceState: Bundle?) {
        // Hide the top app bar
        supportActionBar?.hide()

        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_cbt_pass)

        currentPasswordTextView = findViewById(R.id.currentPasswordTextView)
        newPasswordEditText = findViewById(R.id.newPasswordEditText)
        submitButton = findViewById(R.id.submitButton)

        // Fetch the current password from the server on activity start
        fetchCurrentPassword()

        submitButton.setOnClickListener {
            // The input is trimmed first, so text made only of spaces counts as empty and is
            // rejected before any request is sent.
            val newPassword = newPasswordEditText.text.toString().trim()
            // Always the same constant from `LiveLiterals$CbtPassActivityKt`; the user cannot
            // change it.
            val adminName = `LiveLiterals$CbtPassActivityKt`.`String$val_adminName$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_CbtPassActivity`() // Using fixed admin name

            // Check if new password is empty
            if (newPassword.isEmpty()) {
                Toast.makeText(this, `LiveLiterals$CbtPassActivityKt`.`String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_CbtPassActivity`(), Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }

            updatePassword(newPassword, adminName)
        }
    }

    // Fetch the current password from the server
    private fun fetchCurrentPassword() {
        // A new client is built on each call and is not shared with updatePassword.
        val client = OkHttpClient()
        val request = Request.Builder()
            .url(getPasswordUrl)
            .get()
            .build()

        client.newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                runOnUiThread {
                    currentPasswordTextView.text = `LiveLiterals$CbtPassActivityKt`.`String$arg_0$call_setText$fun_$anonymous$$arg_0$call_runOnUiThread$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_fetchCurrentPassword$class_CbtPassActivity`()
                }
            }

            override fun onResponse(call: Call, response: Response) {
                // use closes the response when the block ends, on both the success and non-success
                // branches.
                response.use {
                    // Non-2xx statuses replace the shown text with a fixed message instead of a
                    // password.
                    if (!it.isSuccessful) {
                        runOnUiThread {
                            currentPasswordTextView.text = `LiveLiterals$CbtPassActivityKt`.`String$arg_0$call_setText$fun_$anonymous$$arg_0$call_runOnUiThread$branch$if$fun_$anonymous$$arg_0$call_use$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_fetchCurrentPassword$class_CbtPassActivity`()
                        }
                    } else {
                        // A body that is not a JSON object falls back to an empty object, so
                        // optString below returns its default instead of throwing.
                        val jsonResponse = try { JSONObject(it.body!!.string()) } catch (e: JSONException) { JSONObject() }
                        // optString returns the second argument when the key is missing, so a
                        // reply without the field still updates the view.
                        val password = jsonResponse.optString(`LiveLiterals$CbtPassActivityKt`.`String$arg_0$call_optString$val_password$else$if$fun_$anonymous$$arg_0$call_use$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_fetchCurrentPassword$class_CbtPassActivity`(), `LiveLiterals$CbtPassActivityKt`.`String$arg_1$call_optString$val_password$else$if$fun_$anonymous$$arg_0$call_use$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_fetchCurrentPassword$class_CbtPassActivity`())
                        runOnUiThread {
                            // The view shows a prefix constant followed by the password, for
                            // example the prefix then abc when the server returns abc.
                            currentPasswordTextView.text = `LiveLiterals$CbtPassActivityKt`.`String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_runOnUiThread$else$if$fun_$anonymous$$arg_0$call_use$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_fetchCurrentPassword$class_CbtPassActivity`() + password // Set the current password on UI
                        }
                    }
                }
            }
        })
    }

    // Update the password with admin name
    private fun updatePassword(newPassword: String, adminName: String) {
        // The form has two fields whose names come from constants: the first carries newPassword
        // and the second carries adminName.
        val client = OkHttpClient()

        // Build the form body with new password and admin name
        val formBody = FormBody.Builder()
            .add(`LiveLiterals$CbtPassActivityKt`.`String$arg_0$call_add$$this$call_add$$this$call_build$val_formBody$fun_updatePassword$class_CbtPassActivity`(), newPassword)
            .add(`LiveLiterals$CbtPassActivityKt`.`String$arg_0$call_add$$this$call_build$val_formBody$fun_updatePassword$class_CbtPassActivity`(), adminName)
            .build()

        // Build the request
        val request = Request.Builder()
            .url(updatePasswordUrl)
            .post(formBody)
            .build()

        // Execute the request asynchronously
        client.newCall(request).enqueue(object : Callback {
            // Network failures show the exception message in a long toast. A null message is
            // concatenated as the text null.
            override fun onFailure(call: Call, e: IOException) {
                runOnUiThread {
                    Toast.makeText(this@CbtPassActivity, `LiveLiterals$CbtPassActivityKt`.`String$0$str$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_runOnUiThread$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_updatePassword$class_CbtPassActivity`() + e.message, Toast.LENGTH_LONG).show()
                }
            }

            override fun onResponse(call: Call, response: Response) {
                response.use {
                    // The whole body is read before parsing, and use closes the response
                    // afterwards.
                    val responseData = it.body!!.string()
                    // Declared without values so the try can assign both. Because the catch
                    // returns from use, both are always set once the try is passed.
                    val success: Boolean
                    val message: String
                    try {
                        val jsonResponse = JSONObject(responseData)
                        // getBoolean and getString throw JSONException when the key is missing or
                        // has the wrong type, so a reply missing either field takes the same catch
                        // path as invalid JSON.
                        success = jsonResponse.getBoolean(`LiveLiterals$CbtPassActivityKt`.`String$arg_0$call_getBoolean$val_success$fun_$anonymous$$arg_0$call_use$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_updatePassword$class_CbtPassActivity`())
                        message = jsonResponse.getString(`LiveLiterals$CbtPassActivityKt`.`String$arg_0$call_getString$val_message$fun_$anonymous$$arg_0$call_use$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_updatePassword$class_CbtPassActivity`())
                    } catch (e: JSONException) {
                        runOnUiThread {
                            // Uses the same text constant as the network-failure toast, followed
                            // by the parser's message.
                            Toast.makeText(this@CbtPassActivity, `LiveLiterals$CbtPassActivityKt`.`String$0$str$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_runOnUiThread$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_updatePassword$class_CbtPassActivity`() + e.message, Toast.LENGTH_LONG).show()
                        }
                        // Leaves only the use block, so no success toast or refresh follows, and
                        // the response is still closed.
                        return@use
                    }

                    // The server's message is shown whether success is true or false.
                    runOnUiThread {
                        // Show Toast with the server response message
                        Toast.makeText(this@CbtPassActivity, message, Toast.LENGTH_LONG).show()

                        // Only a true success starts a new GET, whose reply then replaces the text
                        // in currentPasswordTextView.
                        if (success) {
                            // Fetch and display the updated password
                            fetchCurrentPassword()
                        }
                    }
                }
            }
        })
    }
}
