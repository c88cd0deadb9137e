/*
 * Fetches a JSON array of questions from a server, shows them in a list and posts the filled
 * answers back. onCreate reads the staff and material ids, binds the shared list to the adapter
 * and starts loading. A submit click validates the list and then calls submitResponses, which
 * opens LoadingActivity on success.
 */
package com.example.thektlisblue

import android.content.Intent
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

class QuestionActivity : AppCompatActivity() {

    private lateinit var recyclerQuestions: RecyclerView
    private lateinit var btnSubmit: Button
    /**
     * One list object is shared by the adapter, the loader and the submit path, and is edited in
     * place rather than replaced.
     */
    private val questionList = arrayListOf<QuestionModel2>()
    /**
     * Both ids come from intent extras and stay null if the launcher omitted them.
     */
    private var staffId: String? = null
    private var materialId: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.hide()
        setContentView(R.layout.activity_question)

        staffId = intent.getStringExtra("staffid")
        materialId = intent.getStringExtra("material_id")

        Log.d("QuestionActivity", "staffId = $staffId")
        Log.d("QuestionActivity", "materialId = $materialId")

        recyclerQuestions = findViewById(R.id.recyclerQuestions)
        btnSubmit = findViewById(R.id.btnSubmit)

        recyclerQuestions.layoutManager = LinearLayoutManager(this)
        recyclerQuestions.adapter = QuestionAdapter2(this, questionList)

        loadQuestions()

        // If the list is empty, for example before the questions arrive, nothing is sent.
        btnSubmit.setOnClickListener {
            if (questionList.isEmpty()) {
                Toast.makeText(this, "Вопросы ещё не загружены", Toast.LENGTH_LONG).show()
                return@setOnClickListener
            }
            // Проверка: все ли ответы заполнены
            for (q in questionList) {
                // Only the answer is required, so an empty reason still passes.
                if (q.answer.isEmpty()) {
                    Toast.makeText(this, "Заполните все ответы", Toast.LENGTH_LONG).show()
                    return@setOnClickListener
                }
            }
            submitResponses()
        }
    }

    private fun loadQuestions() {
        val url = "https://server.example/getquestions.php"
        // Without a body this constructor sends a GET, and Volley delivers both callbacks on the
        // main thread.
        val request = JsonArrayRequest(url,
            { response ->
                questionList.clear()
                // The list was just cleared, so a repeated load replaces the entries instead of
                // appending; each element needs string fields id and question.
                for (i in 0 until response.length()) {
                    val obj = response.getJSONObject(i)
                    questionList.add(
                        QuestionModel2(
                            id = obj.getString("id"),
                            question = obj.getString("question")
                        )
                    )
                }
                // This call is needed because the list was edited in place and the adapter is not
                // told otherwise.
                recyclerQuestions.adapter?.notifyDataSetChanged()
            },
            { error -> Log.e("QuestionActivity", error.toString()); Toast.makeText(this,"Ошибка загрузки вопросов", Toast.LENGTH_LONG).show() }
        )
        newSingleRequestQueue().add(request)
    }

    private fun submitResponses() {
        val url = "https://server.example/saveresponses.php"

        val responsesArray = JSONArray()
        // Each question becomes one object, which also carries the material id that is sent again
        // at the top level.
        for (q in questionList) {
            val obj = JSONObject()
            obj.put("question_id", q.id)
            obj.put("answer", q.answer)
            obj.put("reason", q.reason)
            obj.put("material", materialId)
            responsesArray.put(obj)
        }

        // Отправляем полный JSON объект с ключом "responses"
        val jsonObj = JSONObject()
        // With org.json, putting a null value removes the key, so a missing id is left out of the
        // body.
        jsonObj.put("material_id", materialId)
        jsonObj.put("staff_id", staffId)
        jsonObj.put("responses", responsesArray) // массив должен быть в "responses"

        val request = JsonObjectRequest(Request.Method.POST, url, jsonObj,
            { response ->
                Toast.makeText(this, response.getString("message"), Toast.LENGTH_LONG).show()
                val intent = Intent(this, LoadingActivity::class.java)
                intent.putExtra("staff_id", staffId)
                intent.putExtra("result", "0")
                startActivity(intent)
                // Finishing removes this screen, so Back does not return to the questions already
                // submitted.
                finish()
            },
            { error ->
                Log.e("QuestionActivity", error.toString())
                // networkResponse is null when no HTTP reply arrived, so only a server's error
                // body gets decoded and logged.
                if (error.networkResponse?.data != null) {
                    val msg = String(error.networkResponse.data, Charsets.UTF_8)
                    Log.e("QuestionActivity", msg)
                }
                Toast.makeText(this,"Ошибка отправки ответов", Toast.LENGTH_LONG).show()
            }
        )
        newSingleRequestQueue().add(request)
    }

}
