/*
 * Lists PDF items from a server and reloads them as the user searches. onCreate connects a
 * RecyclerView to pdfAdapter, loads the unfiltered list once, and then calls fetchPDFList again
 * whenever a search is submitted or the search text changes. fetchPDFList sends an asynchronous
 * OkHttp GET and parses the JSON array reply with Gson on the callback thread. Results go back
 * through runOnUiThread, where pdfList is refilled and the adapter is told to redraw. Every
 * failure path shows a toast and leaves the list as it was.
 */
package com.example.thektlisblue

import android.os.Bundle
import android.util.Log
import android.widget.SearchView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import java.io.IOException
import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

class BookActivity : AppCompatActivity() {

    private lateinit var pdfRecyclerView: RecyclerView
    private lateinit var searchView: SearchView
    private lateinit var pdfAdapter: PDFAdapter
    /**
     * Changed only inside runOnUiThread blocks, where each clear and refill is followed by
     * notifyDataSetChanged.
     */
    private val pdfList = mutableListOf<PDFItem>()
    private val client = OkHttpClient()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Hide the App Bar (Action Bar)
        supportActionBar?.hide()

        setContentView(R.layout.activity_book)

        pdfRecyclerView = findViewById(R.id.pdfRecyclerView)
        searchView = findViewById(R.id.searchView)

        pdfRecyclerView.layoutManager = LinearLayoutManager(this)
        // pdfAdapter is lateinit, so it has to be assigned here, before the first fetch; that
        // fetch's callback calls notifyDataSetChanged on it.
        pdfAdapter = PDFAdapter(pdfList)
        pdfRecyclerView.adapter = pdfAdapter

        // Fetch the PDF list initially
        fetchPDFList()

        // Each submit and each text change starts its own request, and earlier ones are not
        // cancelled. When several are in flight, whichever completes last decides what the list
        // shows.
        searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String?): Boolean {
                fetchPDFList(query)
                return `LiveLiterals$BookActivityKt`.`Boolean$fun_onQueryTextSubmit$class_$no_name_provided$$arg_0$call_setOnQueryTextListener$fun_onCreate$class_BookActivity`()
            }

            override fun onQueryTextChange(newText: String?): Boolean {
                fetchPDFList(newText)
                return `LiveLiterals$BookActivityKt`.`Boolean$fun_onQueryTextChange$class_$no_name_provided$$arg_0$call_setOnQueryTextListener$fun_onCreate$class_BookActivity`()
            }
        })
    }

    /**
     * Called with no argument, the query is null and the full list is fetched.
     */
    private fun fetchPDFList(searchQuery: String? = null) {
        // Construct the URL with the search query if it's not null or empty
        val url = `LiveLiterals$BookActivityKt`.`String$val_url$fun_fetchPDFList$class_BookActivity`()
        // A null or empty query uses the base URL as it is. Otherwise a second constant and the
        // raw query text are appended: a query of kotlin gives the base URL, then that constant,
        // then kotlin. Clearing the search box therefore reloads the full list.
        val requestUrl = if (searchQuery.isNullOrEmpty()) url else "$url${`LiveLiterals$BookActivityKt`.`String$1$str$else$if$val_requestUrl$fun_fetchPDFList$class_BookActivity`()}$searchQuery"

        val request = Request.Builder()
            .url(requestUrl)
            .build()

        // enqueue returns at once. The callbacks run on an OkHttp worker thread, which is why
        // every view or list change below goes through runOnUiThread.
        client.newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                e.printStackTrace()
                runOnUiThread {
                    Toast.makeText(applicationContext, `LiveLiterals$BookActivityKt`.`String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_runOnUiThread$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_fetchPDFList$class_BookActivity`(), Toast.LENGTH_SHORT).show()
                }
            }

            override fun onResponse(call: Call, response: Response) {
                if (response.isSuccessful) {
                    // string() reads the whole body; a missing body gives null, which takes the
                    // empty branch below.
                    val responseData = response.body?.string()

                    // Log raw response data for debugging
                    Log.d(`LiveLiterals$BookActivityKt`.`String$arg_0$call_d$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_fetchPDFList$class_BookActivity`(), `LiveLiterals$BookActivityKt`.`String$0$str$arg_1$call_d$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_fetchPDFList$class_BookActivity`() + responseData)

                    if (!responseData.isNullOrEmpty()) {
                        try {
                            // Needs a top-level JSON array. An object, malformed text or a
                            // mismatched field type throws, and the catch below keeps the old
                            // list.
                            val pdfItems = Gson().fromJson(responseData, Array<PDFItem>::class.java).toList()

                            // Log parsed data to ensure correctness
                            Log.d(`LiveLiterals$BookActivityKt`.`String$arg_0$call_d$try$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_fetchPDFList$class_BookActivity`(), `LiveLiterals$BookActivityKt`.`String$0$str$arg_1$call_d$try$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_fetchPDFList$class_BookActivity`() + pdfItems)

                            runOnUiThread {
                                // An empty array still clears the list after the toast, so the
                                // screen shows no items instead of the previous results.
                                if (pdfItems.isEmpty()) {
                                    Toast.makeText(applicationContext, `LiveLiterals$BookActivityKt`.`String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$try$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_fetchPDFList$class_BookActivity`(), Toast.LENGTH_SHORT).show()
                                }
                                pdfList.clear()
                                pdfList.addAll(pdfItems)
                                pdfAdapter.notifyDataSetChanged()
                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                            runOnUiThread {
                                Toast.makeText(applicationContext, `LiveLiterals$BookActivityKt`.`String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_runOnUiThread$catch$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_fetchPDFList$class_BookActivity`(), Toast.LENGTH_SHORT).show()
                            }
                        }
                    } else {
                        // A successful status with an empty or missing body keeps the old list.
                        runOnUiThread {
                            Toast.makeText(applicationContext, `LiveLiterals$BookActivityKt`.`String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_runOnUiThread$else$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_fetchPDFList$class_BookActivity`(), Toast.LENGTH_SHORT).show()
                        }
                    }
                } else {
                    // Non-2xx statuses such as 404 or 500 also keep the old list.
                    runOnUiThread {
                        Toast.makeText(applicationContext, `LiveLiterals$BookActivityKt`.`String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_runOnUiThread$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_fetchPDFList$class_BookActivity`(), Toast.LENGTH_SHORT).show()
                    }
                }
            }
        })
    }
}
