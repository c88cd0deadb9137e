/*
 * Checks the student sign-in screen. The stored student STD001/pass123 reaches a dashboard and
 * profile filled from the record, while a wrong password or an empty field is refused. The
 * dashboard and profile are built from the intents the previous screen started, so the extras
 * carried through are what gets tested. The last test covers the staff link and dashboard logout.
 */
package com.example.thektlisblue

import android.content.Intent
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

class StudentSignInTest : AppTest() {
    /**
     * The sign-in screen is new on every call. The tap starts a check that finishes some time
     * later.
     */
    private fun signIn(id: String, password: String): LoginActivity {
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        login.findViewById<EditText>(R.id.student_id_input).setText(id)
        login.findViewById<EditText>(R.id.password_input).setText(password)
        login.findViewById<Button>(R.id.sign_in_button).performClick()
        return login
    }

    @Test
    fun storedStudentReachesDashboardWithProfile() {
        val login = signIn("STD001", "pass123")
        // The dashboard starts only after the check passes, so the test waits for the started
        // intent.
        Backend.waitFor("the dashboard") { shadowOf(login).peekNextStartedActivity() != null }
        val intent = shadowOf(login).nextStartedActivity
        assertEquals(DashboardActivity::class.java.name, intent.component!!.className)
        val dashboard = Robolectric.buildActivity(DashboardActivity::class.java, intent).setup().get()
        assertEquals("Ada Obi", dashboard.findViewById<TextView>(R.id.textView2).text.toString())
        assertEquals("Science", dashboard.findViewById<TextView>(R.id.textView3).text.toString())

        dashboard.findViewById<Button>(R.id.profileButton).performClick()
        val profile = Robolectric.buildActivity(ProfileActivity::class.java, shadowOf(dashboard).nextStartedActivity).setup().get()
        assertEquals("Ada Obi", profile.findViewById<TextView>(R.id.textViewName).text.toString())
        // The profile shows each value after an upper-case label. The phone number is not among
        // the sign-in fields typed here.
        assertEquals("STUDENT ID: STD001", profile.findViewById<TextView>(R.id.textViewMatricno).text.toString())
        assertEquals("PHONE: 08030000001", profile.findViewById<TextView>(R.id.textViewPhone).text.toString())
        assertEquals("CLASS: SSS1", profile.findViewById<TextView>(R.id.textViewLevel).text.toString())
    }

    @Test
    fun wrongPasswordAndEmptyFieldsAreRefused() {
        val login = signIn("STD001", "wrong")
        Backend.waitForToast("Login Failed")
        // A refused sign-in leaves no started activity behind.
        assertEquals(null, shadowOf(login).nextStartedActivity)
        // An empty password is refused before any check is run, so the toast is already the latest
        // one.
        signIn("STD001", "")
        assertEquals("Please enter both username and password", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun staffImageOpensStaffMenuAndLogoutReturnsToSignIn() {
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        // The staff image leads to the staff menu, not straight to staff sign-in.
        login.findViewById<ImageView>(R.id.staff_signin).tap()
        assertEquals(MenustActivity::class.java.name, shadowOf(login).nextStartedActivity.component!!.className)

        // A dashboard with only a name extra still has a working logout that returns to
        // LoginActivity.
        val dashboard = Robolectric.buildActivity(DashboardActivity::class.java, Intent().putExtra("full_name", "Ada Obi")).setup().get()
        dashboard.findViewById<Button>(R.id.logoutButton).performClick()
        Backend.waitFor("logout") { shadowOf(dashboard).peekNextStartedActivity() != null }
        assertEquals(LoginActivity::class.java.name, shadowOf(dashboard).nextStartedActivity.component!!.className)
    }
}
