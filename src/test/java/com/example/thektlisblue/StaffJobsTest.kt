/*
 * Drives the staff-facing screens under Robolectric: sign-in, the dashboard cards, profile and
 * logout, and the exam-date, CBT password, QR, decrypt and class screens. Where a screen waits on
 * a backend reply, the test hands Backend.waitFor or waitForToast a condition that marks the reply
 * as applied, instead of asserting right after the click. Checks a screen makes locally are
 * asserted at once through ShadowToast or the view text. Each test builds its own activities from
 * scratch.
 */
package com.example.thektlisblue

import android.Manifest
import android.app.Activity
import android.app.DatePickerDialog
import android.app.Dialog
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.util.Base64
import android.widget.Button
import android.widget.EditText
import android.widget.ListView
import android.widget.Spinner
import android.widget.TableLayout
import android.widget.TableRow
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import javax.crypto.Cipher
import javax.crypto.spec.SecretKeySpec

class StaffJobsTest : AppTest() {

    /**
     * These are the extras the dashboard and its profile screen read. Later assertions compare the
     * displayed name, department, email, staff id and access with these values.
     */
    private val staff = Intent().putExtra("full_name", "Bola Ade").putExtra("department", "Mathematics")
        .putExtra("email", "bola@school.example").putExtra("access", "Teacher").putExtra("gender", "Male")
        .putExtra("staffid", "STF001").putExtra("phone", "08030000002").putExtra("picture", "staff.png")

    /**
     * setup() moves the activity through create, start and resume, so its views and listeners
     * exist before the test clicks anything.
     */
    private fun dashboard() = Robolectric.buildActivity(DashboardstActivity::class.java, staff).setup().get()

    /**
     * Each call builds a fresh login activity, types the id and password, and clicks sign in. It
     * returns the activity so callers can check the intent it starts or the toast it shows. The id
     * defaults to the fixture's staff id.
     */
    private fun signIn(password: String, staffId: String = "STF001"): LoginstActivity {
        val login = Robolectric.buildActivity(LoginstActivity::class.java).setup().get()
        login.findViewById<EditText>(R.id.student_id_input).setText(staffId)
        login.findViewById<EditText>(R.id.password_input).setText(password)
        login.findViewById<Button>(R.id.sign_in_button).performClick()
        return login
    }

    @Test
    fun staffSignInReachesDashboard() {
        val login = signIn("teach123")
        // Sign-in answers asynchronously. peekNextStartedActivity leaves the intent queued, so the
        // next line can still use it.
        Backend.waitFor("the staff dashboard") { shadowOf(login).peekNextStartedActivity() != null }
        val dashboard = login.follow(DashboardstActivity::class.java)
        assertEquals("Bola Ade", dashboard.findViewById<TextView>(R.id.textView2).text.toString())
        assertEquals("Mathematics", dashboard.findViewById<TextView>(R.id.textView3).text.toString())

        // This password contains & and +, which URL and form encoding treat specially. Reaching
        // the second account's dashboard shows that both characters arrived intact.
        val other = signIn("r&d+2024", "STF002")
        Backend.waitFor("the second staff dashboard") { shadowOf(other).peekNextStartedActivity() != null }
        assertEquals("Chi Eze", other.follow(DashboardstActivity::class.java).findViewById<TextView>(R.id.textView2).text.toString())
    }

    @Test
    fun staffSignInRefusesWrongPasswordAndEmptyFields() {
        val login = signIn("nope")
        // A wrong password gets a failure toast, and no activity is started.
        Backend.waitForToast("Login Failed")
        assertEquals(null, shadowOf(login).nextStartedActivity)
        // The empty-password toast is asserted at once, with no wait, so the check is expected to
        // run before any request is made.
        signIn("")
        assertEquals("Please enter both username and password", ShadowToast.getTextOfLatestToast())
        // The register link on the same login screen leads to MenuActivity.
        login.findViewById<TextView>(R.id.register_text).performClick()
        login.follow(MenuActivity::class.java)
    }

