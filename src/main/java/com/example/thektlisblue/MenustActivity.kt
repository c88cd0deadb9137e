/*
 * A second menu that reuses the same button ids from activity_menust: sign-in opens
 * ScanResultActivity and sign-up opens LoginstActivity. The menu stays open underneath, so
 * pressing back returns to it.
 */
package com.example.thektlisblue

import android.content.Intent
import android.os.Bundle
import android.widget.Button
import androidx.appcompat.app.AppCompatActivity

class MenustActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_menust)
        supportActionBar?.hide()

        // Both ids must exist in activity_menust; if either is missing, setting its listener
        // throws.
        val signInButton = findViewById<Button>(R.id.btn_sign_in)
        val signUpButton = findViewById<Button>(R.id.btn_sign_up)

        signInButton.setOnClickListener {
            val intent = Intent(this, ScanResultActivity::class.java)
            startActivity(intent)
        }

        signUpButton.setOnClickListener {
            // Open the login/sign up activity
            val intent = Intent(this, LoginstActivity::class.java)
            startActivity(intent)
        }
    }
}
