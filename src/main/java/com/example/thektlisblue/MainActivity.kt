package com.example.thektlisblue

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import androidx.activity.ComponentActivity

class MainActivity : ComponentActivity() {
    /**
     * Opens MenuActivity after SPLASH_DELAY ms, then finishes so Back from the menu does not
     * return to the splash screen.
     */
    private val SPLASH_DELAY: Long = 3000 // 3 seconds
    private val handler = Handler()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)

        // Start the delay to move to the next activity
        startMenuActivityWithDelay()
    }

    private fun startMenuActivityWithDelay() {
        handler.postDelayed({
            // Create an intent to start the menu activity
            val mainIntent = Intent(this, MenuActivity::class.java)
            startActivity(mainIntent)
            finish() // Close the splash screen activity
        }, SPLASH_DELAY)
    }

    override fun onDestroy() {
        handler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }
}
