/*
 * Scans a QR code only once the camera permission is held. The button either starts scanning at
 * once or asks for CAMERA, and onRequestPermissionsResult then starts scanning or shows a toast,
 * depending on the answer. startScanning launches the ZXing scanner, and onActivityResult puts the
 * decoded text in qrResultEditText, or shows a toast when the scan returns nothing. Results that
 * ZXing does not recognise are passed on to the superclass.
 */
package com.example.thektlisblue

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.widget.Button
import android.widget.EditText
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.google.zxing.integration.android.IntentIntegrator

class QrcodeActivity : AppCompatActivity() {
    @Suppress("ktlint:standard:property-naming")
    companion object {
        /**
         * Tags the camera request so onRequestPermissionsResult can pick out its own answer;
         * answers under any other code are ignored there.
         */
        private const val CAMERA_PERMISSION_REQUEST_CODE = 100

        @JvmField
        val `$stable`: Int = `LiveLiterals$QrcodeActivityKt`.`Int$class_QrcodeActivity`()
    }

    /**
     * Bound in onCreate; only onActivityResult writes to it.
     */
    private lateinit var qrResultEditText: EditText

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.hide()
        setContentView(R.layout.activity_qrcode)

        qrResultEditText = findViewById(R.id.qrResultEditText)
        val scanbutton: Button = findViewById(R.id.scanButton)
        scanbutton.setOnClickListener {
            // Check if camera permission is granted
            if (ContextCompat.checkSelfPermission(
                    this,
                    Manifest.permission.CAMERA
                ) == PackageManager.PERMISSION_GRANTED
            ) {
                // Start scanning if permission is granted
                startScanning()
            } else {
                // Request camera permission
                ActivityCompat.requestPermissions(
                    this,
                    arrayOf(Manifest.permission.CAMERA),
                    CAMERA_PERMISSION_REQUEST_CODE
                )
            }
        }
    }

    /**
     * No formats, prompt or other options are set, so IntentIntegrator's defaults decide which
     * codes are accepted and how the scanner looks.
     */
    private fun startScanning() {
        val integrator = IntentIntegrator(this)
        integrator.initiateScan()
    }

    /**
     * Reached only after the system dialog answers a requestPermissions call; nothing happens for
     * request codes other than CAMERA_PERMISSION_REQUEST_CODE.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        if (requestCode == CAMERA_PERMISSION_REQUEST_CODE) {
            // grantResults can be empty when the request is interrupted, so the length check
            // guards the index read; only CAMERA was requested, and the index comes from
            // `LiveLiterals$QrcodeActivityKt`.
            if (grantResults.isNotEmpty() && grantResults[`LiveLiterals$QrcodeActivityKt`.`Int$arg_0$call_get$arg_0$call_EQEQ$branch$cond$if$branch$if$fun_onRequestPermissionsResult$class_QrcodeActivity`()] == PackageManager.PERMISSION_GRANTED) {
                // Permission granted, start scanning
                startScanning()
            } else {
                // Permission denied, show a message
                Toast.makeText(
                    this,
                    `LiveLiterals$QrcodeActivityKt`.`String$arg_1$call_makeText$$this$call_show$else$if$branch$if$fun_onRequestPermissionsResult$class_QrcodeActivity`(),
                    Toast.LENGTH_SHORT
                ).show()
            }
        }
    }

    /**
     * The superclass runs only when parseActivityResult returns null, which happens for request
     * codes the integrator did not issue.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Handle the result from the IntentIntegrator scan
        val result = IntentIntegrator.parseActivityResult(requestCode, resultCode, data)
        if (result != null) {
            // contents is null both when the user backs out and when nothing was decoded;
            // otherwise the text replaces the field with no prefix, so a code reading ABC shows
            // exactly ABC.
            if (result.contents == null) {
                // QR code scan was canceled
                Toast.makeText(
                    this,
                    `LiveLiterals$QrcodeActivityKt`.`String$arg_1$call_makeText$$this$call_show$branch$if$branch$if$fun_onActivityResult$class_QrcodeActivity`(),
                    Toast.LENGTH_SHORT
                ).show()
            } else {
                // QR code scan was successful
                qrResultEditText.setText(result.contents)
            }
        } else {
            // Handle non-QR code scanning results
            super.onActivityResult(requestCode, resultCode, data)
        }
    }
}