    @Test
    fun dashboardOpensAboutUsAndEachFeatureThenLogsOut() {
        val dashboard = dashboard()
        // About Us opens a dialog, not an activity, and its close button has to dismiss it.
        dashboard.findViewById<ConstraintLayout>(R.id.aboutus).tap()
        val about = ShadowDialog.getLatestDialog()
        assertTrue(about.isShowing)
        about.findViewById<Button>(R.id.closeAboutButton).performClick()
        assertFalse(about.isShowing)
        // Each card must start its mapped activity. nextStartedActivity removes the intent it
        // returns, so each iteration sees only the intent from its own tap.
        mapOf(R.id.cbeday to ExamDateActivity::class.java, R.id.lesson to LoadingActivity::class.java,
            R.id.cbtpass to CbtPassActivity::class.java, R.id.barcode to QrcodeActivity::class.java,
            R.id.result to DecryptActivity::class.java).forEach { (card, screen) ->
            dashboard.findViewById<ConstraintLayout>(card).tap()
            assertEquals(screen.name, shadowOf(dashboard).nextStartedActivity.component!!.className)
        }
        dashboard.findViewById<Button>(R.id.profileButton).performClick()
        val profile = dashboard.follow(ProfilestActivity::class.java)
        assertEquals("Bola Ade", profile.findViewById<TextView>(R.id.textViewName).text.toString())
        assertEquals("bola@school.example", profile.findViewById<TextView>(R.id.textViewEmail).text.toString())
        // Staff id and access are checked with endsWith because the displayed text has something
        // before the value.
        assertTrue(profile.findViewById<TextView>(R.id.textViewStaffid).text.endsWith("STF001"))
        assertTrue(profile.findViewById<TextView>(R.id.textViewAccess).text.endsWith("Teacher"))

        dashboard.findViewById<Button>(R.id.logoutButton).performClick()
        // The screen that follows logout is waited for rather than read straight after the click.
        Backend.waitFor("logout") { shadowOf(dashboard).peekNextStartedActivity() != null }
        dashboard.follow(LoginstActivity::class.java)
    }

    @Test
    fun examDatesAreAddedListedAndDeleted() {
        val screen = Robolectric.buildActivity(ExamDateActivity::class.java).setup().get()
        val course = screen.findViewById<Spinner>(R.id.courseSpinner)
        // The course adapter becoming non-null shows that the options reply was applied. All three
        // spinners are set in the same UI-thread block, so the level spinner is ready too.
        Backend.waitFor("the options") { course.adapter != null }
        assertEquals(listOf("Mathematics", "Physics"), (0 until course.adapter.count).map { course.adapter.getItem(it) })
        assertEquals("SSS2", screen.findViewById<Spinner>(R.id.levelSpinner).adapter.getItem(1))

        // With no date chosen, the validation toast appears at once and nothing is posted.
        screen.findViewById<Button>(R.id.submitButton).performClick()
        assertEquals("Please fill all fields", ShadowToast.getTextOfLatestToast())

        val date = screen.findViewById<TextView>(R.id.dateTextView)
        date.performClick()
        val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
        // DatePickerDialog months are zero-based, so 5 is June. The expected 2025-6-14 checks both
        // the +1 shift and the lack of zero padding.
        picker.updateDate(2025, 5, 14)
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        Backend.waitFor("the picked date") { date.text.toString() == "2025-6-14" }
        // Course index 1 is Physics. Department and level stay at index 0, which is why the listed
        // row reads Physics, SSS1 and Science.
        course.setSelection(1)
        screen.findViewById<EditText>(R.id.durationEditText).setText("90 minutes")
        screen.findViewById<Button>(R.id.submitButton).performClick()
        Backend.waitForToast("Exam Date Added")

        screen.findViewById<Button>(R.id.viewExamDatesButton).performClick()
        val dialog = ShadowDialog.getLatestDialog()
        val table = dialog.findViewById<TableLayout>(R.id.dialogTableLayout)
        // The new date is expected at child index 1, with one other row before it.
        Backend.waitFor("the exam dates") { table.childCount == 2 }
        val added = table.getChildAt(1) as TableRow
        assertEquals("2025-6-14 - Physics - SSS1 - Science", (added.getChildAt(0) as TextView).text.toString())
        val delete = added.getChildAt(1) as Button
        // Both clicks happen before any reply and send the same id. The first delete is expected
        // to succeed and the second to fail, and only the success callback removes the row.
        delete.performClick()
        delete.performClick()
        Backend.waitForToast("Deleted successfully")
        Backend.waitForToast("Failed to delete")
        // The count drops from 2 to 1 only when onDeleted runs.
        Backend.waitFor("the deleted row to go") { table.childCount == 1 }
        dialog.findViewById<Button>(R.id.closeButton).performClick()
        assertFalse(dialog.isShowing)

        // A new dialog fetches the list again, so a single row here shows the delete persisted on
        // the server and not just in the removed view.
        screen.findViewById<Button>(R.id.viewExamDatesButton).performClick()
        val again = ShadowDialog.getLatestDialog().findViewById<TableLayout>(R.id.dialogTableLayout)
        Backend.waitFor("the remaining date") { again.childCount == 1 }
    }

