/*
 * Exercises the student dashboard's features. fromDashboard builds the dashboard from fixed
 * student extras, taps one feature, checks which screen it starts and runs that screen with the
 * same intent, so the feature screens get the extras they were opened with. Loaded content is
 * awaited with Backend.waitFor. Results that leave the app are checked on Robolectric shadows:
 * MediaStore inserts, notifications, the DownloadManager, text-to-speech and the clipboard.
 */
package com.example.thektlisblue

import android.app.Activity
import android.app.DownloadManager
import android.app.NotificationManager
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.speech.tts.TextToSpeech
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.SearchView
import android.widget.Spinner
import android.widget.TableLayout
import android.widget.TableRow
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowTextToSpeech
import org.robolectric.shadows.ShadowToast

class StudentJobsTest : AppTest() {

    /**
     * These are the extras the student dashboard gets. Level SSS1, session 2024, semester FIRST
     * and ID STD001 decide what the result, assignment and score screens load.
     */
    private val student = Intent()
        .putExtra("full_name", "Ada Obi").putExtra("department", "Science").putExtra("picture", "student.png")
        .putExtra("level", "SSS1").putExtra("session", "2024").putExtra("semester", "FIRST").putExtra("studentid", "STD001")

    /** Opens the dashboard as the sign-in leaves it, taps a feature and starts the screen it opens. */
    private fun <T : Activity> fromDashboard(id: Int, screen: Class<T>): T {
        // A new dashboard is built on each call, so the intent read below is the only start this
        // tap caused.
        val dashboard = Robolectric.buildActivity(DashboardActivity::class.java, student).setup().get()
        dashboard.findViewById<android.view.View>(id).tap()
        val intent = shadowOf(dashboard).nextStartedActivity
        assertEquals(screen.name, intent.component!!.className)
        return Robolectric.buildActivity(screen, intent).setup().get()
    }

    @Test
    fun examResultPinThenPdfIsSavedAndNotified() {
        // This only checks that image_view21 also leads to the PIN screen. That screen is dropped
        // and the flow continues from image_view1.
        fromDashboard(R.id.image_view21, PinActivity::class.java)
        val pin = fromDashboard(R.id.image_view1, PinActivity::class.java)
        pin.findViewById<EditText>(R.id.pinEditText).setText("0000")
        pin.findViewById<Button>(R.id.submitButton).performClick()
        val error = pin.findViewById<TextView>(R.id.errorTextView)
        // The PIN is checked with some delay, and a wrong one only sets the error label.
        Backend.waitFor("the PIN answer") { error.text.toString() == "Invalid PIN" }

        pin.findViewById<EditText>(R.id.pinEditText).setText("4321")
        pin.findViewById<Button>(R.id.submitButton).performClick()
        Backend.waitFor("the exam result form") { shadowOf(pin).peekNextStartedActivity() != null }
        // The controller is kept so the form can later be paused and resumed to check the waiting
        // dialog.
        val examresScreen = Robolectric.buildActivity(ExamresActivity::class.java, shadowOf(pin).nextStartedActivity).setup()
        val examres = examresScreen.get()
        assertEquals("STD001", examres.findViewById<EditText>(R.id.studentid).text.toString())
        // Session index 1 and class index 3 become "2024" and "SSS1" in the download intent, as
        // asserted below.
        examres.findViewById<Spinner>(R.id.spinner_session).setSelection(1)
        examres.findViewById<Spinner>(R.id.spinner_class).setSelection(3)
        examres.findViewById<Button>(R.id.btn_download).performClick()
        val waiting = ShadowDialog.getLatestDialog()
        assertTrue(waiting.isShowing)
        val download = shadowOf(examres).nextStartedActivity
        assertEquals("2024", download.getStringExtra("session"))
        assertEquals("SSS1", download.getStringExtra("class"))

        val downloader = Robolectric.buildActivity(PDFDownloaderActivity::class.java, download).setup().get()
        Backend.waitForToast("PDF downloaded successfully")
        assertTrue(ShadowToast.showedToast("Saved to Downloads folder"))
        // Exactly one MediaStore insert is expected. _display_name is built from the student ID,
        // and relative_path places the file under Download/ExamResults.
        val saved = shadowOf(downloader.contentResolver).insertStatements.single()
        assertEquals("exam_result_STD001.pdf", saved.contentValues.getAsString("_display_name"))
        assertEquals("Download/ExamResults", saved.contentValues.getAsString("relative_path"))
        val notes = shadowOf(downloader.getSystemService(NotificationManager::class.java)).allNotifications
        // "android.text" is the key Notification uses for its body text.
        assertEquals("Exam result downloaded successfully", notes.single().extras.getString("android.text"))
        // Coming back to the form after the download must dismiss the waiting dialog shown on the
        // download tap.
        examresScreen.pause().stop().restart().start().resume()
        assertFalse(waiting.isShowing)
    }

    @Test
    fun wrongResultChoiceFailsToDownload() {
        // A class and level with no stored result make the download end in the failure toast.
        Robolectric.buildActivity(PDFDownloaderActivity::class.java, Intent(student).putExtra("class", "JSS1")
            .putExtra("term", "FIRST").putExtra("level", "SCIENCE")).setup()
        Backend.waitForToast("Failed to download PDF")
    }

