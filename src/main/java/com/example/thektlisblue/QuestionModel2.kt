/*
 * A question whose answer and reason can change and start empty.
 */
package com.example.thektlisblue

data class QuestionModel2(
    val id: String,
    val question: String,
    var answer: String = "",
    var reason: String = ""
)
