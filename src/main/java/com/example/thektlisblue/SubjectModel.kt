package com.example.thektlisblue

/**
 * A subject a staff member teaches, with the class level it is taught in.
 */
data class SubjectModel(
    val subject: String,
    val level: String
)
