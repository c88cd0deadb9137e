/*
 * Shows the activity_face layout only; it keeps no state and sets no listeners.
 */
package com.example.thektlisblue

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

class FaceActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_face)
    }
}
