/*
 * Holds one page's number and the image string that Glide loads.
 */
package com.example.thektlisblue

data class PageModel(
    val page: Int,
    val image: String
)
