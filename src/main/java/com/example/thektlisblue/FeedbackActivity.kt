/*
 * Fetches a list of feedback questions from a server, shows them in a list, and posts the typed
 * answers back. onCreate reads a material id and a staff id from the launching intent and closes
 * the screen if either is null or blank; otherwise it calls loadQuestions and wires up the submit
 * button. loadQuestions fills questions from a JSON array, then hands questions and the answers
 * map to FeedbackAdapter, which writes each edit into answers under the question id.
 * submitFeedback later reads that same map, pairs every loaded question with its answer, and posts
 * the result together with both ids.
 */
package com.example.thektlisblue

import android.os.Bundle
import android.util.Log
import android.widget.Button
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.android.volley.Request
import com.android.volley.toolbox.JsonArrayRequest
import com.android.volley.toolbox.JsonObjectRequest
import org.json.JSONArray
import org.json.JSONObject

class FeedbackActivity : AppCompatActivity() {

    private lateinit var recyclerView: RecyclerView
    private lateinit var submitBtn: Button

    /**
     * The activity owns both collections, and the adapter receives the same instances, so answers
     * typed in the list are visible here without being passed back.
     */
    private val questions = ArrayList<QuestionModel>()
    /**
     * Keyed by question id, and it holds only questions the user has typed into, so lookups in
     * submitFeedback must handle a missing key.
     */
    private val answers = HashMap<String, String>()

    /**
     * These stay null until onCreate reads the intent; after the check there, both are non-blank
     * whenever loadQuestions or submitFeedback runs.
     */
    private var materialId: String? = null
    private var staffId: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.hide()
        setContentView(R.layout.activity_feedback)

        recyclerView = findViewById(R.id.recyclerView)
        submitBtn = findViewById(R.id.submitBtn)
        recyclerView.layoutManager = LinearLayoutManager(this)

        materialId = intent.getStringExtra(`LiveLiterals$FeedbackActivityKt`.`String$arg_0$call_getStringExtra$arg_0$call_$set_materialId$$fun_onCreate$class_FeedbackActivity`())
        staffId = intent.getStringExtra(`LiveLiterals$FeedbackActivityKt`.`String$arg_0$call_getStringExtra$arg_0$call_$set_staffId$$fun_onCreate$class_FeedbackActivity`())

        Log.d(`LiveLiterals$FeedbackActivityKt`.`String$arg_0$call_d$fun_onCreate$class_FeedbackActivity`(), `LiveLiterals$FeedbackActivityKt`.`String$0$str$arg_1$call_d$fun_onCreate$class_FeedbackActivity`() + materialId + `LiveLiterals$FeedbackActivityKt`.`String$2$str$arg_1$call_d$fun_onCreate$class_FeedbackActivity`() + staffId)

        // Returning here skips loadQuestions and the click listener, so nothing can be loaded or
        // submitted without both ids.
        if (materialId.isNullOrBlank() || staffId.isNullOrBlank()) {
            Toast.makeText(this, `LiveLiterals$FeedbackActivityKt`.`String$arg_1$call_makeText$$this$call_show$branch$if$fun_onCreate$class_FeedbackActivity`(), Toast.LENGTH_LONG).show()
            finish()
            return
        }

        // The request is asynchronous, so questions stays empty until its response arrives, and a
        // tap on submit before then posts an empty answers array.
        loadQuestions()

