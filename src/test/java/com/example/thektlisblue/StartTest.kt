/*
 * Checks the app's entry screens: the timed splash and the two menus. Unlike the other test
 * classes it does not extend AppTest and runs on RobolectricTestRunner alone. The splash check
 * moves the paused main-looper clock to just before and just after the three-second mark. Menu
 * checks read the intents each button starts, in the order the buttons are tapped.
 */
package com.example.thektlisblue

import android.content.Intent
import android.os.Looper
import android.widget.Button
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class StartTest {

    @Test
    fun splashOpensMenuAfterThreeSeconds() {
        val splash = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // At 2900 ms the splash's delay has not run out, so nothing has started yet.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2900))
        assertNull(shadowOf(splash).nextStartedActivity)
        // Another 200 ms brings the total to 3100 ms, past the three-second delay. The menu has
        // started and the splash is finishing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        assertEquals(MenuActivity::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)
        assertEquals(true, splash.isFinishing)
    }

    @Test
    fun backDuringTheSplashOpensNoMenu() {
        val splash = Robolectric.buildActivity(MainActivity::class.java).setup()
        // Back is pressed and the splash is torn down before the delay ends. Advancing 3100 ms
        // must then start nothing, so the pending start must not fire after destruction.
        splash.get().onBackPressedDispatcher.onBackPressed()
        splash.pause().stop().destroy()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3100))
        assertNull(shadowOf(splash.get()).nextStartedActivity)
    }

    @Test
    fun menuButtonsOpenScanAndStudentSignIn() {
        val menu = Robolectric.buildActivity(MenuActivity::class.java).setup().get()
        menu.findViewById<Button>(R.id.btn_sign_in).performClick()
        // btn_sign_in opens the QR scan screen, not a sign-in screen.
        assertEquals(QqrcodeActivity::class.java.name, shadowOf(menu).nextStartedActivity.component!!.className)
        menu.findViewById<Button>(R.id.btn_sign_up).performClick()
        // btn_sign_up opens the student sign-in screen.
        assertEquals(LoginActivity::class.java.name, shadowOf(menu).nextStartedActivity.component!!.className)
    }

    @Test
    fun staffMenuButtonsOpenScanResultAndStaffSignIn() {
        val menu = Robolectric.buildActivity(MenustActivity::class.java).setup().get()
        menu.findViewById<Button>(R.id.btn_sign_in).performClick()
        val scan = shadowOf(menu).nextStartedActivity
        assertEquals(ScanResultActivity::class.java.name, scan.component!!.className)
        // Builds the scan result screen from the started intent, to check that it starts.
        Robolectric.buildActivity(ScanResultActivity::class.java, scan).setup()
        menu.findViewById<Button>(R.id.btn_sign_up).performClick()
        assertEquals(LoginstActivity::class.java.name, shadowOf(menu).nextStartedActivity.component!!.className)
    }
}
