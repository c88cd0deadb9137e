/*
 * Fetches the weeks for a subject and level as a JSON array, shows each as a list row, and opens
 * LoadingActivity for the tapped row's material. weeks and materialIds are parallel lists that are
 * filled in the same step, so a row's position indexes its material id, and the item click
 * listener depends on that. The request queue is kept in a field so that onDestroy can stop it.
 */
package com.example.thektlisblue

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.widget.ArrayAdapter
import android.widget.ListView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.android.volley.RequestQueue
import com.android.volley.toolbox.JsonArrayRequest
import com.android.volley.toolbox.Volley

class WeeksActivity : AppCompatActivity() {

    private lateinit var listView: ListView
    /**
     * These are the display labels for the list rows. Each index must match the same index in
     * materialIds.
     */
    private val weeks = ArrayList<String>()
    private val materialIds = ArrayList<String>() // material id for each entry in weeks
    /**
     * This stays null when onCreate finishes early, so onDestroy uses a safe call.
     */
    private var requestQueue: RequestQueue? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.hide()
        setContentView(R.layout.activity_weeks)

        listView = findViewById(R.id.listWeeks)

        val staffId = intent.getStringExtra(`LiveLiterals$WeeksActivityKt`.`String$arg_0$call_getStringExtra$val_staffId$fun_onCreate$class_WeeksActivity`())
        val subject = intent.getStringExtra(`LiveLiterals$WeeksActivityKt`.`String$arg_0$call_getStringExtra$val_subject$fun_onCreate$class_WeeksActivity`())
        val level = intent.getStringExtra(`LiveLiterals$WeeksActivityKt`.`String$arg_0$call_getStringExtra$val_level$fun_onCreate$class_WeeksActivity`())

        // A missing subject ends the activity before any queue is created, which leaves
        // requestQueue null.
        if (subject.isNullOrEmpty()) {
            Toast.makeText(
                this,
                `LiveLiterals$WeeksActivityKt`.`String$arg_1$call_makeText$$this$call_show$branch$if$fun_onCreate$class_WeeksActivity`(),
                Toast.LENGTH_LONG
            ).show()
            finish()
            return
        }

        // subject and level are percent-encoded with Uri.encode, so spaces or reserved characters
        // in them cannot break the query string.
        val url =
            `LiveLiterals$WeeksActivityKt`.`String$0$str$val_url$fun_onCreate$class_WeeksActivity`() +
                    Uri.encode(subject) +
                    `LiveLiterals$WeeksActivityKt`.`String$2$str$val_url$fun_onCreate$class_WeeksActivity`() +
                    Uri.encode(level)

        val queue = Volley.newRequestQueue(this)
        requestQueue = queue

