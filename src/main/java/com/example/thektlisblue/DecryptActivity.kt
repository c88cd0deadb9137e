/*
 * Lets the user type or scan (as a QR code, through the ZXing IntentIntegrator) a Base64 text,
 * then decrypts it with a javax.crypto Cipher and shows the plaintext. The scan button starts the
 * scanner, and the result comes back through onActivityResult, which writes into the same input
 * field that the decrypt button reads. Decryption is synchronous and never throws to the caller,
 * because every failure becomes a fixed fallback string. The views are bound in onCreate, so the
 * listeners and onActivityResult depend on onCreate having run first.
 */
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
    /**
     * Its bytes, in the charset named inside decrypt, are the key material, so any change to its
     * length or charset changes which key lengths the cipher will accept.
     */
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
            // Built with this activity, so the scan result is delivered to this activity's
            // onActivityResult rather than to a callback.
            val integrator = IntentIntegrator(this)
            integrator.setDesiredBarcodeFormats(IntentIntegrator.QR_CODE)
            integrator.setPrompt(`LiveLiterals$DecryptActivityKt`.`String$arg_0$call_setPrompt$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_DecryptActivity`()) // You can customize this prompt text
            integrator.setCameraId(`LiveLiterals$DecryptActivityKt`.`Int$arg_0$call_setCameraId$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_DecryptActivity`())
            integrator.setBeepEnabled(`LiveLiterals$DecryptActivityKt`.`Boolean$arg_0$call_setBeepEnabled$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_DecryptActivity`())
            integrator.setBarcodeImageEnabled(`LiveLiterals$DecryptActivityKt`.`Boolean$arg_0$call_setBarcodeImageEnabled$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_DecryptActivity`())
            integrator.initiateScan()
        }

        // Runs on the UI thread on each click, and the output view always gets a string: either
        // the plaintext or decrypt's fallback.
        decryptButton.setOnClickListener {
            val textToDecrypt = inputText.text.toString()
            val decryptedText = decrypt(textToDecrypt, secretKey)
            outputText.text = decryptedText
        }
    }

    private fun decrypt(strToDecrypt: String, secret: String): String {
        return try {
            // The charset name and the algorithm name come from LiveLiterals$DecryptActivityKt. If
            // the key length doesn't suit the algorithm, cipher.init throws, and the catch handles
            // it.
            val secretKeySpec = SecretKeySpec(secret.toByteArray(Charset.forName(`LiveLiterals$DecryptActivityKt`.`String$arg_0$call_forName$arg_0$call_toByteArray$arg_0$call_$init$$val_secretKeySpec$try$fun_decrypt$class_DecryptActivity`())), `LiveLiterals$DecryptActivityKt`.`String$arg_1$call_$init$$val_secretKeySpec$try$fun_decrypt$class_DecryptActivity`())
            val cipher = Cipher.getInstance(`LiveLiterals$DecryptActivityKt`.`String$arg_0$call_getInstance$val_cipher$try$fun_decrypt$class_DecryptActivity`())
            cipher.init(Cipher.DECRYPT_MODE, secretKeySpec)
            // Base64.DEFAULT tolerates line breaks. Malformed Base64 throws
            // IllegalArgumentException, which the catch below absorbs.
            val decodedValue = Base64.decode(strToDecrypt, Base64.DEFAULT)
            // Throws when the ciphertext doesn't fit the transformation, for example a wrong block
            // length or bad padding from a different key.
            val decryptedVal = cipher.doFinal(decodedValue)
            // Decodes the plaintext bytes with the platform default charset, which is UTF-8 on
            // Android.
            String(decryptedVal)
        } catch (e: Exception) {
            // Any exception, whether from Base64, the key or the cipher, ends here, so the user
            // sees only the fallback string, and the cause is visible only in the log.
            e.printStackTrace()
            `LiveLiterals$DecryptActivityKt`.`String$catch$fun_decrypt$class_DecryptActivity`()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val result = IntentIntegrator.parseActivityResult(requestCode, resultCode, data)

        // Null contents means the scan produced no text, for example because it was cancelled. In
        // that case the input field is overwritten with a fixed literal instead of keeping what
        // was typed.
        if (result.contents == null) {
            inputText.setText(`LiveLiterals$DecryptActivityKt`.`String$arg_0$call_setText$branch$if$branch$if$fun_onActivityResult$class_DecryptActivity`())
        } else {
            inputText.setText(result.contents)
        }
    }

}
