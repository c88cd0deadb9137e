/*
 * Scans a QR code through the ZXing IntentIntegrator and lets the user copy what was read. The
 * scan button launches the scanner activity, onActivityResult writes the outcome into the
 * scan_result EditText, and the copy button puts that EditText's current text on the clipboard.
 * scan_result is the only state shared by these three paths, so it has to be bound in onCreate
 * before any click or result can reach it.
 */
package com.example.thektlisblue

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import android.os.Bundle
import android.widget.Button
import android.widget.EditText
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.google.zxing.integration.android.IntentIntegrator
import com.google.zxing.integration.android.IntentResult

class QqrcodeActivity : AppCompatActivity() {
    @Suppress("ktlint:standard:property-naming")
    companion object {
        @JvmField
        val `$stable`: Int = `LiveLiterals$QqrcodeActivityKt`.`Int$class_QqrcodeActivity`()
    }

    /**
     * Bound in onCreate, then read by the copy listener and written by onActivityResult, both of
     * which run after onCreate.
     */
    private lateinit var scan_result: EditText

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.hide()
        setContentView(R.layout.activity_qqrcode)

        val copy_button: Button = findViewById(R.id.copy_button)
        val scan_button = findViewById<Button>(R.id.scan_button)
        scan_result = findViewById(R.id.scan_result)

        // Each tap builds a new integrator limited to QR_CODE, with prompt, camera id, beep and
        // barcode-image settings taken from `LiveLiterals$QqrcodeActivityKt`; initiateScan starts
        // the scanner, and its answer comes back through onActivityResult.
        scan_button.setOnClickListener {
            val intentIntegrator = IntentIntegrator(this)
            intentIntegrator.setDesiredBarcodeFormats("QR_CODE")
            intentIntegrator.setPrompt(`LiveLiterals$QqrcodeActivityKt`.`String$arg_0$call_setPrompt$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_QqrcodeActivity`())
            intentIntegrator.setCameraId(`LiveLiterals$QqrcodeActivityKt`.`Int$arg_0$call_setCameraId$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_QqrcodeActivity`())
            intentIntegrator.setBeepEnabled(`LiveLiterals$QqrcodeActivityKt`.`Boolean$arg_0$call_setBeepEnabled$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_QqrcodeActivity`())
            intentIntegrator.setBarcodeImageEnabled(`LiveLiterals$QqrcodeActivityKt`.`Boolean$arg_0$call_setBarcodeImageEnabled$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_QqrcodeActivity`())
            intentIntegrator.initiateScan()
        }

        // Copies whatever the EditText holds at click time, including any prefix added after a
        // scan or text the user typed; an empty field copies an empty string.
        copy_button.setOnClickListener {
            val textToCopy = scan_result.text.toString()
            val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            // The first argument to newPlainText is only the clip's label, not the copied data.
            val clip = ClipData.newPlainText(`LiveLiterals$QqrcodeActivityKt`.`String$arg_0$call_newPlainText$val_clip$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_QqrcodeActivity`(), textToCopy)
            // Replaces whatever clip was on the clipboard before, then confirms with a short
            // toast.
            clipboard.setPrimaryClip(clip)
            Toast.makeText(this, `LiveLiterals$QqrcodeActivityKt`.`String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_QqrcodeActivity`(), Toast.LENGTH_SHORT).show()
        }

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Every result, whatever its request code, goes through the ZXing parser after the
        // superclass has seen it.
        val intentResult: IntentResult = IntentIntegrator.parseActivityResult(requestCode, resultCode, data)
        // Both branches overwrite the EditText, so a canceled scan replaces an earlier result with
        // fixed text, while a code reading ABC is shown as the prefix followed by ABC.
        if (intentResult.contents == null) {
            // no contents returned by the scan
            scan_result.setText(`LiveLiterals$QqrcodeActivityKt`.`String$arg_0$call_setText$branch$if$branch$if$fun_onActivityResult$class_QqrcodeActivity`())
        } else {
            // show the scanned contents in the EditText
            scan_result.setText(`LiveLiterals$QqrcodeActivityKt`.`String$$this$call_plus$arg_0$call_setText$else$if$branch$if$fun_onActivityResult$class_QqrcodeActivity`() + intentResult.contents)
        }
    }
}
