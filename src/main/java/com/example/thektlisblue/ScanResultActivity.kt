/*
 * A screen that only shows the scan result layout, with no further logic.
 */
package com.example.thektlisblue

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

class ScanResultActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_scan_result)
    }
}
