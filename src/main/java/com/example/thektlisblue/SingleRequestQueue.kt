package com.example.thektlisblue

import android.content.Context
import com.android.volley.RequestQueue
import com.android.volley.toolbox.Volley

/** A Volley queue for one request: its dispatcher threads stop once that request has finished. */
fun Context.newSingleRequestQueue(): RequestQueue = Volley.newRequestQueue(this).also { queue ->
    queue.addRequestEventListener { _, event -> if (event == RequestQueue.RequestEvent.REQUEST_FINISHED) queue.stop() }
}