        val req = JsonArrayRequest(
            url,
            { resp ->
                Log.d(
                    `LiveLiterals$WeeksActivityKt`.`String$arg_0$call_d$fun_$anonymous$$arg_1$call_$init$$val_request$fun_onCreate$class_WeeksActivity`(),
                    resp.toString()
                )

                // Both lists are cleared together so that their indices stay aligned when a new
                // response is processed.
                weeks.clear()
                materialIds.clear()

                for (i in 0 until resp.length()) {
                    // Each element gets its own try block, so a bad element is logged and skipped
                    // while the rest are still processed.
                    try {
                        val o = resp.getJSONObject(i)

                        // optString returns its fallback when a field is absent, so a missing week
                        // or semester still produces a label.
                        val week = o.optString(
                            `LiveLiterals$WeeksActivityKt`.`String$arg_0$call_optString$val_week$try$body$loop$fun_$anonymous$$arg_1$call_$init$$val_request$fun_onCreate$class_WeeksActivity`(),
                            `LiveLiterals$WeeksActivityKt`.`String$arg_1$call_optString$val_week$try$body$loop$fun_$anonymous$$arg_1$call_$init$$val_request$fun_onCreate$class_WeeksActivity`()
                        )

                        val semester = o.optString(
                            `LiveLiterals$WeeksActivityKt`.`String$arg_0$call_optString$val_semester$try$body$loop$fun_$anonymous$$arg_1$call_$init$$val_request$fun_onCreate$class_WeeksActivity`(),
                            `LiveLiterals$WeeksActivityKt`.`String$arg_1$call_optString$val_semester$try$body$loop$fun_$anonymous$$arg_1$call_$init$$val_request$fun_onCreate$class_WeeksActivity`()
                        )

                        val id = o.optString(
                            `LiveLiterals$WeeksActivityKt`.`String$arg_0$call_optString$val_id$try$body$loop$fun_$anonymous$$arg_1$call_$init$$val_request$fun_onCreate$class_WeeksActivity`(),
                            `LiveLiterals$WeeksActivityKt`.`String$arg_1$call_optString$val_id$try$body$loop$fun_$anonymous$$arg_1$call_$init$$val_request$fun_onCreate$class_WeeksActivity`()
                        )

                        // A label is added only alongside a non-empty id, in the same branch,
                        // which keeps positions aligned. For example, if element 1 of three lacks
                        // an id, rows 0 and 1 map to elements 0 and 2.
                        if (id.isNotEmpty()) {
                            weeks.add(
                                `LiveLiterals$WeeksActivityKt`.`String$0$str$arg_0$call_add$branch$if$try$body$loop$fun_$anonymous$$arg_1$call_$init$$val_request$fun_onCreate$class_WeeksActivity`() +
                                        week +
                                        `LiveLiterals$WeeksActivityKt`.`String$2$str$arg_0$call_add$branch$if$try$body$loop$fun_$anonymous$$arg_1$call_$init$$val_request$fun_onCreate$class_WeeksActivity`() +
                                        semester +
                                        `LiveLiterals$WeeksActivityKt`.`String$4$str$arg_0$call_add$branch$if$try$body$loop$fun_$anonymous$$arg_1$call_$init$$val_request$fun_onCreate$class_WeeksActivity`()
                            )
                            materialIds.add(id)
                        }
                    } catch (e: Exception) {
                        Log.e(
                            `LiveLiterals$WeeksActivityKt`.`String$arg_0$call_e$catch$body$loop$fun_$anonymous$$arg_1$call_$init$$val_request$fun_onCreate$class_WeeksActivity`(),
                            e.toString()
                        )
                    }
                }

                // An empty result shows a toast, but the adapter below is still replaced, so the
                // list ends up empty instead of showing earlier rows.
                if (weeks.isEmpty()) {
                    Toast.makeText(
                        this,
                        `LiveLiterals$WeeksActivityKt`.`String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_$init$$val_request$fun_onCreate$class_WeeksActivity`(),
                        Toast.LENGTH_LONG
                    ).show()
                }

                // A fresh ArrayAdapter over weeks is set on each response. The list was rebuilt
                // just above, so the rows match the latest data.
                listView.adapter = ArrayAdapter(
                    this,
                    android.R.layout.simple_list_item_1,
                    weeks
                )
            },
            { err ->
                Log.e(
                    `LiveLiterals$WeeksActivityKt`.`String$arg_0$call_e$fun_$anonymous$$arg_2$call_$init$$val_request$fun_onCreate$class_WeeksActivity`(),
                    err.toString()
                )
                Toast.makeText(
                    this,
                    `LiveLiterals$WeeksActivityKt`.`String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_2$call_$init$$val_request$fun_onCreate$class_WeeksActivity`(),
                    Toast.LENGTH_LONG
                ).show()
            }
        )

        // The item click listener is set right after the request is queued. Because responses
        // arrive later on the main thread, the listener is in place before any rows exist.
        queue.add(req)

        // Tapping a week opens the loading screen for its material
        listView.setOnItemClickListener { _, _, position, _ ->
            if (position >= materialIds.size) return@setOnItemClickListener

            // The guard above returns early for any position beyond materialIds. Otherwise the
            // position indexes the parallel list directly.
            val materialId = materialIds[position]

            // staffId was captured from onCreate, so it may be null if the launching intent lacked
            // it.
            val intent = Intent(this, LoadingActivity::class.java)
            intent.putExtra(
                `LiveLiterals$WeeksActivityKt`.`String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_onCreate$class_WeeksActivity`(),
                `LiveLiterals$WeeksActivityKt`.`String$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_onCreate$class_WeeksActivity`()
            )
            intent.putExtra(
                `LiveLiterals$WeeksActivityKt`.`String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_onCreate$class_WeeksActivity`(),
                materialId
            )
            intent.putExtra(
                `LiveLiterals$WeeksActivityKt`.`String$arg_0$call_putExtra_2$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_onCreate$class_WeeksActivity`(),
                staffId
            )
            startActivity(intent)
        }
    }

    /**
     * The queue is stopped and its reference dropped before super.onDestroy runs. When onCreate
     * returned early the field is null and nothing happens.
     */
    override fun onDestroy() {
        requestQueue?.stop()
        requestQueue = null
        super.onDestroy()
    }
}