    @Test
    fun cbtPasswordIsShownAndUpdated() {
        val screen = Robolectric.buildActivity(CbtPassActivity::class.java).setup().get()
        val current = screen.findViewById<TextView>(R.id.currentPasswordTextView)
        // The current password is fetched when the screen starts and shown after a fixed prefix;
        // after an update, the same label shows the new value.
        Backend.waitFor("the current password") { current.text.toString() == "Current Password: cbt2024" }
        screen.findViewById<Button>(R.id.submitButton).performClick()
        // An empty new password is rejected locally, so the toast is checked without waiting.
        assertEquals("Please enter a new password", ShadowToast.getTextOfLatestToast())
        screen.findViewById<EditText>(R.id.newPasswordEditText).setText("exam2025")
        screen.findViewById<Button>(R.id.submitButton).performClick()
        Backend.waitFor("the new password") { current.text.toString() == "Current Password: exam2025" }
        assertEquals("Password updated by AdminUsername", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun qrScanNeedsTheCamera() {
        // The camera permission has not been granted at this point, so the scan button must
        // request it, and a denial must show a toast.
        val denied = Robolectric.buildActivity(QrcodeActivity::class.java).setup().get()
        denied.findViewById<Button>(R.id.scanButton).performClick()
        val asked = shadowOf(denied).lastRequestedPermission
        assertEquals(Manifest.permission.CAMERA, asked.requestedPermissions.single())
        denied.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        assertEquals("Camera permission required to scan QR code", ShadowToast.getTextOfLatestToast())

        // Granting the permission at application level, then building a new activity, exercises
        // the path where the scanner starts directly.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        val scan = Robolectric.buildActivity(QrcodeActivity::class.java).setup().get()
        scan.findViewById<Button>(R.id.scanButton).performClick()
        val scanner = shadowOf(scan).nextStartedActivity
        assertEquals("com.journeyapps.barcodescanner.CaptureActivity", scanner.component!!.className)
        // Stands in for the scanner returning its text in the SCAN_RESULT extra, which the screen
        // is expected to copy into its result field.
        shadowOf(scan).receiveResult(scanner, Activity.RESULT_OK, Intent().putExtra("SCAN_RESULT", "STF001-IN"))
        assertEquals("STF001-IN", scan.findViewById<EditText>(R.id.qrResultEditText).text.toString())
    }

    @Test
    fun decryptTurnsTheAppsCipherTextBackIntoText() {
        // AES in ECB mode with PKCS5 padding. The 32-character key string gives a 32-byte key, so
        // this is AES-256, and the test passes only if the decrypt screen uses the same key and
        // mode.
        val cipher = Cipher.getInstance("AES/ECB/PKCS5Padding")
        cipher.init(Cipher.ENCRYPT_MODE, SecretKeySpec("0123456789abcdef0123456789abcdef".toByteArray(), "AES"))
        // The 15-byte plaintext pads to one 16-byte block, which Base64.DEFAULT encodes as 24
        // characters followed by a trailing newline.
        val secret = Base64.encodeToString(cipher.doFinal("Mathematics: 78".toByteArray()), Base64.DEFAULT)

        val screen = Robolectric.buildActivity(DecryptActivity::class.java).setup().get()
        screen.findViewById<EditText>(R.id.message_input).setText(secret)
        screen.findViewById<Button>(R.id.decrypt_button).performClick()
        assertEquals("Mathematics: 78", screen.findViewById<TextView>(R.id.result_text).text.toString())
        // Input that is not valid cipher text must produce the failure message in the result view
        // instead of throwing.
        screen.findViewById<EditText>(R.id.message_input).setText("not cipher text")
        screen.findViewById<Button>(R.id.decrypt_button).performClick()
        assertEquals("Decryption failed", screen.findViewById<TextView>(R.id.result_text).text.toString())
    }

    @Test
    fun unopenedScreensStartAndClassListsTheSubjectsLevels() {
        // These screens are only started, to show that setup completes without throwing.
        Robolectric.buildActivity(AttendanceActivity::class.java).setup()
        Robolectric.buildActivity(FaceActivity::class.java).setup()
        // ClassActivity is given the staff id and subject as extras, and the levels list it shows
        // arrives asynchronously.
        val classes = Robolectric.buildActivity(ClassActivity::class.java,
            Intent().putExtra("staffid", "STF001").putExtra("subject", "Mathematics")).setup().get()
        val list = classes.findViewById<ListView>(R.id.listLevels)
        Backend.waitFor("the levels") { list.adapter != null }
        assertEquals(listOf("SSS1", "SSS2"), (0 until list.adapter.count).map { list.adapter.getItem(it) })
    }
}
