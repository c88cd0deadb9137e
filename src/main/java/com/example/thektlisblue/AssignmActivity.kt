/*
 * Shows the assignments available at a student's level and posts the student's submission for the
 * chosen one. On creation the activity reads the student level and id from its launching intent.
 * fetchAssignments then posts the level to a server and fills the spinner with the returned
 * titles, keeping each title's JSON object in assignmentDetailsMap. Picking a title copies that
 * object's fields into the form, shows when it was given and when it is due, and shows the submit
 * button only while the due date is still ahead. submitAssignment posts the form with the level
 * and id, and on a success reply opens LoginActivity and closes this screen.
 */
package com.example.thektlisblue

import android.app.ProgressDialog
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.android.volley.Request
import com.android.volley.toolbox.StringRequest
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/**
 * The Volley listeners below touch the views and fields declared here, so each of them must be
 * assigned in onCreate before any request is queued.
 */
class AssignmActivity : AppCompatActivity() {

    /**
     * Has no adapter until the fetch reply arrives, so no selection event can fire before
     * assignmentDetailsMap has been created.
     */
    internal lateinit var spinnerTitle: Spinner
    /**
     * editCode through editLecturer are refilled from the selected assignment's JSON on each
     * selection and read again at submission, so any edits the user makes are what gets posted.
     */
    internal lateinit var editCode: EditText
    internal lateinit var editDepartment: EditText
    internal lateinit var editTimeGive: EditText
    internal lateinit var editTimeSubmit: EditText
    internal lateinit var editLecturer: EditText
    /**
     * Never filled by a selection; its text is only what the user types, and it is posted with the
     * other fields.
     */
    internal lateinit var editAssignment: EditText

    // Make studentLevel and studentId accessible to the request inner classes
    internal lateinit var studentLevel: String
    internal lateinit var studentId: String

    /**
     * Replaced with a new list on every fetch reply; its order is the server's array order and
     * becomes the spinner order.
     */
    private lateinit var assignmentList: ArrayList<String>
    /**
     * Maps each title to its full JSON object. When titles repeat, the later object overwrites the
     * earlier one. For example, two objects titled Lab at indexes 0 and 2 give the list two Lab
     * rows, but the map keeps only the object from index 2, so both rows show the same details.
     */
    private lateinit var assignmentDetailsMap: HashMap<String, JSONObject>
    /**
     * Its visibility is switched on each selection by the due-date check; a click sends whatever
     * the form holds at that moment.
     */
    private lateinit var btnSubmit: Button

