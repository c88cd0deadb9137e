/*
 * Collects a student id, passed in as an intent extra, plus four spinner choices (session, class,
 * term and level), and forwards them all as string extras to PDFDownloaderActivity. The id is
 * stored in a hidden EditText, so the click handler reads every value from a view in the same way.
 * A single ProgressDialog, built in onCreate, is shown when download is clicked, and it is
 * dismissed in onResume when the user comes back or in onDestroy. That order depends on onCreate
 * creating the dialog before either of those lifecycle methods touches it.
 */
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
    /**
     * Holds the id received from the incoming intent. It is hidden, so the user never edits it,
     * and it serves only as storage that the click handler reads back.
     */
    private lateinit var studentid: EditText
    private lateinit var spinnerSession: Spinner
    private lateinit var spinnerClass: Spinner
    private lateinit var spinnerTerm: Spinner
    private lateinit var spinnerLevel: Spinner
    private lateinit var btnDownload: Button

    /**
     * lateinit, and assigned in onCreate. onResume and onDestroy both read it, which is safe only
     * because they always follow onCreate.
     */
    private lateinit var progressDialog: ProgressDialog

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        supportActionBar?.hide()
        setContentView(R.layout.activity_examres)

        // Get the student's ID from the intent extra
        val gstudentid = intent.getStringExtra(`LiveLiterals$ExamresActivityKt`.`String$arg_0$call_getStringExtra$val_tmp1_elvis_lhs$val_gstudentid$fun_onCreate$class_ExamresActivity`()) ?: `LiveLiterals$ExamresActivityKt`.`String$branch$when$val_gstudentid$fun_onCreate$class_ExamresActivity`()

        // Above this, gstudentid falls back to a fixed literal when the intent has no such extra,
        // so the field always receives non-null text.
        studentid = findViewById(R.id.studentid)

        // GONE hides the view and takes it out of the layout, but the text set below is still
        // there for the click handler to read.
        studentid.visibility = View.GONE
        spinnerSession = findViewById(R.id.spinner_session)
        spinnerClass = findViewById(R.id.spinner_class)
        spinnerTerm = findViewById(R.id.spinner_term)
        spinnerLevel = findViewById(R.id.spinner_level)
        btnDownload = findViewById(R.id.btn_download)

        studentid.setText(gstudentid)

        // The options offered by each spinner. The exact string of the selected item is what gets
        // forwarded, so editing these strings changes the values the next screen receives.
        val sessions = arrayOf(`LiveLiterals$ExamresActivityKt`.`String$0$vararg$arg_0$call_arrayOf$val_sessions$fun_onCreate$class_ExamresActivity`(),`LiveLiterals$ExamresActivityKt`.`String$1$vararg$arg_0$call_arrayOf$val_sessions$fun_onCreate$class_ExamresActivity`(), `LiveLiterals$ExamresActivityKt`.`String$2$vararg$arg_0$call_arrayOf$val_sessions$fun_onCreate$class_ExamresActivity`(), `LiveLiterals$ExamresActivityKt`.`String$3$vararg$arg_0$call_arrayOf$val_sessions$fun_onCreate$class_ExamresActivity`(), `LiveLiterals$ExamresActivityKt`.`String$4$vararg$arg_0$call_arrayOf$val_sessions$fun_onCreate$class_ExamresActivity`(), `LiveLiterals$ExamresActivityKt`.`String$5$vararg$arg_0$call_arrayOf$val_sessions$fun_onCreate$class_ExamresActivity`(), `LiveLiterals$ExamresActivityKt`.`String$6$vararg$arg_0$call_arrayOf$val_sessions$fun_onCreate$class_ExamresActivity`(), `LiveLiterals$ExamresActivityKt`.`String$7$vararg$arg_0$call_arrayOf$val_sessions$fun_onCreate$class_ExamresActivity`())
        val classes = arrayOf(`LiveLiterals$ExamresActivityKt`.`String$0$vararg$arg_0$call_arrayOf$val_classes$fun_onCreate$class_ExamresActivity`(), `LiveLiterals$ExamresActivityKt`.`String$1$vararg$arg_0$call_arrayOf$val_classes$fun_onCreate$class_ExamresActivity`(), `LiveLiterals$ExamresActivityKt`.`String$2$vararg$arg_0$call_arrayOf$val_classes$fun_onCreate$class_ExamresActivity`(), `LiveLiterals$ExamresActivityKt`.`String$3$vararg$arg_0$call_arrayOf$val_classes$fun_onCreate$class_ExamresActivity`(), `LiveLiterals$ExamresActivityKt`.`String$4$vararg$arg_0$call_arrayOf$val_classes$fun_onCreate$class_ExamresActivity`(), `LiveLiterals$ExamresActivityKt`.`String$5$vararg$arg_0$call_arrayOf$val_classes$fun_onCreate$class_ExamresActivity`())
        val terms = arrayOf(`LiveLiterals$ExamresActivityKt`.`String$0$vararg$arg_0$call_arrayOf$val_terms$fun_onCreate$class_ExamresActivity`(), `LiveLiterals$ExamresActivityKt`.`String$1$vararg$arg_0$call_arrayOf$val_terms$fun_onCreate$class_ExamresActivity`(), `LiveLiterals$ExamresActivityKt`.`String$2$vararg$arg_0$call_arrayOf$val_terms$fun_onCreate$class_ExamresActivity`())
        val levels = arrayOf(`LiveLiterals$ExamresActivityKt`.`String$0$vararg$arg_0$call_arrayOf$val_levels$fun_onCreate$class_ExamresActivity`(), `LiveLiterals$ExamresActivityKt`.`String$1$vararg$arg_0$call_arrayOf$val_levels$fun_onCreate$class_ExamresActivity`(), `LiveLiterals$ExamresActivityKt`.`String$2$vararg$arg_0$call_arrayOf$val_levels$fun_onCreate$class_ExamresActivity`(), `LiveLiterals$ExamresActivityKt`.`String$3$vararg$arg_0$call_arrayOf$val_levels$fun_onCreate$class_ExamresActivity`())

        // With this ArrayAdapter constructor, the same dropdown item layout is used for both the
        // closed spinner and its dropdown rows.
        spinnerSession.adapter = ArrayAdapter(this, android.R.layout.simple_spinner_dropdown_item, sessions)
        spinnerClass.adapter = ArrayAdapter(this, android.R.layout.simple_spinner_dropdown_item, classes)
        spinnerTerm.adapter = ArrayAdapter(this, android.R.layout.simple_spinner_dropdown_item, terms)
        spinnerLevel.adapter = ArrayAdapter(this, android.R.layout.simple_spinner_dropdown_item, levels)

        // Built once and reused for every click, with the message, cancelability and indeterminate
        // flag all taken from LiveLiterals$ExamresActivityKt.
        progressDialog = ProgressDialog(this).apply {
            setMessage(`LiveLiterals$ExamresActivityKt`.`String$arg_0$call_setMessage$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_progressDialog$$fun_onCreate$class_ExamresActivity`()) // Set your default message here
            setCancelable(`LiveLiterals$ExamresActivityKt`.`Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_progressDialog$$fun_onCreate$class_ExamresActivity`()) // Set whether the dialog can be cancelled by the user
            isIndeterminate = `LiveLiterals$ExamresActivityKt`.`Boolean$arg_0$call_setIndeterminate$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_progressDialog$$fun_onCreate$class_ExamresActivity`() // Set it to false if you can determine how much progress has been made
        }

        btnDownload.setOnClickListener {
            // Shown before startActivity, so it covers the gap until the new screen appears. It
            // stays up behind that screen until onResume runs on the way back.
            progressDialog.show()

            // Get the selected item from the spinners
            val selectedStudentid = studentid.text.toString()
            // Each array is non-empty and a Spinner starts at position 0, so selectedItem here is
            // the first option unless the user picked another one.
            val selectedSession = spinnerSession.selectedItem.toString()
            val selectedClass = spinnerClass.selectedItem.toString()
            val selectedTerm = spinnerTerm.selectedItem.toString()
            val selectedLevel = spinnerLevel.selectedItem.toString()

            // Create intent and add data
            val intent = Intent(this, PDFDownloaderActivity::class.java)
            // The extra keys come from LiveLiterals$ExamresActivityKt, and each value goes under
            // its own key, in this order: id, session, class, term, level.
            intent.putExtra(`LiveLiterals$ExamresActivityKt`.`String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ExamresActivity`(), selectedStudentid)
            intent.putExtra(`LiveLiterals$ExamresActivityKt`.`String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ExamresActivity`(), selectedSession)
            intent.putExtra(`LiveLiterals$ExamresActivityKt`.`String$arg_0$call_putExtra_2$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ExamresActivity`(), selectedClass)
            intent.putExtra(`LiveLiterals$ExamresActivityKt`.`String$arg_0$call_putExtra_3$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ExamresActivity`(), selectedTerm)
            intent.putExtra(`LiveLiterals$ExamresActivityKt`.`String$arg_0$call_putExtra_4$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ExamresActivity`(), selectedLevel)

            // Start new activity
            startActivity(intent)
        }


    }

    /**
     * onResume also runs on the first start, right after onCreate, when the dialog isn't showing.
     * The isShowing check makes the dismiss a no-op in that case.
     */
    override fun onResume() {
        super.onResume()
        if (progressDialog.isShowing) progressDialog.dismiss()
    }

    /**
     * Dismisses the dialog before super.onDestroy, while the activity's window is still valid; a
     * dialog left showing at this point causes a leaked-window error.
     */
    override fun onDestroy() {
        if (progressDialog.isShowing) progressDialog.dismiss()
        super.onDestroy()
    }
}
