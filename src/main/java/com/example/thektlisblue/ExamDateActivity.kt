/*
 * Lets staff record exam dates on a server and review or remove them. On creation it fetches
 * course, department and level lists into three spinners, and the date text is filled from a
 * DatePickerDialog. Submitting posts the five fields as a form, and a button opens a dialog that
 * fetches all stored dates and builds one row per date, each with a button that posts that date's
 * id for deletion. Every request runs asynchronously on the single OkHttpClient, and each callback
 * switches to the UI thread with runOnUiThread before it touches views or shows a toast. Nothing
 * is cached: the spinners and the dialog table show only the latest reply.
 */
package com.example.thektlisblue

import android.app.DatePickerDialog
import android.app.Dialog
import android.os.Bundle
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.Spinner
import android.widget.TableRow
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.example.thektlisblue.`LiveLiterals$ExamDateActivityKt` as LiveLiterals
import com.example.thektlisblue.databinding.ActivityExamDateBinding
import com.example.thektlisblue.databinding.DialogExamDatesBinding
import java.io.IOException
import java.util.Calendar
import okhttp3.Call
import okhttp3.Callback
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/**
 * Staff screen for exam dates: pick course, department, level and day, add the date, and list or
 * delete the stored ones in a dialog.
 */
class ExamDateActivity : AppCompatActivity() {

    /**
     * One endpoint per action: the options and list endpoints are fetched with GET, and the insert
     * and delete endpoints receive POSTed form bodies.
     */
    private val optionsUrl = "https://portal.example/app/get_exam_options.php" // courses, departments, levels
    private val insertUrl = "https://portal.example/app/insert_exam_date.php"
    private val listUrl = "https://portal.example/app/get_exam_dates.php"
    private val deleteUrl = "https://portal.example/app/delete_exam_date.php"

    /**
     * Assigned in onCreate before any listener is registered or any request is started, so every
     * callback can read it.
     */
    private lateinit var binding: ActivityExamDateBinding
    /**
     * One client serves all four request kinds, so they share its connection pool and dispatcher.
     */
    private val client = OkHttpClient()

    /**
     * The binding must be inflated and set as content before loadDropdownOptions runs, because
     * that callback writes to the spinners through binding. The options request is still in flight
     * when the buttons become active, so submit can be pressed before the spinners are filled; the
     * empty-field check in insertExamDate catches that case through the null selection.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.hide()
        binding = ActivityExamDateBinding.inflate(layoutInflater)
        setContentView(binding.root)

        loadDropdownOptions()
        binding.dateTextView.setOnClickListener { showDatePickerDialog() }
        binding.submitButton.setOnClickListener { insertExamDate() }
        binding.viewExamDatesButton.setOnClickListener { showExamDatesDialog() }
    }

    /**
     * Fetches one JSON object holding three arrays and reads them by key for the course,
     * department and level spinners, in that order. A body that does not parse as a JSON object is
     * wrapped in an IOException and sent through onFailure, so a malformed reply and a network
     * error show the same toast.
     */
    private fun loadDropdownOptions() {
        val request = Request.Builder().url(optionsUrl).get().build()
        client.newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                runOnUiThread {
                    Toast.makeText(this@ExamDateActivity, LiveLiterals.`String$arg-1$call-makeText$$this$call-show$fun-$anonymous$$arg-0$call-runOnUiThread$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-loadDropdownOptions$class-ExamDateActivity`(), Toast.LENGTH_SHORT).show()
                }
            }

