/*
 * Fetches a student's test results from a server and shows them as rows in a table. onCreate reads
 * four string extras from the launching intent and, only when all four are present, passes them to
 * fetchData. fetchData posts them as a form and handles the reply on OkHttp's background thread.
 * Every view change, whether the rows added by populateTable or the toast from showError, is sent
 * back to the main thread with runOnUiThread. The only shared state is tableLayout, which onCreate
 * must assign before any reply can reach populateTable.
 */
package com.example.thektlisblue

import android.os.Bundle
import android.util.Log
import android.widget.TableLayout
import android.widget.TableRow
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import java.io.IOException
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
 * Activity that owns the results table; it keeps no result data of its own, only the view that
 * rows are added to.
 */
class TestresActivity : AppCompatActivity() {
    /**
     * Assigned in onCreate right after setContentView; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var tableLayout: TableLayout

    // Tag for logging debug information
    private val TAG = "TestresActivity"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Hide the action bar
        supportActionBar?.hide()
        // Set the content view to the activity layout
        setContentView(R.layout.activity_testres)

        // Initialize the table layout from the XML layout
        tableLayout = findViewById(R.id.tableLayout)

        // Get student information from the intent extras
        val studentid = intent.getStringExtra(`LiveLiterals$TestresActivityKt`.`String$arg_0$call_getStringExtra$val_studentid$fun_onCreate$class_TestresActivity`())
        val level = intent.getStringExtra(`LiveLiterals$TestresActivityKt`.`String$arg_0$call_getStringExtra$val_level$fun_onCreate$class_TestresActivity`())
        val session = intent.getStringExtra(`LiveLiterals$TestresActivityKt`.`String$arg_0$call_getStringExtra$val_session$fun_onCreate$class_TestresActivity`())
        val semester = intent.getStringExtra(`LiveLiterals$TestresActivityKt`.`String$arg_0$call_getStringExtra$val_semester$fun_onCreate$class_TestresActivity`())

        // Check if all required data is available, then fetch results
        if (studentid != null && level != null && session != null && semester != null) {
            // The null checks let Kotlin smart-cast the four values to non-null String, which
            // fetchData requires; the request is sent again each time onCreate runs.
            fetchData(studentid, level, session, semester)
        } else {
            // Show error if required data is missing
            showError(`LiveLiterals$TestresActivityKt`.`String$arg_0$call_showError$else$if$fun_onCreate$class_TestresActivity`())
            // The four values are joined into one log line, so any missing extra shows up as the
            // text null and reveals which one was absent.
            Log.e(TAG, `LiveLiterals$TestresActivityKt`.`String$0$str$arg_1$call_e$else$if$fun_onCreate$class_TestresActivity`() + studentid + `LiveLiterals$TestresActivityKt`.`String$2$str$arg_1$call_e$else$if$fun_onCreate$class_TestresActivity`() + level + `LiveLiterals$TestresActivityKt`.`String$4$str$arg_1$call_e$else$if$fun_onCreate$class_TestresActivity`() + session + `LiveLiterals$TestresActivityKt`.`String$6$str$arg_1$call_e$else$if$fun_onCreate$class_TestresActivity`() + semester)
        }
    }

    /**
     * Sends the four values as a form-encoded POST and returns at once, because results arrive
     * later in the Callback; a new OkHttpClient is built on every call.
     */
    private fun fetchData(studentid: String, level: String, session: String, semester: String) {
        // Create an OkHttpClient instance for making network requests
        val client = OkHttpClient()
        // The target address comes from the same LiveLiterals$TestresActivityKt accessor as every
        // other string literal in this class.
        val url = `LiveLiterals$TestresActivityKt`.`String$val_url$fun_fetchData$class_TestresActivity`()
        
        // Log the request parameters for debugging
        Log.d(TAG, `LiveLiterals$TestresActivityKt`.`String$0$str$arg_1$call_d$fun_fetchData$class_TestresActivity`() + studentid + `LiveLiterals$TestresActivityKt`.`String$2$str$arg_1$call_d$fun_fetchData$class_TestresActivity`() + level + `LiveLiterals$TestresActivityKt`.`String$4$str$arg_1$call_d$fun_fetchData$class_TestresActivity`() + session + `LiveLiterals$TestresActivityKt`.`String$6$str$arg_1$call_d$fun_fetchData$class_TestresActivity`() + semester)

        // Build the form data for the POST request
        val formBody = FormBody.Builder().add(`LiveLiterals$TestresActivityKt`.`String$arg_0$call_add$$this$call_add$$this$call_add$$this$call_add$$this$call_build$val_formBody$fun_fetchData$class_TestresActivity`(), studentid)
            .add(`LiveLiterals$TestresActivityKt`.`String$arg_0$call_add$$this$call_add$$this$call_add$$this$call_build$val_formBody$fun_fetchData$class_TestresActivity`(), level)
            .add(`LiveLiterals$TestresActivityKt`.`String$arg_0$call_add$$this$call_add$$this$call_build$val_formBody$fun_fetchData$class_TestresActivity`(), session)
            .add(`LiveLiterals$TestresActivityKt`.`String$arg_0$call_add$$this$call_build$val_formBody$fun_fetchData$class_TestresActivity`(), semester)
            .build()

        // Create the HTTP request
        val request = Request.Builder()
            .url(url)
            .post(formBody)
            .build()

        // Send the request asynchronously
        client.newCall(request).enqueue(object : Callback {
            // Runs on an OkHttp background thread when no HTTP response was obtained, such as on a
            // lost connection, a timeout or cancellation, so only the exception message can be
            // reported.
            override fun onFailure(call: Call, e: IOException) {
                // Handle network errors
                e.printStackTrace()
                // Toasts need the main thread, so the message is posted there; a null e.message is
                // appended as the text null.
                runOnUiThread {
                    showError(`LiveLiterals$TestresActivityKt`.`String$0$str$arg_0$call_showError$fun_$anonymous$$arg_0$call_runOnUiThread$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_fetchData$class_TestresActivity`() + e.message)
                    Log.e(TAG, `LiveLiterals$TestresActivityKt`.`String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_runOnUiThread$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_fetchData$class_TestresActivity`() + e.message)
                }
            }

            // Also runs on a background thread and is called for every HTTP status, including 4xx
            // and 5xx, so success is checked explicitly below.
            override fun onResponse(call: Call, response: Response) {
                // string() reads the whole body and consumes it, so responseData is the only copy;
                // a missing body gives null, which the check below treats like an empty one.
                val responseData = response.body?.string()
                Log.d(TAG, `LiveLiterals$TestresActivityKt`.`String$0$str$arg_1$call_d$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_fetchData$class_TestresActivity`() + responseData)
                
                // Check if response is successful and has data
                if (response.isSuccessful && !responseData.isNullOrEmpty()) {
                    // Any exception here is caught by the outer catch below and becomes a toast.
                    // This covers malformed JSON from the JSONObject constructor and a missing or
                    // wrongly typed key.
                    try {
                        // Parse the JSON response
                        val jsonObject = JSONObject(responseData)
                        // getBoolean throws if the key is absent or cannot be read as a boolean,
                        // sending control to the outer catch.
                        val success = jsonObject.getBoolean(`LiveLiterals$TestresActivityKt`.`String$arg_0$call_getBoolean$val_success$try$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_fetchData$class_TestresActivity`())
                        
                        // If success, parse and display the results
                        if (success) {
                            // The array is extracted here, off the main thread, so a missing array
                            // fails into the outer catch before any UI work is queued.
                            val dataArray = jsonObject.getJSONArray(`LiveLiterals$TestresActivityKt`.`String$arg_0$call_getJSONArray$val_dataArray$branch$if$try$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_fetchData$class_TestresActivity`())
                            runOnUiThread {
                                // This inner catch is needed because the runOnUiThread block runs
                                // later, after the outer try has already exited, so the outer
                                // catch never sees exceptions thrown while the table is filled.
                                try {
                                    // If an element lacks a column key, the loop stops there and
                                    // the rows added before it stay in the table.
                                    populateTable(dataArray)
                                } catch (e: JSONException) {
                                    e.printStackTrace()
                                    showError(`LiveLiterals$TestresActivityKt`.`String$0$str$arg_0$call_showError$fun_$anonymous$$arg_0$call_runOnUiThread$catch$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_fetchData$class_TestresActivity`() + e.message)
                                }
                            }
                        } else {
                            // Show error message from the server
                            val message = jsonObject.getString(`LiveLiterals$TestresActivityKt`.`String$arg_0$call_getString$val_message$else$if$try$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_fetchData$class_TestresActivity`())
                            // The server's own message is shown unchanged; if the message key is
                            // missing, getString throws first and the outer catch reports that
                            // instead.
                            runOnUiThread {
                                showError(message)
                            }
                        }
                    } catch (e: Exception) {
                        // Handle JSON parsing errors
                        e.printStackTrace()
                        // Also reached when the reply is valid JSON but has the wrong shape, not
                        // only when parsing fails.
                        runOnUiThread {
                            showError(`LiveLiterals$TestresActivityKt`.`String$0$str$arg_0$call_showError$fun_$anonymous$$arg_0$call_runOnUiThread$catch$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_fetchData$class_TestresActivity`() + e.message)
                            Log.e(TAG, `LiveLiterals$TestresActivityKt`.`String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_runOnUiThread$catch$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_fetchData$class_TestresActivity`() + e.message)
                        }
                    }
                } else {
                    // Handle unsuccessful HTTP response
                    runOnUiThread {
                        // Covers both non-2xx statuses and a 2xx reply with an empty body; in the
                        // latter case the reason phrase, for example OK, follows the prefix.
                        // response.message may be empty, leaving only the prefix.
                        showError(`LiveLiterals$TestresActivityKt`.`String$0$str$arg_0$call_showError$fun_$anonymous$$arg_0$call_runOnUiThread$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_fetchData$class_TestresActivity`() + response.message)
                        Log.e(TAG, `LiveLiterals$TestresActivityKt`.`String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_runOnUiThread$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_fetchData$class_TestresActivity`() + response.message)
                    }
                }
            }
        })
    }

