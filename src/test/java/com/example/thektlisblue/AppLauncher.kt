/*
 * A single test that drives the app from MainActivity through every activity it starts, in a loop.
 * Each started intent is built and set up in turn, and the loop ends when the current screen
 * starts nothing. AppTest's @Before starts the back end first. The last screen's visible text is
 * printed by walking its view tree.
 */
package com.example.thektlisblue

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * Starts the app as the host would (README: start command): the back end, then MainActivity,
 * following the screens it opens, and prints the screen reached with its texts.
 */
class AppLauncher : AppTest() {
    @Test
    fun launch() {
        var activity: Activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Advances the main looper by three seconds, so MainActivity's posted and delayed work
        // runs before checking what it started.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        while (true) {
            // nextStartedActivity removes the intent it returns, so each started screen is
            // followed exactly once.
            val next = shadowOf(activity).nextStartedActivity ?: break
            @Suppress("UNCHECKED_CAST")
            activity = Robolectric.buildActivity(Class.forName(next.component!!.className) as Class<Activity>, next).setup().get()
        }
        println("Screen: " + activity.javaClass.simpleName)
        texts(activity.window.decorView).forEach { println("  " + it) }
    }

    /**
     * An empty TextView falls back to its hint. Groups are flattened depth-first in child order,
     * so lines print in layout order.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.ifEmpty { view.hint ?: "" }.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
