/*
 * Fetches the levels a staff member can choose for a subject and lets them pick one. It sends the
 * staffid and subject extras to getResultClass.php, collects each returned object's "level"
 * string, and shows them in a list; tapping a row sends that level, with the same staffid and
 * subject, to LoadingActivity.
 */
package com.example.thektlisblue

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.ListView
import androidx.appcompat.app.AppCompatActivity
import com.android.volley.toolbox.JsonArrayRequest

class ClassActivity : AppCompatActivity() {
     lateinit var listView: ListView
     /**
      * The response callback fills this list and the click listener reads it by position. The
      * adapter is built over this same list, so row n always maps to levels[n].
      */
     val levels = ArrayList<String>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.hide()
        setContentView(R.layout.activity_class)
        listView = findViewById(R.id.listLevels)
        val staffid = intent.getStringExtra("staffid")
        val subject = intent.getStringExtra("subject")
        // Uri.encode percent-escapes each value, so a subject containing spaces or & cannot break
        // the query string.
        val url = "https://api.example/getResultClass.php?staffid="+Uri.encode(staffid)+"&subject="+Uri.encode(subject)
        val requestQueue = newSingleRequestQueue()
        val request = JsonArrayRequest(
            url,
            { response ->
                for (i in 0 until response.length()) {
                    var jsonObject = response.getJSONObject(i)
                    levels.add(jsonObject.getString("level"))
                }
                val adapter = ArrayAdapter(this, android.R.layout.simple_list_item_1, levels)
                listView.adapter = adapter
            },
            {

            })
        requestQueue.add(request)
        listView.onItemClickListener = AdapterView.OnItemClickListener { _, _, position, _ ->
            val level = levels[position]
            val intent = Intent(this, LoadingActivity::class.java)
            intent.putExtra("call", "class")
            intent.putExtra("level", level)
            intent.putExtra("subject", subject)
            intent.putExtra("staffid", staffid)
            startActivity(intent)
        }

    }
}
