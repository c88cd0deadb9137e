/*
 * Runs a four-box PIN keypad that collects a token, posts it with a material id to a server and,
 * on an accepted status, moves on to LoadingActivity carrying the material and staff ids. The ten
 * digit buttons and the delete button edit one shared string, currentToken, and each edit redraws
 * the boxes from it. When the string reaches the submit length, verifyToken sends a JSON POST
 * through Volley. A rejected status or a network error shakes the boxes, vibrates, clears the
 * string and shows a toast. The ids must arrive as intent extras, or the activity closes at once.
 */
package com.example.thektlisblue

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.VibrationEffect
import android.os.Vibrator
import android.util.Log
import android.widget.Button
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.android.volley.Request
import com.android.volley.toolbox.JsonObjectRequest
import org.json.JSONObject
import android.view.animation.AnimationUtils

class TokenActivity : AppCompatActivity() {

    /**
     * The single source of truth for the typed digits, read and written by the keypad handlers and
     * both Volley callbacks; the pin boxes only mirror it.
     */
    private var currentToken = ""
    /**
     * Assigned in onCreate before any listener is set, so every handler that reads them finds them
     * initialised.
     */
    private lateinit var pin1: TextView
    private lateinit var pin2: TextView
    private lateinit var pin3: TextView
    private lateinit var pin4: TextView

    /**
     * Copied from the launching intent and reused both in the request body and in the extras
     * passed to LoadingActivity.
     */
    private var materialId = ""
    private var staffId = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.hide()
        setContentView(R.layout.activity_token)

        pin1 = findViewById(R.id.pin1)
        pin2 = findViewById(R.id.pin2)
        pin3 = findViewById(R.id.pin3)
        pin4 = findViewById(R.id.pin4)

        // getStringExtra gives null when the extra is absent, and the elvis operator then
        // substitutes a fallback string so the field stays non-null.
        materialId = intent.getStringExtra(`LiveLiterals$TokenActivityKt`.`String$arg_0$call_getStringExtra$val_tmp1_elvis_lhs$arg_0$call_$set_materialId$$fun_onCreate$class_TokenActivity`())
            ?: `LiveLiterals$TokenActivityKt`.`String$branch$when$arg_0$call_$set_materialId$$fun_onCreate$class_TokenActivity`()
        staffId = intent.getStringExtra(`LiveLiterals$TokenActivityKt`.`String$arg_0$call_getStringExtra$val_tmp2_elvis_lhs$arg_0$call_$set_staffId$$fun_onCreate$class_TokenActivity`())
            ?: `LiveLiterals$TokenActivityKt`.`String$branch$when$arg_0$call_$set_staffId$$fun_onCreate$class_TokenActivity`()

        // Without both ids the request and the next screen cannot be built, so the activity shows
        // a toast and closes; the return stops the keypad from being wired on a finishing
        // activity.
        if (materialId.isEmpty() || staffId.isEmpty()) {
            Toast.makeText(this, `LiveLiterals$TokenActivityKt`.`String$arg_1$call_makeText$$this$call_show$branch$if$fun_onCreate$class_TokenActivity`(), Toast.LENGTH_LONG).show()
            finish()
            return
        }

