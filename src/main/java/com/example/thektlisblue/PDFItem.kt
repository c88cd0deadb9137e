package com.example.thektlisblue

/**
 * One library book as the PDF list endpoint returns it. Every field may be missing from the JSON,
 * so each is nullable and PDFAdapter supplies its own fallbacks.
 */
data class PDFItem(
    val book: String?,
    val course: String?,
    val pdf_url: String?,
    val coverImageUrl: String?
)
