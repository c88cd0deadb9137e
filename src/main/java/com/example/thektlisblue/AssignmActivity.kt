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
import com.android.volley.toolbox.Volley
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import org.json.JSONArray
import org.json.JSONObject

class AssignmActivity : AppCompatActivity() {

    internal lateinit var spinnerTitle: Spinner
    internal lateinit var editCode: EditText
    internal lateinit var editDepartment: EditText
    internal lateinit var editTimeGive: EditText
    internal lateinit var editTimeSubmit: EditText
    internal lateinit var editLecturer: EditText
    internal lateinit var editAssignment: EditText

    // Make studentLevel and studentId accessible to the request inner classes
    internal lateinit var studentLevel: String
    internal lateinit var studentId: String

    private lateinit var assignmentList: ArrayList<String>
    private lateinit var assignmentDetailsMap: HashMap<String, JSONObject>
    private lateinit var btnSubmit: Button

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.hide()
        setContentView(R.layout.activity_assignm)

        val daygiven = AssignmActivityLiterals.stringDaygivenOnCreate()
        val daysub = AssignmActivityLiterals.stringDaysubOnCreate()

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
        studentLevel = intent.getStringExtra(AssignmActivityLiterals.stringStudentLevelExtraKey()) ?: AssignmActivityLiterals.stringStudentLevelDefault()
        studentId = intent.getStringExtra(AssignmActivityLiterals.stringStudentIdExtraKey()) ?: AssignmActivityLiterals.stringStudentIdDefault()

        // Instructions TextView
        val instr = findViewById<TextView>(R.id.instr)

        // Fetch assignments based on the student's level
        fetchAssignments()

        // Handle Spinner item selection
        spinnerTitle.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
                val selectedTitle = parent.getItemAtPosition(position).toString()
                // The selected label is the title key used when the map was filled, so a lookup
                // miss leaves the fields unchanged.
                val assignmentDetails = assignmentDetailsMap[selectedTitle]

