/*
 * Asks for a PIN and posts it as a form, together with the student id and level from the launching
 * intent, to a fixed endpoint. It opens ExamresActivity when the JSON reply reports success. The
 * submit click trims the input and calls checkPin only when something is left, and otherwise shows
 * the error label. The OkHttp call is asynchronous, so every callback branch switches back with
 * runOnUiThread before it touches views or starts an activity. Each of these ends on this screen
 * with the error label shown and a toast: a transport failure, a non-2xx or empty reply, a parse
 * error, or a false success flag.
 */
package com.example.thektlisblue

import android.content.Intent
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

import org.json.JSONObject

class PinActivity : AppCompatActivity() {

    /**
     * These three are assigned in onCreate after setContentView, and reading one before that
     * throws.
     */
    private lateinit var pinEditText: EditText
    private lateinit var submitButton: Button
    private lateinit var errorTextView: TextView

    // Data passed in through the intent
    private val studentId by lazy { intent.getStringExtra("studentid") ?: "N/A" }
    /**
     * Both extras are read lazily, on first use inside checkPin, so a missing extra sends "N/A" in
     * the form rather than failing.
     */
    private val level by lazy { intent.getStringExtra("level") ?: "N/A" }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Hide the ActionBar on this screen
        supportActionBar?.hide()
        // This must come before the findViewById calls below, or they would find no views.
        setContentView(R.layout.activity_pin)
        pinEditText = findViewById(R.id.pinEditText)
        submitButton = findViewById(R.id.submitButton)
        errorTextView = findViewById(R.id.errorTextView)
        submitButton.setOnClickListener {
            // For example, "  1234 " becomes "1234", while input made only of spaces becomes empty
            // and takes the else branch.
            val pin = pinEditText.text.toString().trim()
            if (pin.isNotEmpty()) {
                checkPin(pin)
            } else {
                errorTextView.text = "Isetyenzi i-PIN"
                errorTextView.visibility = android.view.View.VISIBLE
            }
        }
    }

    /**
     * Returns at once after enqueueing, and the result arrives later on an OkHttp worker thread
     * through the callback.
     */
    private fun checkPin(pin: String) {
        // --- Define API Details ---
        val verifyPinUrl = "https://thektlisblue.example/examResPin"

        val client = OkHttpClient()

        // 1. Create a FormBody
        val requestBody = FormBody.Builder()
            .add("pin", pin)
            .add("studentid", studentId) // We send the studentId along
            .add("level", level) // Send the level too
            .build()

        // 2. Create a POST request
        val request = Request.Builder()
            .url(verifyPinUrl)
            .post(requestBody) // This tells it to use POST and send the body
            .build()

        // 3. Send the request
        client.newCall(request).enqueue(object : Callback {
            // Runs when no HTTP response was obtained, such as after a connection error or a
            // timeout.
            override fun onFailure(call: Call, e: IOException) {
                runOnUiThread {
                    errorTextView.text = "Ubukhwe obabukhona: ${e.message}"
                    errorTextView.visibility = android.view.View.VISIBLE
                    Toast.makeText(this@PinActivity, "Iphutha lobabukhona: ${e.message}", Toast.LENGTH_SHORT).show()
                }
            }

            override fun onResponse(call: Call, response: Response) {
                // string() reads the whole body, so it is read once here and the result is reused
                // for the checks and the parsing.
                val responseData = response.body?.string()

                // A successful status with an empty body takes the else branch, the same as a
                // server error.
                if (response.isSuccessful && !responseData.isNullOrEmpty()) {
                    try {
                        val json = JSONObject(responseData)
                        // getBoolean throws when "success" is missing or not boolean-like, which
                        // lands in the catch below. optString falls back to the default text when
                        // "message" is absent.
                        val success = json.getBoolean("success")
                        val message = json.optString("message", "PIN engalunganga.")

                        // Parsing stays on the callback thread, and only the view and activity
                        // work is posted to the UI thread.
                        runOnUiThread {
                            if (success) {
                                Toast.makeText(this@PinActivity, "PIN iyafaneleka!", Toast.LENGTH_LONG).show()

                                // IF PIN IS CORRECT, MOVE TO ExamresActivity
                                val intent = Intent(this@PinActivity, ExamresActivity::class.java)
                                // Only the student id is forwarded, and the level is not passed
                                // on.
                                intent.putExtra("studentid", studentId)
                                startActivity(intent)
                                // Removes this screen from the back stack, so pressing back from
                                // the results does not return to PIN entry.
                                finish() // Close this activity
                            } else {
                                errorTextView.text = message
                                errorTextView.visibility = android.view.View.VISIBLE
                                Toast.makeText(this@PinActivity, message, Toast.LENGTH_SHORT).show()
                            }
                        }
                    } catch (e: Exception) {
                        runOnUiThread {
                            errorTextView.text = "Iphutha lokucubungula idatha: ${e.message}"
                            errorTextView.visibility = android.view.View.VISIBLE
                            Toast.makeText(this@PinActivity, "Phetu, kunoma yiphi iPIN. ${e.message}", Toast.LENGTH_SHORT).show()
                        }
                    }
                } else {
                    // Reached for a non-2xx status or an empty body, and response.message is the
                    // HTTP reason phrase, which can be empty.
                    runOnUiThread {
                        errorTextView.text = "Iphutha le-server. Khuya. ${response.message}"
                        errorTextView.visibility = android.view.View.VISIBLE
                        Toast.makeText(this@PinActivity, "PIN is Incorrect: ${response.message}", Toast.LENGTH_SHORT).show()
                    }
                }
            }
        })
    }
}