        // Each button passes its own digit string; all of them go through appendNumber, so the
        // length cap and auto-submit apply alike to every key.
        findViewById<Button>(R.id.btn0).setOnClickListener { appendNumber(`LiveLiterals$TokenActivityKt`.`String$arg_0$call_appendNumber$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_TokenActivity`()) }
        findViewById<Button>(R.id.btn1).setOnClickListener { appendNumber(`LiveLiterals$TokenActivityKt`.`String$arg_0$call_appendNumber$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_TokenActivity`()) }
        findViewById<Button>(R.id.btn2).setOnClickListener { appendNumber(`LiveLiterals$TokenActivityKt`.`String$arg_0$call_appendNumber$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_TokenActivity`()) }
        findViewById<Button>(R.id.btn3).setOnClickListener { appendNumber(`LiveLiterals$TokenActivityKt`.`String$arg_0$call_appendNumber$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_TokenActivity`()) }
        findViewById<Button>(R.id.btn4).setOnClickListener { appendNumber(`LiveLiterals$TokenActivityKt`.`String$arg_0$call_appendNumber$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_TokenActivity`()) }
        findViewById<Button>(R.id.btn5).setOnClickListener { appendNumber(`LiveLiterals$TokenActivityKt`.`String$arg_0$call_appendNumber$fun_$anonymous$$arg_0$call_setOnClickListener_5$fun_onCreate$class_TokenActivity`()) }
        findViewById<Button>(R.id.btn6).setOnClickListener { appendNumber(`LiveLiterals$TokenActivityKt`.`String$arg_0$call_appendNumber$fun_$anonymous$$arg_0$call_setOnClickListener_6$fun_onCreate$class_TokenActivity`()) }
        findViewById<Button>(R.id.btn7).setOnClickListener { appendNumber(`LiveLiterals$TokenActivityKt`.`String$arg_0$call_appendNumber$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_onCreate$class_TokenActivity`()) }
        findViewById<Button>(R.id.btn8).setOnClickListener { appendNumber(`LiveLiterals$TokenActivityKt`.`String$arg_0$call_appendNumber$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onCreate$class_TokenActivity`()) }
        findViewById<Button>(R.id.btn9).setOnClickListener { appendNumber(`LiveLiterals$TokenActivityKt`.`String$arg_0$call_appendNumber$fun_$anonymous$$arg_0$call_setOnClickListener_9$fun_onCreate$class_TokenActivity`()) }
        // Delete edits the same string, so the boxes stay in step with it.
        findViewById<Button>(R.id.btnDelete).setOnClickListener { deleteLast() }
    }

    /**
     * Appends one digit only while under the length cap, redraws, and submits automatically the
     * moment the submit length is reached, with no separate confirm button.
     */
    private fun appendNumber(digit: String) {
        // Presses beyond the cap are silently ignored, which also blocks typing while a full token
        // is being verified.
        if (currentToken.length < `LiveLiterals$TokenActivityKt`.`Int$arg_1$call_less$cond$if$fun_appendNumber$class_TokenActivity`()) {
            currentToken += digit
            updatePinBoxes()

            if (currentToken.length == `LiveLiterals$TokenActivityKt`.`Int$arg_1$call_EQEQ$cond$if$branch$if$fun_appendNumber$class_TokenActivity`()) {
                verifyToken(currentToken)
            }
        }
    }

    /**
     * Removes trailing characters and redraws; on an empty token it does nothing, so repeated
     * deletes are harmless.
     */
    private fun deleteLast() {
        if (currentToken.isNotEmpty()) {
            currentToken = currentToken.dropLast(`LiveLiterals$TokenActivityKt`.`Int$arg_0$call_dropLast$arg_0$call_$set_currentToken$$branch$if$fun_deleteLast$class_TokenActivity`())
            updatePinBoxes()
        }
    }

    /**
     * Rebuilds every box from currentToken. For example, with "72" box 0 shows "7", box 1 shows
     * "2", and boxes 2 and 3 get the fallback text, which clears any digit left from an earlier,
     * longer token.
     */
    private fun updatePinBoxes() {
        val boxes = listOf(pin1, pin2, pin3, pin4)
        for (i in boxes.indices) {
            boxes[i].text = if (i < currentToken.length) {
                currentToken[i].toString()
            } else {
                `LiveLiterals$TokenActivityKt`.`String$else$if$arg_0$call_setText$body$loop$fun_updatePinBoxes$class_TokenActivity`()
            }
        }
    }

    /**
     * Feedback for a rejected or failed verification: one shake animation is started on all four
     * boxes, then a short vibration.
     */
    private fun showWrongTokenEffect() {
        val shake = AnimationUtils.loadAnimation(this, R.anim.shake)
        pin1.startAnimation(shake)
        pin2.startAnimation(shake)
        pin3.startAnimation(shake)
        pin4.startAnimation(shake)

        // The cast assumes the service is a Vibrator.
        val vibrator = getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
        // VibrationEffect exists only from API 26 (O); older devices take the deprecated
        // duration-only overload below.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            vibrator.vibrate(
                VibrationEffect.createOneShot(`LiveLiterals$TokenActivityKt`.`Long$arg_0$call_createOneShot$arg_0$call_vibrate$branch$if$fun_showWrongTokenEffect$class_TokenActivity`(), VibrationEffect.DEFAULT_AMPLITUDE)
            )
        } else {
            // The suppression covers only this legacy call, which the else branch reaches solely
            // below API 26.
            @Suppress("DEPRECATION")
            vibrator.vibrate(`LiveLiterals$TokenActivityKt`.`Long$arg_0$call_vibrate$else$if$fun_showWrongTokenEffect$class_TokenActivity`())
        }
    }

    /**
     * Builds a JSON body of material id and token, posts it, and lets the Volley callbacks decide
     * between moving on and resetting.
     */
    private fun verifyToken(token: String) {
        val url = `LiveLiterals$TokenActivityKt`.`String$val_url$fun_verifyToken$class_TokenActivity`()

        val body = JSONObject().apply {
            put(`LiveLiterals$TokenActivityKt`.`String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$val_body$fun_verifyToken$class_TokenActivity`(), materialId)
            put(`LiveLiterals$TokenActivityKt`.`String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$val_body$fun_verifyToken$class_TokenActivity`(), token)
        }

        // The request body carries the token, so only the material id is logged
        Log.d(`LiveLiterals$TokenActivityKt`.`String$arg_0$call_d$fun_verifyToken$class_TokenActivity`(), materialId)

        // Volley delivers both callbacks on the main thread, so they can touch views and start
        // activities directly.
        val request = JsonObjectRequest(
            Request.Method.POST, url, body,
            { response ->
                Log.d(`LiveLiterals$TokenActivityKt`.`String$arg_0$call_d$fun_$anonymous$$arg_3$call_$init$$val_request$fun_verifyToken$class_TokenActivity`(), response.toString())
                // optString returns the second argument when the field is missing, so a response
                // without a status falls into the rejection branch instead of throwing.
                val status = response.optString(
                    `LiveLiterals$TokenActivityKt`.`String$arg_0$call_optString$val_status$fun_$anonymous$$arg_3$call_$init$$val_request$fun_verifyToken$class_TokenActivity`(),
                    `LiveLiterals$TokenActivityKt`.`String$arg_1$call_optString$val_status$fun_$anonymous$$arg_3$call_$init$$val_request$fun_verifyToken$class_TokenActivity`()
                )

                // Only an exact match with the expected status counts as success; any other value
                // is treated as a wrong token.
                if (status == `LiveLiterals$TokenActivityKt`.`String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_$init$$val_request$fun_verifyToken$class_TokenActivity`()) {
                    // The material and staff ids go on to the next screen alongside one fixed
                    // extra.
                    val i = Intent(this, LoadingActivity::class.java)
                    i.putExtra(
                        `LiveLiterals$TokenActivityKt`.`String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$branch$if$fun_$anonymous$$arg_3$call_$init$$val_request$fun_verifyToken$class_TokenActivity`(),
                        `LiveLiterals$TokenActivityKt`.`String$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$branch$if$fun_$anonymous$$arg_3$call_$init$$val_request$fun_verifyToken$class_TokenActivity`()
                    )
                    i.putExtra(`LiveLiterals$TokenActivityKt`.`String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$branch$if$fun_$anonymous$$arg_3$call_$init$$val_request$fun_verifyToken$class_TokenActivity`(), materialId)
                    i.putExtra(`LiveLiterals$TokenActivityKt`.`String$arg_0$call_putExtra_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$branch$if$fun_$anonymous$$arg_3$call_$init$$val_request$fun_verifyToken$class_TokenActivity`(), staffId)
                    startActivity(i)
                    // Finishing removes this screen from the back stack, so Back from
                    // LoadingActivity cannot return to the keypad.
                    finish()
                } else {
                    // Rejection resets the token so the user re-enters all digits; the toast text
                    // comes from the response's message field, or a fallback when it is absent.
                    showWrongTokenEffect()
                    currentToken = `LiveLiterals$TokenActivityKt`.`String$arg_0$call_$set_currentToken$$else$if$fun_$anonymous$$arg_3$call_$init$$val_request$fun_verifyToken$class_TokenActivity`()
                    updatePinBoxes()
                    Toast.makeText(
                        this,
                        response.optString(
                            `LiveLiterals$TokenActivityKt`.`String$arg_0$call_optString$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_3$call_$init$$val_request$fun_verifyToken$class_TokenActivity`(),
                            `LiveLiterals$TokenActivityKt`.`String$arg_1$call_optString$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_3$call_$init$$val_request$fun_verifyToken$class_TokenActivity`()
                        ),
                        Toast.LENGTH_LONG
                    ).show()
                }
            },
            { error ->
                android.util.Log.e(`LiveLiterals$TokenActivityKt`.`String$arg_0$call_e$fun_$anonymous$$arg_4$call_$init$$val_request$fun_verifyToken$class_TokenActivity`(), error.toString())
                // A network or HTTP error gets the same reset as a rejection, so the keypad is
                // usable again either way.
                showWrongTokenEffect()
                currentToken = `LiveLiterals$TokenActivityKt`.`String$arg_0$call_$set_currentToken$$fun_$anonymous$$arg_4$call_$init$$val_request$fun_verifyToken$class_TokenActivity`()
                updatePinBoxes()
                Toast.makeText(this, `LiveLiterals$TokenActivityKt`.`String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_4$call_$init$$val_request$fun_verifyToken$class_TokenActivity`(), Toast.LENGTH_LONG).show()
            }
        )

        // The request is queued on the queue returned by newSingleRequestQueue(); the outcome
        // arrives later through the callbacks above.
        newSingleRequestQueue().add(request)
    }
}