                assignmentDetails?.let {
                    // getString throws a JSONException if the object lacks any of these keys.
                    val code = it.getString(AssignmActivityLiterals.stringCodeKey())
                    val date = it.getString(AssignmActivityLiterals.stringDateKey())
                    val daysubmit = it.getString(AssignmActivityLiterals.stringDaysubmitKey())

                    // Check submission deadline and toggle button visibility
                    try {
                        val dateFormat = SimpleDateFormat(AssignmActivityLiterals.stringDateFormatPattern(), Locale.getDefault())
                        val dueDate: Date? = dateFormat.parse(daysub)
                        val currentDate = Date()

                        if (dueDate != null && !dueDate.after(currentDate)) {
                            btnSubmit.visibility = View.VISIBLE // Show the submit button
                        } else {
                            btnSubmit.visibility = View.GONE // Hide the submit button
                        }
                    } catch (e: ParseException) {
                        // On a parse failure the button keeps whatever visibility it already had.
                        e.printStackTrace()
                    }

                    // Update the UI elements
                    editCode.setText(it.getString(AssignmActivityLiterals.stringEditCodeKey()))
                    editDepartment.setText(it.getString(AssignmActivityLiterals.stringEditDepartmentKey()))
                    editTimeGive.setText(it.getString(AssignmActivityLiterals.stringEditTimeGiveKey()))
                    editTimeSubmit.setText(it.getString(AssignmActivityLiterals.stringEditTimeSubmitKey()))
                    editLecturer.setText(it.getString(AssignmActivityLiterals.stringEditLecturerKey()))
                    // The instruction line is built from the selected assignment's code, given
                    // date and submission date.
                    instr.text = AssignmActivityLiterals.stringInstrPart0() + code + AssignmActivityLiterals.stringInstrPart2() + date + AssignmActivityLiterals.stringInstrPart4() + daysubmit
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>) {
                // Do nothing
            }
        }

        // Handle submit button click
        btnSubmit.setOnClickListener {
            submitAssignment()
        }
    }

    private fun fetchAssignments() {
        val url = AssignmActivityLiterals.stringFetchUrl()
        val progressDialog = ProgressDialog(this).apply {
            setMessage(AssignmActivityLiterals.stringFetchMessage())
            setCancelable(AssignmActivityLiterals.booleanFetchCancelable())
            show()
        }

        // Volley delivers both callbacks on the main thread, so the views and the spinner can be
        // updated directly here.
        val request = object : StringRequest(Request.Method.POST, url,
            { response ->
                progressDialog.dismiss()
                Log.d(AssignmActivityLiterals.stringFetchLogTag(), response)
                val jsonArray = JSONArray(response)

                // An empty array still falls through and installs an empty adapter, which clears
                // any previous titles from the spinner.
                if (jsonArray.length() == AssignmActivityLiterals.intFetchEmptyLength()) {
                    Toast.makeText(this, AssignmActivityLiterals.stringFetchEmptyMessage(), Toast.LENGTH_SHORT).show()
                }

                // Both collections are rebuilt before the adapter is set, so onItemSelected, which
                // only fires once the spinner has items, never reads an uninitialized map.
                assignmentList = ArrayList()
                assignmentDetailsMap = HashMap()
                for (i in 0 until jsonArray.length()) {
                    val jsonObject = jsonArray.getJSONObject(i)
                    val title = jsonObject.getString(AssignmActivityLiterals.stringFetchTitleKey())
                    assignmentList.add(title)
                    // A repeated title appears twice in the spinner but keeps only the last object
                    // in the map, so both entries show that object's details.
                    assignmentDetailsMap[title] = jsonObject
                }

                val adapter = ArrayAdapter(this, android.R.layout.simple_spinner_item, assignmentList)
                adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
                spinnerTitle.adapter = adapter
            },
            { error ->
                progressDialog.dismiss()
                Toast.makeText(this, AssignmActivityLiterals.stringFetchErrorPrefix() + error.message, Toast.LENGTH_SHORT).show()
                Log.e(AssignmActivityLiterals.stringFetchErrorTag(), error.toString())
            }) {

            override fun getParams(): Map<String, String> {
                // Only the student's level is posted, and Volley sends it form-encoded, so the
                // server filters assignments by level.
                return hashMapOf(AssignmActivityLiterals.stringFetchParamLevelKey() to studentLevel)
            }
        }

        Volley.newRequestQueue(this).add(request)
    }

    private fun submitAssignment() {
        val url = AssignmActivityLiterals.stringSubmitUrl()
        val progressDialog = ProgressDialog(this).apply {
            setMessage(AssignmActivityLiterals.stringSubmitMessage())
            setCancelable(AssignmActivityLiterals.booleanSubmitCancelable())
            show()
        }

        val request = object : StringRequest(Request.Method.POST, url,
            { response ->
                progressDialog.dismiss()
                val jsonObject = JSONObject(response)
                // A body that is not a JSON object, or that lacks the success key, throws here
                // instead of reaching the failure toast.
                val success = jsonObject.getBoolean(AssignmActivityLiterals.stringSubmitSuccessKey())

                if (success) {
                    Toast.makeText(this, AssignmActivityLiterals.stringSubmitSuccessMessage(), Toast.LENGTH_SHORT).show()
                    val intent = Intent(this, LoginActivity::class.java)
                    // The student id is carried into LoginActivity under the submit extra key.
                    intent.putExtra(AssignmActivityLiterals.stringSubmitExtraKey(), studentId)
                    startActivity(intent)
                    // Finishing removes the form from the back stack, so Back does not return to
                    // an assignment that was already submitted.
                    finish()
                } else {
                    Toast.makeText(this, AssignmActivityLiterals.stringSubmitFailureMessage(), Toast.LENGTH_SHORT).show()
                }
            },
            { error ->
                progressDialog.dismiss()
                Toast.makeText(this, AssignmActivityLiterals.stringSubmitErrorMessage(), Toast.LENGTH_SHORT).show()
                Log.e(AssignmActivityLiterals.stringSubmitErrorTag(), error.toString())
            }) {

            // The fields are read when Volley builds the request body, so the values sent are
            // those in the views at that moment, including any edits.
            override fun getParams(): Map<String, String> {
                return hashMapOf(
                    AssignmActivityLiterals.stringSubmitParamTitleKey() to spinnerTitle.selectedItem.toString(),
                    AssignmActivityLiterals.stringSubmitParamLevelKey() to studentLevel,
                    AssignmActivityLiterals.stringSubmitParamCodeKey() to editCode.text.toString(),
                    AssignmActivityLiterals.stringSubmitParamDepartmentKey() to editDepartment.text.toString(),
                    AssignmActivityLiterals.stringSubmitParamTimeGiveKey() to editTimeGive.text.toString(),
                    AssignmActivityLiterals.stringSubmitParamTimeSubmitKey() to editTimeSubmit.text.toString(),
                    AssignmActivityLiterals.stringSubmitParamAssignmentKey() to editAssignment.text.toString(),
                    AssignmActivityLiterals.stringSubmitParamLecturerKey() to editLecturer.text.toString(),
                    AssignmActivityLiterals.stringSubmitParamStudentIdKey() to studentId
                )
            }
        }

        Volley.newRequestQueue(this).add(request)
    }
}