    @Test
    fun testResultsTableHoldsTheStudentsScores() {
        val testres = fromDashboard(R.id.image_view20, TestresActivity::class.java)
        val table = testres.findViewById<TableLayout>(R.id.tableLayout)
        Backend.waitFor("the score rows") { table.childCount >= 2 }
        // filterIsInstance keeps only TableRow children. The first cell of each row is the course
        // name.
        val courses = (0 until table.childCount).map { table.getChildAt(it) }.filterIsInstance<TableRow>()
            .map { (it.getChildAt(0) as TextView).text.toString() }
        assertTrue(courses.containsAll(listOf("Mathematics", "Chemistry")))
        // Biology must not appear for this student and semester.
        assertTrue("Biology" !in courses)

        // Semester THIRD has no scores, so the screen shows a toast instead.
        Robolectric.buildActivity(TestresActivity::class.java, Intent(student).putExtra("semester", "THIRD")).setup()
        Backend.waitForToast("No test results found")
    }

    @Test
    fun assignmentOfTheLevelIsShownAndSubmitted() {
        val assignm = fromDashboard(R.id.assignmentCard, AssignmActivity::class.java)
        val spinner = assignm.findViewById<Spinner>(R.id.spinnerTitle)
        Backend.waitFor("the assignments") { spinner.adapter != null }
        assertEquals(2, spinner.adapter.count)
        assertEquals("Algebra worksheet", spinner.adapter.getItem(0))
        val code = assignm.findViewById<EditText>(R.id.editTextCode)
        val submit = assignm.findViewById<Button>(R.id.btnSubmit)
        spinner.setSelection(1)
        // Index 1 is the CHM101 assignment. Selecting it hides the submit button.
        Backend.waitFor("the closed assignment") { code.text.toString() == "CHM101" }
        assertFalse(submit.isShown)
        spinner.setSelection(0)
        Backend.waitFor("the details") { code.text.toString() == "MTH101" }
        // The 2099 due date keeps MTH101 open, so submit stays available for it.
        assertEquals("You have an assignment on: MTH101, given on: 2024-10-01, to be submitted on: 2099-10-08",
            assignm.findViewById<TextView>(R.id.instr).text.toString())
        assignm.findViewById<EditText>(R.id.editTextAssign).setText("x = 4")
        submit.tap()
        Backend.waitForToast("Assignment submitted successfully")
    }

    @Test
    fun spellingWordsAreListedAndSpoken() {
        val spelld = fromDashboard(R.id.spelldCard, SpelldActivity::class.java)
        val list = spelld.findViewById<RecyclerView>(R.id.recyclerView)
        // Waiting for a view holder at position 1 makes sure the rows have been laid out, not just
        // that the adapter holds data.
        Backend.waitFor("the words") { list.findViewHolderForAdapterPosition(1) != null }
        assertEquals(3, list.adapter!!.itemCount)
        val row = list.findViewHolderForAdapterPosition(1)!!.itemView
        assertEquals("rhythm", row.findViewById<TextView>(R.id.wordText).text.toString())
        row.findViewById<ImageView>(R.id.speakIcon).tap()
        // The speak icon passes the row's word to text-to-speech.
        assertEquals("rhythm", shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).lastSpokenText)
    }

    @Test
    fun libraryListsSearchesAndDownloads() {
        val books = fromDashboard(R.id.libraryCard, BookActivity::class.java)
        val list = books.findViewById<RecyclerView>(R.id.pdfRecyclerView)
        Backend.waitFor("the books") { list.adapter!!.itemCount == 2 }
        val search = books.findViewById<SearchView>(R.id.searchView)
        // Tapping expands the search view before the query is set. submit=true sends the query to
        // the listener.
        search.tap()
        assertFalse(search.isIconified)
        search.setQuery("phys", true)
        // The query "phys" filters the two books down to Physics Today.
        Backend.waitFor("the search") { list.adapter!!.itemCount == 1 }
        val row = list.holder(0).itemView
        assertEquals("Physics Today", row.findViewById<TextView>(R.id.titleTextView).text.toString())
        row.findViewById<Button>(R.id.downloadButton).performClick()
        val manager = shadowOf(books.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager)
        // The download button queues one DownloadManager request with the book's URL and title.
        assertEquals(1, manager.requestCount)
        val request = shadowOf(manager.getRequest(0))
        assertEquals("https://library.example/pdfs/physics-today.pdf", request.uri.toString())
        assertEquals("Physics Today", request.title.toString())
    }

    @Test
    fun scannedTextIsShownAndCopied() {
        val menu = Robolectric.buildActivity(MenuActivity::class.java).setup().get()
        menu.findViewById<Button>(R.id.btn_sign_in).performClick()
        // The scan screen is reached from the student menu's sign-in button and built from the
        // intent that button starts.
        val scan = Robolectric.buildActivity(QqrcodeActivity::class.java, shadowOf(menu).nextStartedActivity).setup().get()
        scan.findViewById<Button>(R.id.scan_button).performClick()
        val scanner = shadowOf(scan).nextStartedActivity
        assertEquals("com.journeyapps.barcodescanner.CaptureActivity", scanner.component!!.className)
        shadowOf(scan).receiveResult(scanner, Activity.RESULT_OK, Intent().putExtra("SCAN_RESULT", "ROOM-12"))
        assertEquals("ROOM-12", scan.findViewById<EditText>(R.id.scan_result).text.toString())
        scan.findViewById<Button>(R.id.copy_button).performClick()
        val clipboard = scan.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("ROOM-12", clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertEquals("Text copied to clipboard", ShadowToast.getTextOfLatestToast())

        // A cancelled scan returns no data, and the field then shows "Cancelled".
        shadowOf(scan).receiveResult(scanner, Activity.RESULT_CANCELED, null)
        assertEquals("Cancelled", scan.findViewById<EditText>(R.id.scan_result).text.toString())
    }
}
