/*
 * Shared test support. AppTest makes every test start the back-end process and register Picasso's
 * provider first. The extension functions stand in for layout and touch, so tests can bind rows,
 * tap views and follow started activities. Backend owns one python process per JVM, polls the main
 * looper until asynchronous results arrive, and exposes what the server recorded through outbox.
 */
package com.example.thektlisblue

import android.app.Activity
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File

/** Does the host's part for each test: the back end runs and Picasso's provider is started. */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    @Before
    fun host() {
        Backend.start()
        Robolectric.setupContentProvider(com.squareup.picasso.PicassoProvider::class.java, "com.example.thektlisblue.com.squareup.picasso")
    }
}

/** Binds the row at position as the RecyclerView would when it lays that row out. */
fun RecyclerView.holder(position: Int): RecyclerView.ViewHolder {
    // Creates and binds the holder outside any layout pass, so it is never attached to the
    // RecyclerView; only effects of binding can be checked on it.
    val holder = adapter!!.createViewHolder(this, adapter!!.getItemViewType(position))
    @Suppress("UNCHECKED_CAST")
    (adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>).bindViewHolder(holder, position)
    return holder
}

/** Touches the view's centre through its window's decor view, as a finger on the phone-size screen would. */
fun View.tap() {
    // Idling first lets pending layout finish, so the location and size read below are current.
    shadowOf(Looper.getMainLooper()).idle()
    val at = IntArray(2).also { getLocationInWindow(it) }
    val x = at[0] + width / 2f
    val y = at[1] + height / 2f
    // A view that is hidden, has zero size, or whose centre lies outside the root view fails the
    // test instead of being tapped.
    assertTrue("${resources.getResourceEntryName(id)} lies off the screen", isShown && width > 0 && height > 0 && x < rootView.width && y < rootView.height)
    val time = SystemClock.uptimeMillis()
    // DOWN then UP at the same point and time form a click through normal touch dispatch.
    // Overlapping views and disabled states therefore behave as they would on a device.
    for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
        rootView.dispatchTouchEvent(MotionEvent.obtain(time, time, action, x, y, 0))
    }
    shadowOf(Looper.getMainLooper()).idle()
}

/** Starts the activity that the given one started last, as the host would. */
fun <T : Activity> Activity.follow(screen: Class<T>): T {
    // nextStartedActivity removes the intent it returns, so a second follow sees the activity
    // started after it.
    val intent = shadowOf(this).nextStartedActivity
    assertEquals(screen.name, intent.component!!.className)
    return Robolectric.buildActivity(screen, intent).setup().get()
}

/** Starts stubs/backend/server.py once for the test JVM and helps wait for its answers. */
object Backend {
    val dir = File("target/backend")
    /**
     * lazy means the first start() launches the process, and later calls from other tests in the
     * same JVM reuse it.
     */
    private val server: Process by lazy {
        val process = ProcessBuilder("python3", "stubs/backend/server.py", "--dir", dir.path)
            .redirectErrorStream(true).start()
        // Blocks until the server prints its first line. Errors are merged into the same stream,
        // so a startup failure's message appears in the fail text.
        val ready = process.inputStream.bufferedReader().readLine()
        if (ready == null || !ready.contains("ready")) fail("back-end stand-in did not start: $ready")
        // The shutdown hook ends the process when the test JVM exits.
        Runtime.getRuntime().addShutdownHook(Thread { process.destroy() })
        process
    }

    fun start() {
        // Reading isAlive forces the lazy server to be created.
        server.isAlive
    }

    /** Runs the main looper until the condition holds, as the app's callbacks arrive. */
    fun waitFor(what: String, condition: () -> Boolean) {
        // Polls for up to 15 seconds. Each round idles the main looper so Volley deliveries posted
        // there run, then sleeps 20 ms to give network and server threads time.
        val end = System.currentTimeMillis() + 15000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(20)
        }
        fail("timed out waiting for $what")
    }

    /**
     * Passes when a toast with exactly this text has been shown.
     */
    fun waitForToast(text: String) = waitFor("toast $text") { ShadowToast.showedToast(text) }

    /**
     * Reads outbox.txt from dir. It throws if the server has not written that file.
     */
    fun outbox(): String = File(dir, "outbox.txt").readText()
}
