/*
 * Shows a loading screen, then opens the screen named by the "target" extra and passes every
 * incoming extra along to it. For most targets a main-thread Handler waits for the "delay" extra
 * (1500 ms if it is absent) before switching. For "token" it instead posts the material and staff
 * ids to the server and opens TokenActivity only when the reply reports success. Every path ends
 * by finishing this activity.
 */
package com.example.thektlisblue

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.android.volley.Request
import com.android.volley.toolbox.JsonObjectRequest
import org.json.JSONObject

class LoadingActivity : AppCompatActivity() {

    private var materialId: String = ""
    private var staffId: String = ""
    private val handler = Handler(Looper.getMainLooper())

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        supportActionBar?.hide()

        setContentView(R.layout.activity_loading)

        // Missing ids become empty strings, so the token request still sends both keys.
        materialId = intent.getStringExtra("material_id") ?: ""
        staffId = intent.getStringExtra("staffid") ?: ""

        val target = intent.getStringExtra("target")
        val delay = intent.getLongExtra("delay", 1500L)
        val extras = intent.extras

        // This path returns before anything is scheduled, so the delay extra has no effect for
        // "token".
        if (target == "token") {
            sendTokenEmail(extras)
            return
        }

        handler.postDelayed({
            // A null or unrecognised target maps to null, so the activity closes without opening
            // another screen.
            val nextIntent = when (target) {
                "question" -> Intent(this, QuestionActivity::class.java)
                "week" -> Intent(this, WeeksActivity::class.java)
                "subject" -> Intent(this, SubjectsActivity::class.java)
                "view_material" -> Intent(this, ViewMaterialActivity::class.java)
                "feedback" -> Intent(this, FeedbackActivity::class.java)
                else -> null
            } ?: run {
                finish()
                return@postDelayed
            }

            // The whole incoming Bundle is copied, so the next screen also receives target and
            // delay.
            extras?.let { nextIntent.putExtras(it) }
            startActivity(nextIntent)
            finish()
        }, delay)
    }

    private fun sendTokenEmail(extras: Bundle?) {
        val url = "https://api.example/API/sendemail.php?webhook"

        val body = JSONObject().apply {
            put("materialId", materialId)
            put("staffId", staffId)
        }

        Log.d("SendEmail", body.toString())

        val request = JsonObjectRequest(
            Request.Method.POST,
            url,
            body,
            { response ->
                Log.d("SendEmail", response.toString())
                val status = response.optString("status")
                // Any other status, including a missing one, counts as a failure: the server
                // message is shown and the activity closes.
                if (status == "success") {
                    val intent = Intent(this, TokenActivity::class.java)
                    extras?.let { intent.putExtras(it) }
                    startActivity(intent)
                    finish()
                } else {
                    Toast.makeText(
                        this,
                        response.optString("message", "Unknown response"),
                        Toast.LENGTH_LONG
                    ).show()
                    finish()
                }
            },
            { error ->
                Log.e("SendEmail", error.toString())
                // networkResponse is null when no reply arrived, so the error body is logged only
                // when the server actually answered.
                error.networkResponse?.let { networkResponse ->
                    Log.e("SendEmail", String(networkResponse.data, Charsets.UTF_8))
                }
                Toast.makeText(this, "Something went wrong. Please try again.", Toast.LENGTH_LONG).show()
                finish()
            }
        )

        newSingleRequestQueue().add(request)
    }

    override fun onDestroy() {
        // Drops the pending delayed switch so it cannot start a new activity after this one is
        // destroyed.
        handler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }
}
