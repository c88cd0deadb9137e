/*
 * Holds the word list and a callback, and does no speaking itself. Each bind sets the word and
 * replaces the icon's click listener with one that captures that row's word. A recycled holder
 * therefore never speaks the word it showed before.
 */
package com.example.thektlisblue

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

/**
 * Lists spelling words. A tap on a row's speak icon hands that row's word to onSpeak.
 */
class WordAdapter(
    private val words: List<String>,
    private val onSpeak: (String) -> Unit
) : RecyclerView.Adapter<WordAdapter.WordViewHolder>() {

    class WordViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val wordText: TextView = itemView.findViewById(R.id.wordText)
        val speakIcon: ImageView = itemView.findViewById(R.id.speakIcon)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): WordViewHolder {
        // Inflates with the parent's context, so the row uses the parent's theme.
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.word_item, parent, `LiveLiterals$WordAdapterKt`.`Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_WordAdapter`())
        return WordViewHolder(view)
    }

    override fun onBindViewHolder(holder: WordViewHolder, position: Int) {
        val word = words[position]
        holder.wordText.text = word
        holder.speakIcon.setOnClickListener { onSpeak(word) }
    }

    override fun getItemCount(): Int = words.size
}
