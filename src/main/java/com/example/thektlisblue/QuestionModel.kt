/*
 * An immutable pair holding a question's id and its text.
 */
package com.example.thektlisblue

data class QuestionModel(
    val id: String,
    val question: String
)
