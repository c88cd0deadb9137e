/*
 * Loads the staff member's subjects once, in onCreate. It keeps them in subjects in the same order
 * as the displayed labels, so a tapped row's position indexes straight into that list. The staffid
 * extra is used twice: appended to the request URL and forwarded when a row is tapped. The click
 * listener is set right after the request is queued; until the response arrives, the list has no
 * adapter and no rows to tap.
 */
package com.example.thektlisblue

import android.content.Intent
import android.os.Bundle
import android.widget.ArrayAdapter
import android.widget.ListView
import androidx.appcompat.app.AppCompatActivity
import com.android.volley.toolbox.JsonArrayRequest
import com.example.thektlisblue.`LiveLiterals$SubjectsActivityKt` as LiveLiterals

/**
 * Lists the subjects a staff member teaches as "subject (level)". A tap opens the weeks of that
 * subject and level through LoadingActivity.
 */
class SubjectsActivity : AppCompatActivity() {
    private lateinit var listView: ListView
    /**
     * Filled only by the response callback. Its order must match names, and the click listener
     * relies on that.
     */
    private val subjects = ArrayList<SubjectModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.hide()
        setContentView(R.layout.activity_subjects)
        listView = findViewById(R.id.listSubjects)

        val staffid = intent.getStringExtra(LiveLiterals.`String$arg_0$call_getStringExtra$val_staffid$fun_onCreate$class_SubjectsActivity`())
        // The staff id is appended directly after a fixed base, so the endpoint takes it as the
        // final part of the URL.
        val url = LiveLiterals.`String$0$str$val_url$fun_onCreate$class_SubjectsActivity`() + staffid
        // Without a method argument, JsonArrayRequest issues a GET. The error listener is empty,
        // so a failed request shows nothing.
        val request = JsonArrayRequest(url,
            { response ->
                for (i in 0 until response.length()) {
                    val obj = response.getJSONObject(i)
                    // Each object supplies two string fields, read in constructor order: subject,
                    // then level.
                    subjects.add(SubjectModel(
                        obj.getString(LiveLiterals.`String$arg_0$call_getString$arg_0$call_$init$$arg_0$call_add$body$loop$fun_$anonymous$$arg_1$call_$init$$val_request$fun_onCreate$class_SubjectsActivity`()),
                        obj.getString(LiveLiterals.`String$arg_0$call_getString$arg_1$call_$init$$arg_0$call_add$body$loop$fun_$anonymous$$arg_1$call_$init$$val_request$fun_onCreate$class_SubjectsActivity`())
                    ))
                }
                // names is built only after every subject is added, index for index, which keeps
                // position lookups into subjects valid.
                val names = ArrayList<String>()
                for (s in subjects) {
                    names.add(s.subject + LiveLiterals.`String$1$str$arg_0$call_add$body$loop_1$fun_$anonymous$$arg_1$call_$init$$val_request$fun_onCreate$class_SubjectsActivity`() + s.level + LiveLiterals.`String$3$str$arg_0$call_add$body$loop_1$fun_$anonymous$$arg_1$call_$init$$val_request$fun_onCreate$class_SubjectsActivity`())
                }
                listView.adapter = ArrayAdapter(this, android.R.layout.simple_list_item_1, names)
            },
            { })
        newSingleRequestQueue().add(request)

        // The position given by the ListView equals the index in subjects, because names was built
        // from subjects in order.
        listView.setOnItemClickListener { _, _, position, _ ->
            val subject = subjects[position]
            val intent = Intent(this, LoadingActivity::class.java)
            // The first extra is a fixed value, not data from the tapped row. LoadingActivity
            // receives it together with the subject, level and staff id.
            intent.putExtra(LiveLiterals.`String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_onCreate$class_SubjectsActivity`(), LiveLiterals.`String$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_onCreate$class_SubjectsActivity`())
            intent.putExtra(LiveLiterals.`String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_onCreate$class_SubjectsActivity`(), subject.subject)
            intent.putExtra(LiveLiterals.`String$arg_0$call_putExtra_2$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_onCreate$class_SubjectsActivity`(), subject.level)
            intent.putExtra(LiveLiterals.`String$arg_0$call_putExtra_3$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_onCreate$class_SubjectsActivity`(), staffid)
            startActivity(intent)
        }
    }
}
