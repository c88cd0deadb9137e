/*
 * Uses the list's QuestionModel2 objects as the only store of answers. Binding copies an item's
 * answer and reason into a recycled row, and listeners attached during that bind copy the user's
 * edits straight back into the same item. Because rows are reused, every bind must first silence
 * the previous item's listeners, then restore the view state, and only then attach listeners tied
 * to the new item. The adapter never copies the list, so whoever holds the ArrayList sees every
 * change made through it.
 */
package com.example.thektlisblue

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.example.thektlisblue.`LiveLiterals$QuestionAdapter2Kt` as LiveLiterals

/**
 * Binds one row per question: a Yes/No/Maybe choice written back to answer, and a reason field
 * written back to reason, on the same QuestionModel2 instances the screen submits.
 */
class QuestionAdapter2(
    private val context: Context,
    private val list: ArrayList<QuestionModel2>
) : RecyclerView.Adapter<QuestionAdapter2.MyViewHolder>() {

    /**
     * Finds the row's views once per holder, so each bind only sets values.
     */
    class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val questionText: TextView = itemView.findViewById(R.id.questionText)
        val radioGroup: RadioGroup = itemView.findViewById(R.id.radioGroup)
        val rbYes: RadioButton = itemView.findViewById(R.id.rbYes)
        val rbNo: RadioButton = itemView.findViewById(R.id.rbNo)
        val rbMaybe: RadioButton = itemView.findViewById(R.id.rbMaybe)
        val edtReason: EditText = itemView.findViewById(R.id.edtReason)

        /**
         * Kept per holder so a recycled row can detach the watcher of its previous item.
         */
        var watcher: TextWatcher? = null
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val view = LayoutInflater.from(context)
            .inflate(R.layout.question_item, parent, LiveLiterals.`Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_QuestionAdapter2`())
        return MyViewHolder(view)
    }

    override fun getItemCount(): Int = list.size

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val item = list[position]
        holder.questionText.text = item.question

        // Detached first, so restoring the saved choice does not write back into the item.
        holder.radioGroup.setOnCheckedChangeListener(null)
        holder.radioGroup.clearCheck()
        // answer is compared with three fixed strings. Null or any other value matches none, so
        // the group stays cleared instead of showing the previous row's choice.
        when (item.answer) {
            LiveLiterals.`String$arg_1$call_EQEQ$cond$when$fun_onBindViewHolder$class_QuestionAdapter2`() -> holder.rbYes.isChecked = LiveLiterals.`Boolean$arg_0$call_setChecked$branch$when$fun_onBindViewHolder$class_QuestionAdapter2`()
            LiveLiterals.`String$arg_1$call_EQEQ$cond_1$when$fun_onBindViewHolder$class_QuestionAdapter2`() -> holder.rbNo.isChecked = LiveLiterals.`Boolean$arg_0$call_setChecked$branch_1$when$fun_onBindViewHolder$class_QuestionAdapter2`()
            LiveLiterals.`String$arg_1$call_EQEQ$cond_2$when$fun_onBindViewHolder$class_QuestionAdapter2`() -> holder.rbMaybe.isChecked = LiveLiterals.`Boolean$arg_0$call_setChecked$branch_2$when$fun_onBindViewHolder$class_QuestionAdapter2`()
        }
        // Attached only after the saved choice is restored. It is bound to this bind's item, so a
        // new check writes to the question currently shown.
        holder.radioGroup.setOnCheckedChangeListener { _, checkedId ->
            when (checkedId) {
                R.id.rbYes -> item.answer = LiveLiterals.`String$arg_0$call_$set_answer$$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_onBindViewHolder$class_QuestionAdapter2`()
                R.id.rbNo -> item.answer = LiveLiterals.`String$arg_0$call_$set_answer$$branch_1$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_onBindViewHolder$class_QuestionAdapter2`()
                R.id.rbMaybe -> item.answer = LiveLiterals.`String$arg_0$call_$set_answer$$branch_2$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_onBindViewHolder$class_QuestionAdapter2`()
            }
        }

        // The old watcher must come off before setText. Otherwise setText would fire it and copy
        // this item's reason into the previous item, and later typing would keep writing there
        // too.
        holder.watcher?.let { holder.edtReason.removeTextChangedListener(it) }
        holder.edtReason.setText(item.reason)
        val watcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Every keystroke overwrites reason with the field's whole current text, so no
                // separate save step is needed before submitting.
                item.reason = s.toString()
            }

            override fun afterTextChanged(s: Editable?) {}
        }
        holder.edtReason.addTextChangedListener(watcher)
        holder.watcher = watcher
    }
}