    /**
     * Order matters here: views are bound and the student extras are read before fetchAssignments,
     * because that request's params and its reply listener use studentLevel and spinnerTitle.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.hide()
        setContentView(R.layout.activity_assignm)

        val daygiven = `LiveLiterals$AssignmActivityKt`.`String$val-daygiven$fun-onCreate$class-AssignmActivity`()
        val daysub = `LiveLiterals$AssignmActivityKt`.`String$val-daysub$fun-onCreate$class-AssignmActivity`()

        // Initialize UI components
        spinnerTitle = findViewById<Spinner>(R.id.spinnerTitle)
        editCode = findViewById<EditText>(R.id.editTextCode)
        editDepartment = findViewById<EditText>(R.id.editTextDepartment)
        editTimeGive = findViewById<EditText>(R.id.editTextTimeGive)
        editTimeSubmit = findViewById<EditText>(R.id.editTextTimeSubmit)
        editLecturer = findViewById<EditText>(R.id.editTextLecturer)
        editAssignment = findViewById<EditText>(R.id.editTextAssign)
        btnSubmit = findViewById<Button>(R.id.btnSubmit)

        // Retrieve student information
        studentLevel = intent.getStringExtra(`LiveLiterals$AssignmActivityKt`.`String$arg-0$call-getStringExtra$val-tmp1_elvis_lhs$arg-0$call-$set-studentLevel$$fun-onCreate$class-AssignmActivity`()) ?: `LiveLiterals$AssignmActivityKt`.`String$branch$when$arg-0$call-$set-studentLevel$$fun-onCreate$class-AssignmActivity`()
        // Each extra falls back to a fixed literal when the intent lacks it, so both strings are
        // non-null once this line has run.
        studentId = intent.getStringExtra(`LiveLiterals$AssignmActivityKt`.`String$arg-0$call-getStringExtra$val-tmp2_elvis_lhs$arg-0$call-$set-studentId$$fun-onCreate$class-AssignmActivity`()) ?: `LiveLiterals$AssignmActivityKt`.`String$branch$when$arg-0$call-$set-studentId$$fun-onCreate$class-AssignmActivity`()

        // Instructions TextView
        val instr = findViewById<TextView>(R.id.instr)

        // Fetch assignments based on the student's level
        fetchAssignments()

        // Handle Spinner item selection
        spinnerTitle.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            // Runs on the main thread whenever the spinner's choice changes, which normally also
            // happens once after an adapter with items is set. A title with no entry in the map
            // leaves the form as it was.
            override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
                val selectedTitle = parent.getItemAtPosition(position).toString()
                val assignmentDetails = assignmentDetailsMap[selectedTitle]

                assignmentDetails?.let {
                    // getString throws JSONException when a key is absent, and only ParseException
                    // is caught below, so every object the server returns needs each of these
                    // keys.
                    val code = it.getString(`LiveLiterals$AssignmActivityKt`.`String$arg-0$call-getString$val-code$fun-$anonymous$$arg-0$call-let$else$when$fun-onItemSelected$class-$no-name-provided$$arg-0$call-setOnItemSelectedListener$fun-onCreate$class-AssignmActivity`())
                    val date = it.getString(`LiveLiterals$AssignmActivityKt`.`String$arg-0$call-getString$val-date$fun-$anonymous$$arg-0$call-let$else$when$fun-onItemSelected$class-$no-name-provided$$arg-0$call-setOnItemSelectedListener$fun-onCreate$class-AssignmActivity`())
                    val daysubmit = it.getString(`LiveLiterals$AssignmActivityKt`.`String$arg-0$call-getString$val-daysubmit$fun-$anonymous$$arg-0$call-let$else$when$fun-onItemSelected$class-$no-name-provided$$arg-0$call-setOnItemSelectedListener$fun-onCreate$class-AssignmActivity`())

                    // Check submission deadline and toggle button visibility
                    try {
                        // The pattern must match the due-date text as the server sends it; parse
                        // reads from the start of the string and throws ParseException when that
                        // start does not fit the pattern.
                        val dateFormat = SimpleDateFormat(`LiveLiterals$AssignmActivityKt`.`String$arg-0$call-$init$$val-dateFormat$try$fun-$anonymous$$arg-0$call-let$else$when$fun-onItemSelected$class-$no-name-provided$$arg-0$call-setOnItemSelectedListener$fun-onCreate$class-AssignmActivity`(), Locale.getDefault())
                        val dueDate: Date? = dateFormat.parse(daysubmit)
                        val currentDate = Date()

                        // after is strict, so a due moment equal to or earlier than now hides the
                        // button. Example: if daysubmit parses to one minute before the current
                        // time, the else branch sets GONE; one minute after the current time gives
                        // VISIBLE.
                        if (dueDate != null && dueDate.after(currentDate)) {
                            btnSubmit.visibility = View.VISIBLE // Show the submit button
                        } else {
                            btnSubmit.visibility = View.GONE // Hide the submit button
                        }
                    } catch (e: ParseException) {
                        // On an unparseable due date the button keeps whatever visibility it had
                        // from the layout or the previous selection, and the form is still filled
                        // below.
                        e.printStackTrace()
                    }

                    // Update the UI elements
                    editCode.setText(it.getString(`LiveLiterals$AssignmActivityKt`.`String$arg-0$call-getString$arg-0$call-setText$fun-$anonymous$$arg-0$call-let$else$when$fun-onItemSelected$class-$no-name-provided$$arg-0$call-setOnItemSelectedListener$fun-onCreate$class-AssignmActivity`()))
                    editDepartment.setText(it.getString(`LiveLiterals$AssignmActivityKt`.`String$arg-0$call-getString$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-let$else$when$fun-onItemSelected$class-$no-name-provided$$arg-0$call-setOnItemSelectedListener$fun-onCreate$class-AssignmActivity`()))
                    editTimeGive.setText(it.getString(`LiveLiterals$AssignmActivityKt`.`String$arg-0$call-getString$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-let$else$when$fun-onItemSelected$class-$no-name-provided$$arg-0$call-setOnItemSelectedListener$fun-onCreate$class-AssignmActivity`()))
                    editTimeSubmit.setText(it.getString(`LiveLiterals$AssignmActivityKt`.`String$arg-0$call-getString$arg-0$call-setText-3$fun-$anonymous$$arg-0$call-let$else$when$fun-onItemSelected$class-$no-name-provided$$arg-0$call-setOnItemSelectedListener$fun-onCreate$class-AssignmActivity`()))
                    editLecturer.setText(it.getString(`LiveLiterals$AssignmActivityKt`.`String$arg-0$call-getString$arg-0$call-setText-4$fun-$anonymous$$arg-0$call-let$else$when$fun-onItemSelected$class-$no-name-provided$$arg-0$call-setOnItemSelectedListener$fun-onCreate$class-AssignmActivity`()))
                    // Joins three fixed text pieces around the code, the date given and the due
                    // date, in that order.
                    instr.text = `LiveLiterals$AssignmActivityKt`.`String$0$str$arg-0$call-setText-5$fun-$anonymous$$arg-0$call-let$else$when$fun-onItemSelected$class-$no-name-provided$$arg-0$call-setOnItemSelectedListener$fun-onCreate$class-AssignmActivity`() + code + `LiveLiterals$AssignmActivityKt`.`String$2$str$arg-0$call-setText-5$fun-$anonymous$$arg-0$call-let$else$when$fun-onItemSelected$class-$no-name-provided$$arg-0$call-setOnItemSelectedListener$fun-onCreate$class-AssignmActivity`() + date + `LiveLiterals$AssignmActivityKt`.`String$4$str$arg-0$call-setText-5$fun-$anonymous$$arg-0$call-let$else$when$fun-onItemSelected$class-$no-name-provided$$arg-0$call-setOnItemSelectedListener$fun-onCreate$class-AssignmActivity`() + daysubmit
                }
            }

            // Leaves the form and the button as they were.
            override fun onNothingSelected(parent: AdapterView<*>) {
                // Do nothing
            }
        }

        // Handle submit button click
        btnSubmit.setOnClickListener {
            // Each click builds and queues its own request, with the form values read when Volley
            // builds the request body.
            submitAssignment()
        }
    }

    /**
     * Loads the assignment list for studentLevel. The progress dialog is shown before the request
     * is queued and is dismissed in both the success and the error listener, so every outcome of
     * the request closes it.
     */
    private fun fetchAssignments() {
        val url = `LiveLiterals$AssignmActivityKt`.`String$val-url$fun-fetchAssignments$class-AssignmActivity`()
        val progressDialog = ProgressDialog(this).apply {
            setMessage(`LiveLiterals$AssignmActivityKt`.`String$arg-0$call-setMessage$fun-fetchAssignments$class-AssignmActivity`())
            setCancelable(`LiveLiterals$AssignmActivityKt`.`Boolean$arg-0$call-setCancelable$fun-fetchAssignments$class-AssignmActivity`())
            show()
        }

        // A POST whose form body comes from getParams below. Volley delivers both listeners on the
        // main thread, so they can update views directly.
        val request = object : StringRequest(Request.Method.POST, url,
            { response ->
                progressDialog.dismiss()
                // Logs the raw body before parsing, so a malformed reply can still be seen in
                // logcat.
                Log.d(`LiveLiterals$AssignmActivityKt`.`String$arg-0$call-d$fun-$anonymous$$arg-2$call-$init$$class-$no-name-provided$$val-request$fun-fetchAssignments$class-AssignmActivity`(), response)
                // A body that is not a JSON array becomes an empty array, so the loop adds nothing
                // and the spinner is given an empty adapter.
                val jsonArray = try { JSONArray(response) } catch (e: JSONException) { e.printStackTrace(); JSONArray() }

                // Only shows a toast; the code below still runs whatever the length is.
                if (jsonArray.length() == `LiveLiterals$AssignmActivityKt`.`Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-2$call-$init$$class-$no-name-provided$$val-request$fun-fetchAssignments$class-AssignmActivity`()) {
                    Toast.makeText(this, `LiveLiterals$AssignmActivityKt`.`String$arg-1$call-makeText$$this$call-show$branch$if$fun-$anonymous$$arg-2$call-$init$$class-$no-name-provided$$val-request$fun-fetchAssignments$class-AssignmActivity`(), Toast.LENGTH_SHORT).show()
                }

                // New containers on each reply, so a repeated fetch never mixes old titles into
                // the new list.
                assignmentList = ArrayList()
                assignmentDetailsMap = HashMap()
                // getJSONObject and getString throw JSONException for an element that is not an
                // object or that lacks the title key, and this loop does not catch it.
                for (i in 0 until jsonArray.length()) {
                    val jsonObject = jsonArray.getJSONObject(i)
                    val title = jsonObject.getString(`LiveLiterals$AssignmActivityKt`.`String$arg-0$call-getString$val-title$body$loop$fun-$anonymous$$arg-2$call-$init$$class-$no-name-provided$$val-request$fun-fetchAssignments$class-AssignmActivity`())
                    assignmentList.add(title)
                    assignmentDetailsMap[title] = jsonObject
                }

                // The adapter is built on assignmentList itself, so the spinner rows follow the
                // order built above.
                val adapter = ArrayAdapter(this, android.R.layout.simple_spinner_item, assignmentList)
                adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
                spinnerTitle.adapter = adapter
            },
            { error ->
                progressDialog.dismiss()
                // Appends error.message, which a Volley error can leave null; string concatenation
                // then adds the text null.
                Toast.makeText(this, `LiveLiterals$AssignmActivityKt`.`String$0$str$arg-1$call-makeText$$this$call-show$fun-$anonymous$$arg-3$call-$init$$class-$no-name-provided$$val-request$fun-fetchAssignments$class-AssignmActivity`() + error.message, Toast.LENGTH_SHORT).show()
                Log.e(`LiveLiterals$AssignmActivityKt`.`String$arg-0$call-e$fun-$anonymous$$arg-3$call-$init$$class-$no-name-provided$$val-request$fun-fetchAssignments$class-AssignmActivity`(), error.toString())
            }) {

            // Sends only the student level under a single key; Volley form-encodes this map as the
            // POST body.
            override fun getParams(): Map<String, String> {
                return hashMapOf(`LiveLiterals$AssignmActivityKt`.`String$$$this$call-to$0$vararg$arg-0$call-hashMapOf$fun-getParams$class-$no-name-provided$$val-request$fun-fetchAssignments$class-AssignmActivity`() to studentLevel)
            }
        }

        // Hands the request to the queue returned by newSingleRequestQueue. The reply arrives
        // later, after onCreate has returned and the spinner listener is already in place.
        newSingleRequestQueue().add(request)
    }

