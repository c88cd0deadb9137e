package com.example.thektlisblue

import android.app.ProgressDialog
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.EditText
import android.widget.Spinner
import androidx.appcompat.app.AppCompatActivity

class ExamresActivity : AppCompatActivity() {
    private lateinit var studentid: EditText
    private lateinit var spinnerSession: Spinner
    private lateinit var spinnerClass: Spinner
    private lateinit var spinnerTerm: Spinner
    private lateinit var spinnerLevel: Spinner
    private lateinit var btnDownload: Button

    private lateinit var progressDialog: ProgressDialog

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        supportActionBar?.hide()
        setContentView(R.layout.activity_examres)

        // Get the student's ID from the intent extra
        val gstudentid = intent.getStringExtra(LiveLiterals.studentIdExtraKey) ?: LiveLiterals.defaultStudentId

        studentid = findViewById(R.id.studentid)

        studentid.visibility = View.GONE
        spinnerSession = findViewById(R.id.spinner_session)
        spinnerClass = findViewById(R.id.spinner_class)
        spinnerTerm = findViewById(R.id.spinner_term)
        spinnerLevel = findViewById(R.id.spinner_level)
        btnDownload = findViewById(R.id.btn_download)

        studentid.setText(gstudentid)

        val sessions = arrayOf(LiveLiterals.sessionOption0,LiveLiterals.sessionOption1, LiveLiterals.sessionOption2, LiveLiterals.sessionOption3, LiveLiterals.sessionOption4, LiveLiterals.sessionOption5, LiveLiterals.sessionOption6, LiveLiterals.sessionOption7)
        val classes = arrayOf(LiveLiterals.classOption0, LiveLiterals.classOption1, LiveLiterals.classOption2, LiveLiterals.classOption3, LiveLiterals.classOption4, LiveLiterals.classOption5)
        val terms = arrayOf(LiveLiterals.termOption0, LiveLiterals.termOption1, LiveLiterals.termOption2)
        val levels = arrayOf(LiveLiterals.levelOption0, LiveLiterals.levelOption1, LiveLiterals.levelOption2, LiveLiterals.levelOption3)

        spinnerSession.adapter = ArrayAdapter(this, android.R.layout.simple_spinner_dropdown_item, sessions)
        spinnerClass.adapter = ArrayAdapter(this, android.R.layout.simple_spinner_dropdown_item, classes)
        spinnerTerm.adapter = ArrayAdapter(this, android.R.layout.simple_spinner_dropdown_item, terms)
        spinnerLevel.adapter = ArrayAdapter(this, android.R.layout.simple_spinner_dropdown_item, levels)

        progressDialog = ProgressDialog(this).apply {
            setMessage(LiveLiterals.progressMessage) // Set your default message here
            setCancelable(LiveLiterals.progressCancelable) // Set whether the dialog can be cancelled by the user
            isIndeterminate = LiveLiterals.progressIndeterminate // Set it to false if you can determine how much progress has been made
        }

        btnDownload.setOnClickListener {
            progressDialog.show()

            // Get the selected item from the spinners
            val selectedStudentid = studentid.text.toString()
            val selectedSession = spinnerSession.selectedItem.toString()
            val selectedClass = spinnerClass.selectedItem.toString()
            val selectedTerm = spinnerTerm.selectedItem.toString()
            val selectedLevel = spinnerLevel.selectedItem.toString()

            // Create intent and add data
            val intent = Intent(this, PDFDownloaderActivity::class.java)
            intent.putExtra(LiveLiterals.extraStudentIdKey, selectedStudentid)
            intent.putExtra(LiveLiterals.extraSessionKey, selectedSession)
            intent.putExtra(LiveLiterals.extraClassKey, selectedClass)
            intent.putExtra(LiveLiterals.extraTermKey, selectedTerm)
            intent.putExtra(LiveLiterals.extraLevelKey, selectedLevel)

            // Start new activity
            startActivity(intent)
        }


    }
}
