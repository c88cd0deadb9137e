package com.example.thektlisblue

import android.content.Intent
import android.os.Bundle
import android.util.Base64
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.google.zxing.integration.android.IntentIntegrator
import java.nio.charset.Charset
import javax.crypto.Cipher
import javax.crypto.spec.SecretKeySpec

class DecryptActivity: AppCompatActivity() {
    private val secretKey = "0123456789abcdef0123456789abcdef"

    private lateinit var decryptButton: Button
    private lateinit var inputText: EditText
    private lateinit var outputText: TextView
    private lateinit var scanButton: Button

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.hide()
        setContentView(R.layout.activity_decrypt)

        // Bind the UI elements to the corresponding views in your XML layout
        decryptButton = findViewById(R.id.decrypt_button)
        inputText = findViewById(R.id.message_input)
        outputText = findViewById(R.id.result_text)
        scanButton = findViewById(R.id.scan_button)

        scanButton.setOnClickListener {
            val integrator = IntentIntegrator(this)
            integrator.setDesiredBarcodeFormats(IntentIntegrator.QR_CODE)
            integrator.setPrompt(LiveLiterals.promptText) // You can customize this prompt text
            integrator.setCameraId(LiveLiterals.cameraId)
            integrator.setBeepEnabled(LiveLiterals.beepEnabled)
            integrator.setBarcodeImageEnabled(LiveLiterals.barcodeImageEnabled)
            integrator.initiateScan()
        }

        decryptButton.setOnClickListener {
            val textToDecrypt = inputText.text.toString()
            val decryptedText = decrypt(textToDecrypt, secretKey)
            outputText.text = decryptedText
        }
    }

    private fun decrypt(strToDecrypt: String, secret: String): String {
        return try {
            val secretKeySpec = SecretKeySpec(secret.toByteArray(Charset.forName(LiveLiterals.charsetName)), LiveLiterals.algorithmName)
            val cipher = Cipher.getInstance(LiveLiterals.cipherTransformation)
            cipher.init(Cipher.DECRYPT_MODE, secretKeySpec)
            val decodedValue = Base64.decode(strToDecrypt, Base64.DEFAULT)
            val decryptedVal = cipher.doFinal(decodedValue)
            String(decryptedVal)
        } catch (e: Exception) {
            e.printStackTrace()
            LiveLiterals.decryptFailedText
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val result = IntentIntegrator.parseActivityResult(requestCode, resultCode, data)

        if (result.contents == null) {
            inputText.setText(LiveLiterals.noScanResultText)
        } else {
            inputText.setText(result.contents)
        }
    }

}