        submitBtn.setOnClickListener {
            submitFeedback()
        }
    }

    // ---------------- LOAD QUESTIONS ----------------

    private fun loadQuestions() {

        val url = `LiveLiterals$FeedbackActivityKt`.`String$val_url$fun_loadQuestions$class_FeedbackActivity`()

        // A null body makes this a plain GET; Volley delivers both callbacks on the main thread,
        // so they may touch the views and lists directly.
        val request = JsonArrayRequest(
            Request.Method.GET, url, null,
            { response ->

                questions.clear()

                // Clearing first keeps a repeated load from appending duplicates; each array
                // element must be an object with both keys read below, and array order becomes
                // display order.
                for (i in 0 until response.length()) {
                    val obj = response.getJSONObject(i)
                    val id = obj.getString(`LiveLiterals$FeedbackActivityKt`.`String$arg_0$call_getString$arg_0$call_$init$$arg_0$call_add$body$loop$fun_$anonymous$$arg_3$call_$init$$val_request$fun_loadQuestions$class_FeedbackActivity`())
                    val text = obj.getString(`LiveLiterals$FeedbackActivityKt`.`String$arg_0$call_getString$arg_1$call_$init$$arg_0$call_add$body$loop$fun_$anonymous$$arg_3$call_$init$$val_request$fun_loadQuestions$class_FeedbackActivity`())

                    questions.add(QuestionModel(id, text))
                }

                // A new adapter is built for each response, bound to the same questions and
                // answers instances.
                recyclerView.adapter = FeedbackAdapter(this, questions, answers)

                Log.d(`LiveLiterals$FeedbackActivityKt`.`String$arg_0$call_d$fun_$anonymous$$arg_3$call_$init$$val_request$fun_loadQuestions$class_FeedbackActivity`(), `LiveLiterals$FeedbackActivityKt`.`String$0$str$arg_1$call_d$fun_$anonymous$$arg_3$call_$init$$val_request$fun_loadQuestions$class_FeedbackActivity`() + questions.size)
            },
            { error ->
                Log.e(`LiveLiterals$FeedbackActivityKt`.`String$arg_0$call_e$fun_$anonymous$$arg_4$call_$init$$val_request$fun_loadQuestions$class_FeedbackActivity`(), error.toString())
                Toast.makeText(this, `LiveLiterals$FeedbackActivityKt`.`String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_4$call_$init$$val_request$fun_loadQuestions$class_FeedbackActivity`(), Toast.LENGTH_LONG).show()
            }
        )

        // The callbacks above run only after this queued request completes.
        newSingleRequestQueue().add(request)
    }

    // ---------------- SUBMIT FEEDBACK ----------------

    private fun submitFeedback() {

        val url = `LiveLiterals$FeedbackActivityKt`.`String$val_url$fun_submitFeedback$class_FeedbackActivity`()

        val answersArray = JSONArray()

        // This loops over the loaded questions rather than the answers map, so each question gets
        // exactly one entry; three questions with one answered yields three objects, two of them
        // holding the fallback text.
        for (q in questions) {
            val responseText = answers[q.id] ?: `LiveLiterals$FeedbackActivityKt`.`String$branch$when$val_responseText$body$loop$fun_submitFeedback$class_FeedbackActivity`()

            val obj = JSONObject()
            // The entry carries the question's text, not its id, even though answers is looked up
            // by id.
            obj.put(`LiveLiterals$FeedbackActivityKt`.`String$arg_0$call_put$body$loop$fun_submitFeedback$class_FeedbackActivity`(), q.question)
            obj.put(`LiveLiterals$FeedbackActivityKt`.`String$arg_0$call_put_1$body$loop$fun_submitFeedback$class_FeedbackActivity`(), responseText)

            answersArray.put(obj)
        }

        val body = JSONObject()
        // Both ids are non-blank here, because onCreate finishes the activity otherwise.
        body.put(`LiveLiterals$FeedbackActivityKt`.`String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$val_body$fun_submitFeedback$class_FeedbackActivity`(), materialId)
        body.put(`LiveLiterals$FeedbackActivityKt`.`String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$val_body$fun_submitFeedback$class_FeedbackActivity`(), staffId)
        body.put(`LiveLiterals$FeedbackActivityKt`.`String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_apply$val_body$fun_submitFeedback$class_FeedbackActivity`(), answersArray)

        Log.d(`LiveLiterals$FeedbackActivityKt`.`String$arg_0$call_d$fun_submitFeedback$class_FeedbackActivity`(), body.toString())

        val request = JsonObjectRequest(
            Request.Method.POST, url, body,
            { response ->

                Log.d(`LiveLiterals$FeedbackActivityKt`.`String$arg_0$call_d$fun_$anonymous$$arg_3$call_$init$$val_request$fun_submitFeedback$class_FeedbackActivity`(), response.toString())

                // optString returns a string even when the key is absent, so a reply without it
                // still reaches the when below.
                val status = response.optString(`LiveLiterals$FeedbackActivityKt`.`String$arg_0$call_optString$val_tmp0_subject$fun_$anonymous$$arg_3$call_$init$$val_request$fun_submitFeedback$class_FeedbackActivity`())

                // Only the first branch closes the screen; the other two show a message and leave
                // the typed answers in place for another attempt.
                when (status) {

                    `LiveLiterals$FeedbackActivityKt`.`String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_3$call_$init$$val_request$fun_submitFeedback$class_FeedbackActivity`() -> {
                        Toast.makeText(this, `LiveLiterals$FeedbackActivityKt`.`String$arg_1$call_makeText$$this$call_show$branch$when$fun_$anonymous$$arg_3$call_$init$$val_request$fun_submitFeedback$class_FeedbackActivity`(), Toast.LENGTH_LONG).show()
                        finish()
                    }

                    `LiveLiterals$FeedbackActivityKt`.`String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_3$call_$init$$val_request$fun_submitFeedback$class_FeedbackActivity`() -> {
                        Toast.makeText(this, `LiveLiterals$FeedbackActivityKt`.`String$arg_1$call_makeText$$this$call_show$branch_1$when$fun_$anonymous$$arg_3$call_$init$$val_request$fun_submitFeedback$class_FeedbackActivity`(), Toast.LENGTH_LONG).show()
                    }

                    else -> {
                        Toast.makeText(this, `LiveLiterals$FeedbackActivityKt`.`String$arg_1$call_makeText$$this$call_show$else$when$fun_$anonymous$$arg_3$call_$init$$val_request$fun_submitFeedback$class_FeedbackActivity`(), Toast.LENGTH_LONG).show()
                    }
                }
            },
            { error ->
                Log.e(`LiveLiterals$FeedbackActivityKt`.`String$arg_0$call_e$fun_$anonymous$$arg_4$call_$init$$val_request$fun_submitFeedback$class_FeedbackActivity`(), error.toString())
                // Network and HTTP failures land here, and the screen stays open with the typed
                // answers intact.
                Toast.makeText(this, `LiveLiterals$FeedbackActivityKt`.`String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_4$call_$init$$val_request$fun_submitFeedback$class_FeedbackActivity`(), Toast.LENGTH_LONG).show()
            }
        )

        newSingleRequestQueue().add(request)
    }
}