    /**
     * Posts the chosen title and the form to the server. Success is decided only by a boolean in
     * the reply body, while network and HTTP failures go to the error listener.
     */
    private fun submitAssignment() {
        val url = `LiveLiterals$AssignmActivityKt`.`String$val-url$fun-submitAssignment$class-AssignmActivity`()
        val progressDialog = ProgressDialog(this).apply {
            setMessage(`LiveLiterals$AssignmActivityKt`.`String$arg-0$call-setMessage$fun-submitAssignment$class-AssignmActivity`())
            setCancelable(`LiveLiterals$AssignmActivityKt`.`Boolean$arg-0$call-setCancelable$fun-submitAssignment$class-AssignmActivity`())
            show()
        }

        val request = object : StringRequest(Request.Method.POST, url,
            { response ->
                progressDialog.dismiss()
                val jsonObject = try { JSONObject(response) } catch (e: JSONException) { JSONObject() }
                // A body that is not a JSON object, or that lacks the success key, counts as
                // a failure and reaches the failure toast.
                val success = jsonObject.optBoolean(`LiveLiterals$AssignmActivityKt`.`String$arg-0$call-getBoolean$cond$if$fun-$anonymous$$arg-2$call-$init$$class-$no-name-provided$$val-request$fun-submitAssignment$class-AssignmActivity`())

                if (success) {
                    Toast.makeText(this, `LiveLiterals$AssignmActivityKt`.`String$arg-1$call-makeText$$this$call-show$branch$if$fun-$anonymous$$arg-2$call-$init$$class-$no-name-provided$$val-request$fun-submitAssignment$class-AssignmActivity`(), Toast.LENGTH_SHORT).show()
                    // On success the student id is passed to LoginActivity as an extra, and finish
                    // removes this screen so Back does not return to the submitted form.
                    val intent = Intent(this, LoginActivity::class.java)
                    intent.putExtra(`LiveLiterals$AssignmActivityKt`.`String$arg-0$call-putExtra$branch$if$fun-$anonymous$$arg-2$call-$init$$class-$no-name-provided$$val-request$fun-submitAssignment$class-AssignmActivity`(), studentId)
                    startActivity(intent)
                    finish()
                } else {
                    Toast.makeText(this, `LiveLiterals$AssignmActivityKt`.`String$arg-1$call-makeText$$this$call-show$else$if$fun-$anonymous$$arg-2$call-$init$$class-$no-name-provided$$val-request$fun-submitAssignment$class-AssignmActivity`(), Toast.LENGTH_SHORT).show()
                }
            },
            { error ->
                progressDialog.dismiss()
                // The form keeps its contents here, so the user can press submit again without
                // re-entering anything.
                Toast.makeText(this, `LiveLiterals$AssignmActivityKt`.`String$arg-1$call-makeText$$this$call-show$fun-$anonymous$$arg-3$call-$init$$class-$no-name-provided$$val-request$fun-submitAssignment$class-AssignmActivity`(), Toast.LENGTH_SHORT).show()
                Log.e(`LiveLiterals$AssignmActivityKt`.`String$arg-0$call-e$fun-$anonymous$$arg-3$call-$init$$class-$no-name-provided$$val-request$fun-submitAssignment$class-AssignmActivity`(), error.toString())
            }) {

            // Called when Volley builds the body, so each value reflects the views at that moment.
            // selectedItem must be non-null, which holds once a title has been chosen.
            override fun getParams(): Map<String, String> {
                // Nine pairs: the selected title, the level, six form fields and the student id.
                // The server receives the details filled from the selection together with the
                // student's own text from editAssignment.
                return hashMapOf(
                    `LiveLiterals$AssignmActivityKt`.`String$$$this$call-to$0$vararg$arg-0$call-hashMapOf$fun-getParams$class-$no-name-provided$$val-request$fun-submitAssignment$class-AssignmActivity`() to spinnerTitle.selectedItem.toString(),
                    `LiveLiterals$AssignmActivityKt`.`String$$$this$call-to$1$vararg$arg-0$call-hashMapOf$fun-getParams$class-$no-name-provided$$val-request$fun-submitAssignment$class-AssignmActivity`() to studentLevel,
                    `LiveLiterals$AssignmActivityKt`.`String$$$this$call-to$2$vararg$arg-0$call-hashMapOf$fun-getParams$class-$no-name-provided$$val-request$fun-submitAssignment$class-AssignmActivity`() to editCode.text.toString(),
                    `LiveLiterals$AssignmActivityKt`.`String$$$this$call-to$3$vararg$arg-0$call-hashMapOf$fun-getParams$class-$no-name-provided$$val-request$fun-submitAssignment$class-AssignmActivity`() to editDepartment.text.toString(),
                    `LiveLiterals$AssignmActivityKt`.`String$$$this$call-to$4$vararg$arg-0$call-hashMapOf$fun-getParams$class-$no-name-provided$$val-request$fun-submitAssignment$class-AssignmActivity`() to editTimeGive.text.toString(),
                    `LiveLiterals$AssignmActivityKt`.`String$$$this$call-to$5$vararg$arg-0$call-hashMapOf$fun-getParams$class-$no-name-provided$$val-request$fun-submitAssignment$class-AssignmActivity`() to editTimeSubmit.text.toString(),
                    `LiveLiterals$AssignmActivityKt`.`String$$$this$call-to$6$vararg$arg-0$call-hashMapOf$fun-getParams$class-$no-name-provided$$val-request$fun-submitAssignment$class-AssignmActivity`() to editAssignment.text.toString(),
                    `LiveLiterals$AssignmActivityKt`.`String$$$this$call-to$7$vararg$arg-0$call-hashMapOf$fun-getParams$class-$no-name-provided$$val-request$fun-submitAssignment$class-AssignmActivity`() to editLecturer.text.toString(),
                    `LiveLiterals$AssignmActivityKt`.`String$$$this$call-to$8$vararg$arg-0$call-hashMapOf$fun-getParams$class-$no-name-provided$$val-request$fun-submitAssignment$class-AssignmActivity`() to studentId
                )
            }
        }

        // Queued the same way as the fetch. The screen stays on the form with the dialog showing
        // until one of the listeners above runs.
        newSingleRequestQueue().add(request)
    }
}
