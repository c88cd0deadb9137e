/*
 * Binds each question to a row with an answer field and records every edit into the answers map it
 * shares with FeedbackActivity, keyed by question id. Because rows are recycled, each bind
 * detaches the row's previous watcher, refills the field from the map, and attaches a watcher for
 * the current question.
 */
package com.example.thektlisblue

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

class FeedbackAdapter(
    private val context: Context,
    private val list: ArrayList<QuestionModel>,
    private val answers: HashMap<String, String>
) : RecyclerView.Adapter<FeedbackAdapter.MyViewHolder>() {

    class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val questionTxt: TextView = itemView.findViewById(R.id.questionText)
        val answerEdt: EditText = itemView.findViewById(R.id.answerEdit)

        /**
         * Kept so the next bind can remove it; otherwise a recycled row would keep writing into
         * the answer of the question it showed before.
         */
        var watcher: TextWatcher? = null
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val view = LayoutInflater.from(context)
            .inflate(R.layout.feedback_item, parent, `LiveLiterals$FeedbackAdapterKt`.`Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_FeedbackAdapter`())
        return MyViewHolder(view)
    }

    override fun getItemCount(): Int = list.size

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {

        val item = list[position]

        // Set question
        holder.questionTxt.text = item.question

        // Remove old watcher to avoid multiple listeners
        holder.watcher?.let { holder.answerEdt.removeTextChangedListener(it) }

        // Restore saved answer
        holder.answerEdt.setText(answers[item.id] ?: `LiveLiterals$FeedbackAdapterKt`.`String$branch$when$arg_0$call_setText_1$fun_onBindViewHolder$class_FeedbackAdapter`())

        // Add new watcher
        val watcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            // The watcher captures item, so each keystroke overwrites the full answer for that
            // question; typing "ok" stores "o" and then "ok".
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                answers[item.id] = s.toString()
            }

            override fun afterTextChanged(s: Editable?) {}
        }

        // Added only after setText, so restoring the saved text does not fire this watcher;
        // together with the removal above, this keeps restored text from being copied into the
        // previous question's entry.
        holder.answerEdt.addTextChangedListener(watcher)
        holder.watcher = watcher
    }
}
