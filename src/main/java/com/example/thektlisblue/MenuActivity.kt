/*
 * Menu screen whose sign-in button opens QqrcodeActivity and whose sign-up button opens
 * LoginActivity. The menu is not finished when either screen opens, so pressing back returns here.
 */
package com.example.thektlisblue

import android.content.Intent
import android.os.Bundle
import android.widget.Button
import androidx.appcompat.app.AppCompatActivity

class MenuActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_menu)
        supportActionBar?.hide()

        // Both ids must exist in activity_menu; if findViewById finds nothing, setting the
        // listener throws.
        val signInButton = findViewById<Button>(R.id.btn_sign_in)
        val signUpButton = findViewById<Button>(R.id.btn_sign_up)

        signInButton.setOnClickListener {
            val intent = Intent(this, QqrcodeActivity::class.java)
            startActivity(intent)
        }

        signUpButton.setOnClickListener {
            // Open the login/sign up activity
            val intent = Intent(this, LoginActivity::class.java)
            startActivity(intent)
        }
    }
}
