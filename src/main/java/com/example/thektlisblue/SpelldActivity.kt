/*
 * Starts two independent things from onCreate: a TextToSpeech engine, which reports readiness
 * later through onInit, and a Volley GET, whose response builds the word list. Nothing orders the
 * two, so the list can appear before the engine has reported. Each row's speak icon reaches the
 * engine through speak, which WordAdapter receives as its callback. onDestroy releases the engine.
 */
package com.example.thektlisblue

import android.os.Bundle
import android.speech.tts.TextToSpeech
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.android.volley.Request
import com.android.volley.toolbox.StringRequest
import com.example.thektlisblue.`LiveLiterals$SpelldActivityKt` as LiveLiterals
import java.util.Locale
import org.json.JSONArray
import org.json.JSONException

/**
 * Lists the spelling words from the server and speaks a word when its speak icon is tapped.
 */
class SpelldActivity : AppCompatActivity(), TextToSpeech.OnInitListener {

    private lateinit var recyclerView: RecyclerView
    /**
     * Created in onCreate with this activity as its init listener. onDestroy stops it and shuts it
     * down.
     */
    private lateinit var textToSpeech: TextToSpeech

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.hide()
        setContentView(R.layout.activity_spelld)

        recyclerView = findViewById(R.id.recyclerView)
        recyclerView.layoutManager = LinearLayoutManager(this)
        // Passing this as the listener makes the engine call onInit when initialization ends; the
        // language is chosen there, not here.
        textToSpeech = TextToSpeech(this, this)

        fetchWordsFromAPI()
    }

    /**
     * Expects a JSON array of objects, each with a word field. The adapter is installed only when
     * the array is longer than a fixed count; otherwise a toast is shown and the list stays empty.
     */
    private fun fetchWordsFromAPI() {
        val url = LiveLiterals.`String$val_url$fun_fetchWordsFromAPI$class_SpelldActivity`()
        val stringRequest = StringRequest(Request.Method.GET, url,
            { response ->
                println(LiveLiterals.`String$0$str$arg_0$call_println$fun_$anonymous$$arg_2$call_$init$$val_stringRequest$fun_fetchWordsFromAPI$class_SpelldActivity`() + response)
                try {
                    // A body that is not a JSON array, an element that is not an object, or a
                    // missing word field raises JSONException. That path ends in the catch toast
                    // with no list.
                    val jsonArray = JSONArray(response)
                    if (jsonArray.length() > LiveLiterals.`Int$arg_1$call_greater$cond$if$try$fun_$anonymous$$arg_2$call_$init$$val_stringRequest$fun_fetchWordsFromAPI$class_SpelldActivity`()) {
                        val words = ArrayList<String>()
                        for (i in 0 until jsonArray.length()) {
                            words.add(jsonArray.getJSONObject(i).getString(LiveLiterals.`String$arg_0$call_getString$val_word$body$loop$branch$if$try$fun_$anonymous$$arg_2$call_$init$$val_stringRequest$fun_fetchWordsFromAPI$class_SpelldActivity`()))
                        }
                        // Words keep the server's order. The adapter's callback is speak, so a tap
                        // on a row's icon goes to the engine.
                        recyclerView.adapter = WordAdapter(words) { word -> speak(word) }
                    } else {
                        Toast.makeText(this, LiveLiterals.`String$arg_1$call_makeText$$this$call_show$else$if$try$fun_$anonymous$$arg_2$call_$init$$val_stringRequest$fun_fetchWordsFromAPI$class_SpelldActivity`(), Toast.LENGTH_SHORT).show()
                    }
                } catch (e: JSONException) {
                    Toast.makeText(this, LiveLiterals.`String$arg_1$call_makeText$$this$call_show$catch$fun_$anonymous$$arg_2$call_$init$$val_stringRequest$fun_fetchWordsFromAPI$class_SpelldActivity`(), Toast.LENGTH_SHORT).show()
                }
            },
            { error ->
                Toast.makeText(this, LiveLiterals.`String$0$str$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_3$call_$init$$val_stringRequest$fun_fetchWordsFromAPI$class_SpelldActivity`() + error.message, Toast.LENGTH_SHORT).show()
            })
        // Volley delivers both listeners on the main thread, so they can set the adapter and show
        // toasts directly.
        newSingleRequestQueue().add(stringRequest)
    }

    private fun speak(word: String) {
        // QUEUE_FLUSH drops any word still being spoken, so after several quick taps only the
        // latest word is heard.
        textToSpeech.speak(word, TextToSpeech.QUEUE_FLUSH, null, null)
    }

    override fun onInit(status: Int) {
        if (status == TextToSpeech.SUCCESS) {
            // Only US English is tried. The two checked results mean that voice cannot be used;
            // any other result, including a fallback to another country or variant, is accepted
            // without a message.
            val result = textToSpeech.setLanguage(Locale.US)
            if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                Toast.makeText(this, LiveLiterals.`String$arg_1$call_makeText$$this$call_show$branch$if$branch$if$fun_onInit$class_SpelldActivity`(), Toast.LENGTH_SHORT).show()
            }
        } else {
            Toast.makeText(this, LiveLiterals.`String$arg_1$call_makeText$$this$call_show$else$if$fun_onInit$class_SpelldActivity`(), Toast.LENGTH_SHORT).show()
        }
    }

    override fun onDestroy() {
        // stop cuts off speech in progress, then shutdown releases the engine. The engine cannot
        // be used after that.
        textToSpeech.stop()
        textToSpeech.shutdown()
        super.onDestroy()
    }
}