    /**
     * Must run on the main thread because it creates and attaches views. It appends one TableRow
     * per array element without removing earlier rows, so a second call shows the results twice;
     * an empty array adds nothing.
     */
    private fun populateTable(dataArray: JSONArray) {
        // Iterate through the test results and add them to the table
        for (i in 0 until dataArray.length()) {
            // getJSONObject throws JSONException when an element is not an object, which the inner
            // catch in onResponse reports.
            val testData = dataArray.getJSONObject(i)
            
            // Create a new row for each test result
            val row = TableRow(this)

            // Create text views for each column in the row
            val courseText = TextView(this).apply {
                // getString returns the value as text, so a numeric field such as 45 is displayed
                // as 45.
                text = testData.getString(`LiveLiterals$TestresActivityKt`.`String$arg_0$call_getString$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$val_courseText$body$loop$fun_populateTable$class_TestresActivity`())
            }
            val caText = TextView(this).apply {
                text = testData.getString(`LiveLiterals$TestresActivityKt`.`String$arg_0$call_getString$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$val_caText$body$loop$fun_populateTable$class_TestresActivity`())
            }
            val practicalText = TextView(this).apply {
                text = testData.getString(`LiveLiterals$TestresActivityKt`.`String$arg_0$call_getString$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$val_practicalText$body$loop$fun_populateTable$class_TestresActivity`())
            }
            val totalText = TextView(this).apply {
                text = testData.getString(`LiveLiterals$TestresActivityKt`.`String$arg_0$call_getString$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$val_totalText$body$loop$fun_populateTable$class_TestresActivity`())
            }
            val semText = TextView(this).apply {
                text = testData.getString(`LiveLiterals$TestresActivityKt`.`String$arg_0$call_getString$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$val_semesterText$body$loop$fun_populateTable$class_TestresActivity`())
            }

            // Add all text views to the row
            row.addView(courseText)
            // Columns appear in the order the views are added, so reordering these calls reorders
            // the table's columns.
            row.addView(caText)
            row.addView(practicalText)
            row.addView(totalText)
            row.addView(semText)

            // Add the row to the table
            tableLayout.addView(row)
        }
    }

    /**
     * Shows a long toast and logs the same text. Callers on OkHttp threads wrap it in
     * runOnUiThread because Toast needs the main thread; onCreate already runs there.
     */
    private fun showError(message: String) {
        // Display an error message as a toast
        Toast.makeText(this, message, Toast.LENGTH_LONG).show()
        Log.e(TAG, `LiveLiterals$TestresActivityKt`.`String$0$str$arg_1$call_e$fun_showError$class_TestresActivity`() + message)
    }
}