            override fun onResponse(call: Call, response: Response) {
                // use closes the response on every exit. That includes the early return out of the
                // catch, which leaves onResponse from inside the inline use block.
                response.use {
                    val json = try { JSONObject(it.body!!.string()) } catch (e: JSONException) { return onFailure(call, IOException(e)) }
                    // Parsing happens on the OkHttp thread, and only the spinner updates run on
                    // the UI thread. All three spinners are filled in this one block, so once one
                    // adapter is set, all three are.
                    runOnUiThread {
                        populateSpinner(binding.courseSpinner, json.getJSONArray(LiveLiterals.`String$arg-0$call-getJSONArray$arg-1$call-populateSpinner$fun-$anonymous$$arg-0$call-runOnUiThread$fun-$anonymous$$arg-0$call-use$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-loadDropdownOptions$class-ExamDateActivity`()))
                        populateSpinner(binding.departmentSpinner, json.getJSONArray(LiveLiterals.`String$arg-0$call-getJSONArray$arg-1$call-populateSpinner-1$fun-$anonymous$$arg-0$call-runOnUiThread$fun-$anonymous$$arg-0$call-use$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-loadDropdownOptions$class-ExamDateActivity`()))
                        populateSpinner(binding.levelSpinner, json.getJSONArray(LiveLiterals.`String$arg-0$call-getJSONArray$arg-1$call-populateSpinner-2$fun-$anonymous$$arg-0$call-runOnUiThread$fun-$anonymous$$arg-0$call-use$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-loadDropdownOptions$class-ExamDateActivity`()))
                    }
                }
            }
        })
    }

    /**
     * Copies the array's elements as strings in index order, so element 0 becomes the spinner's
     * default selection. An empty array leaves an adapter with no selected item, and
     * insertExamDate treats that as a missing field. Setting a new adapter discards any earlier
     * selection.
     */
    private fun populateSpinner(spinner: Spinner, items: JSONArray) {
        val list = ArrayList<String>()
        for (i in 0 until items.length()) {
            list.add(items.getString(i))
        }
        spinner.adapter = ArrayAdapter(this, android.R.layout.simple_spinner_dropdown_item, list)
    }

    /**
     * Opens the picker on today's date from the default Calendar. The chosen date is stored only
     * as the text of dateTextView, which insertExamDate reads back as the day field.
     */
    private fun showDatePickerDialog() {
        val calendar = Calendar.getInstance()
        // DatePickerDialog reports months zero-based, so June arrives as 5 and is shifted by the
        // added Int literal before the parts are joined. No zero padding is applied, so the tests
        // expect 14 June 2025 to appear as 2025-6-14.
        val datePicker = DatePickerDialog(this, { _, year, month, day ->
            val selectedDate = year.toString() + LiveLiterals.`String$1$str$val-selectedDate$fun-$anonymous$$arg-1$call-$init$$val-datePicker$fun-showDatePickerDialog$class-ExamDateActivity`() + (month + LiveLiterals.`Int$arg-0$call-plus$2$str$val-selectedDate$fun-$anonymous$$arg-1$call-$init$$val-datePicker$fun-showDatePickerDialog$class-ExamDateActivity`()) + LiveLiterals.`String$3$str$val-selectedDate$fun-$anonymous$$arg-1$call-$init$$val-datePicker$fun-showDatePickerDialog$class-ExamDateActivity`() + day
            binding.dateTextView.text = selectedDate
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH))
        datePicker.show()
    }

    /**
     * Reads every input from the views at click time. A spinner selection falls back to an empty
     * string when no item is selected, either because the options are not loaded or because the
     * list was empty. That lets one emptiness check cover typed and chosen fields alike.
     */
    private fun insertExamDate() {
        val day = binding.dateTextView.text.toString()
        val duration = binding.durationEditText.text.toString()
        val course = binding.courseSpinner.selectedItem?.toString() ?: ""
        val department = binding.departmentSpinner.selectedItem?.toString() ?: ""
        val level = binding.levelSpinner.selectedItem?.toString() ?: ""

        // Any empty field stops here with a toast and no request. isEmpty does not trim, so a
        // duration made only of spaces gets past this check.
        if (day.isEmpty() || duration.isEmpty() || course.isEmpty() || department.isEmpty() || level.isEmpty()) {
            Toast.makeText(this, LiveLiterals.`String$arg-1$call-makeText$$this$call-show$branch$if$fun-insertExamDate$class-ExamDateActivity`(), Toast.LENGTH_SHORT).show()
            return
        }

        // Each value is paired with its own literal key, in the same order the values were read.
        // FormBody URL-encodes the values, so a free-text duration such as 90 minutes is sent with
        // its space escaped.
        val formBody = FormBody.Builder()
            .add(LiveLiterals.`String$arg-0$call-add$$this$call-add$$this$call-add$$this$call-add$$this$call-add$$this$call-build$val-formBody$fun-insertExamDate$class-ExamDateActivity`(), day)
            .add(LiveLiterals.`String$arg-0$call-add$$this$call-add$$this$call-add$$this$call-add$$this$call-build$val-formBody$fun-insertExamDate$class-ExamDateActivity`(), duration)
            .add(LiveLiterals.`String$arg-0$call-add$$this$call-add$$this$call-add$$this$call-build$val-formBody$fun-insertExamDate$class-ExamDateActivity`(), course)
            .add(LiveLiterals.`String$arg-0$call-add$$this$call-add$$this$call-build$val-formBody$fun-insertExamDate$class-ExamDateActivity`(), department)
            .add(LiveLiterals.`String$arg-0$call-add$$this$call-build$val-formBody$fun-insertExamDate$class-ExamDateActivity`(), level)
            .build()
        val request = Request.Builder().url(insertUrl).post(formBody).build()
        client.newCall(request).enqueue(object : Callback {
            // Runs on a network error and also on a non-success reply forwarded from onResponse.
            // It shows a toast, then resets the date text and all three spinners to the positions
            // given by the literals, so a failed insert clears the form. A successful insert
            // leaves the inputs as they were.
            override fun onFailure(call: Call, e: IOException) {
                runOnUiThread {
                    Toast.makeText(this@ExamDateActivity, LiveLiterals.`String$arg-1$call-makeText$$this$call-show$fun-$anonymous$$arg-0$call-runOnUiThread$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-insertExamDate$class-ExamDateActivity`(), Toast.LENGTH_SHORT).show()
                    binding.dateTextView.text = LiveLiterals.`String$arg-0$call-setText$fun-$anonymous$$arg-0$call-runOnUiThread$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-insertExamDate$class-ExamDateActivity`()
                    binding.courseSpinner.setSelection(LiveLiterals.`Int$arg-0$call-setSelection$fun-$anonymous$$arg-0$call-runOnUiThread$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-insertExamDate$class-ExamDateActivity`())
                    binding.departmentSpinner.setSelection(LiveLiterals.`Int$arg-0$call-setSelection-1$fun-$anonymous$$arg-0$call-runOnUiThread$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-insertExamDate$class-ExamDateActivity`())
                    binding.levelSpinner.setSelection(LiveLiterals.`Int$arg-0$call-setSelection-2$fun-$anonymous$$arg-0$call-runOnUiThread$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-insertExamDate$class-ExamDateActivity`())
                }
            }

            override fun onResponse(call: Call, response: Response) {
                // The body is never read, so the response is closed at once. The status code and
                // message stay available after close.
                response.close()
                // A non-2xx reply goes down the same failure path as a network error, including
                // the form reset.
                if (!response.isSuccessful) return onFailure(call, IOException(response.message))
                runOnUiThread {
                    Toast.makeText(this@ExamDateActivity, LiveLiterals.`String$arg-1$call-makeText$$this$call-show$fun-$anonymous$$arg-0$call-runOnUiThread$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-insertExamDate$class-ExamDateActivity`(), Toast.LENGTH_SHORT).show()
                }
            }
        })
    }

    /**
     * The dialog is shown before the list request starts, so it opens empty and fills in when the
     * reply arrives. Each call inflates a new dialog and binding, so rows from an earlier opening
     * never carry over.
     */
    private fun showExamDatesDialog() {
        val dialog = Dialog(this)
        val dialogBinding = DialogExamDatesBinding.inflate(layoutInflater)
        dialog.setContentView(dialogBinding.root)
        dialogBinding.closeButton.setOnClickListener { dialog.dismiss() }
        dialog.show()

        val request = Request.Builder().url(listUrl).get().build()
        client.newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                runOnUiThread {
                    Toast.makeText(this@ExamDateActivity, LiveLiterals.`String$arg-1$call-makeText$$this$call-show$fun-$anonymous$$arg-0$call-runOnUiThread$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-showExamDatesDialog$class-ExamDateActivity`(), Toast.LENGTH_SHORT).show()
                }
            }

            override fun onResponse(call: Call, response: Response) {
                // Expects a top-level JSON array. A body that isn't one becomes an IOException and
                // goes to onFailure, which shows the failure toast while the dialog stays open and
                // empty.
                val dates = try { JSONArray(response.body!!.string()) } catch (e: JSONException) { return onFailure(call, IOException(e)) }
                runOnUiThread {
                    // Adds one TableRow per array element, in server order, after whatever the
                    // layout already holds. Each element needs the four string keys read below and
                    // an int id key; if one is missing, getString throws while the row is built,
                    // or getInt throws when the button is clicked.
                    for (i in 0 until dates.length()) {
                        val obj = dates.getJSONObject(i)
                        val row = TableRow(this@ExamDateActivity)
                        val text = TextView(this@ExamDateActivity)
                        // Joins four fields with literal separators, date first. The tests expect
                        // a row such as 2025-6-14 - Physics - SSS1 - Science.
                        text.text = obj.getString(LiveLiterals.`String$arg-0$call-getString$0$str$arg-0$call-setText$body$loop$fun-$anonymous$$arg-0$call-runOnUiThread$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-showExamDatesDialog$class-ExamDateActivity`()) +
                            LiveLiterals.`String$1$str$arg-0$call-setText$body$loop$fun-$anonymous$$arg-0$call-runOnUiThread$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-showExamDatesDialog$class-ExamDateActivity`() +
                            obj.getString(LiveLiterals.`String$arg-0$call-getString$2$str$arg-0$call-setText$body$loop$fun-$anonymous$$arg-0$call-runOnUiThread$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-showExamDatesDialog$class-ExamDateActivity`()) +
                            LiveLiterals.`String$3$str$arg-0$call-setText$body$loop$fun-$anonymous$$arg-0$call-runOnUiThread$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-showExamDatesDialog$class-ExamDateActivity`() +
                            obj.getString(LiveLiterals.`String$arg-0$call-getString$4$str$arg-0$call-setText$body$loop$fun-$anonymous$$arg-0$call-runOnUiThread$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-showExamDatesDialog$class-ExamDateActivity`()) +
                            LiveLiterals.`String$5$str$arg-0$call-setText$body$loop$fun-$anonymous$$arg-0$call-runOnUiThread$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-showExamDatesDialog$class-ExamDateActivity`() +
                            obj.getString(LiveLiterals.`String$arg-0$call-getString$6$str$arg-0$call-setText$body$loop$fun-$anonymous$$arg-0$call-runOnUiThread$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-showExamDatesDialog$class-ExamDateActivity`())
                        text.setPadding(
                            LiveLiterals.`Int$arg-0$call-setPadding$body$loop$fun-$anonymous$$arg-0$call-runOnUiThread$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-showExamDatesDialog$class-ExamDateActivity`(),
                            LiveLiterals.`Int$arg-1$call-setPadding$body$loop$fun-$anonymous$$arg-0$call-runOnUiThread$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-showExamDatesDialog$class-ExamDateActivity`(),
                            LiveLiterals.`Int$arg-2$call-setPadding$body$loop$fun-$anonymous$$arg-0$call-runOnUiThread$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-showExamDatesDialog$class-ExamDateActivity`(),
                            LiveLiterals.`Int$arg-3$call-setPadding$body$loop$fun-$anonymous$$arg-0$call-runOnUiThread$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-showExamDatesDialog$class-ExamDateActivity`()
                        )
                        // Each button captures its own obj and row, so a click deletes that
                        // entry's id and removes that row only.
                        val deleteButton = Button(this@ExamDateActivity)
                        deleteButton.text = LiveLiterals.`String$arg-0$call-setText-1$body$loop$fun-$anonymous$$arg-0$call-runOnUiThread$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-showExamDatesDialog$class-ExamDateActivity`()
                        deleteButton.setOnClickListener {
                            // The row is removed in a callback that runs only after a successful
                            // delete reply. A failed delete leaves the row in place, and clicking
                            // the same button again sends the same id again.
                            deleteExamDate(obj.getInt(LiveLiterals.`String$arg-0$call-getInt$arg-0$call-deleteExamDate$fun-$anonymous$$arg-0$call-setOnClickListener$body$loop$fun-$anonymous$$arg-0$call-runOnUiThread$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-showExamDatesDialog$class-ExamDateActivity`())) { dialogBinding.dialogTableLayout.removeView(row) }
                        }
                        row.addView(text)
                        row.addView(deleteButton)
                        dialogBinding.dialogTableLayout.addView(row)
                    }
                }
            }
        })
    }

    /**
     * Posts the id as a single form field. onDeleted runs on the UI thread after the success toast
     * and never on failure, so callers can safely touch views inside it.
     */
    private fun deleteExamDate(id: Int, onDeleted: () -> Unit) {
        val formBody = FormBody.Builder()
            .add(LiveLiterals.`String$arg-0$call-add$$this$call-build$val-formBody$fun-deleteExamDate$class-ExamDateActivity`(), id.toString())
            .build()
        val request = Request.Builder().url(deleteUrl).post(formBody).build()
        client.newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                runOnUiThread {
                    Toast.makeText(this@ExamDateActivity, LiveLiterals.`String$arg-1$call-makeText$$this$call-show$fun-$anonymous$$arg-0$call-runOnUiThread$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-deleteExamDate$class-ExamDateActivity`(), Toast.LENGTH_SHORT).show()
                }
            }

            override fun onResponse(call: Call, response: Response) {
                // Closing first is enough, because only the status is used.
                response.close()
                // A non-2xx reply shows the same failure toast as a network error and skips
                // onDeleted.
                if (!response.isSuccessful) return onFailure(call, IOException(response.message))
                runOnUiThread {
                    Toast.makeText(this@ExamDateActivity, LiveLiterals.`String$arg-1$call-makeText$$this$call-show$fun-$anonymous$$arg-0$call-runOnUiThread$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-deleteExamDate$class-ExamDateActivity`(), Toast.LENGTH_SHORT).show()
                    onDeleted()
                }
            }
        })
    }
}
