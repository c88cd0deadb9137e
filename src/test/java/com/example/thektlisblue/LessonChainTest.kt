/*
 * Drives the staff lesson flow under Robolectric: the dashboard's lesson card leads through
 * LoadingActivity to subjects, weeks, a mailed four-digit token and then the material pages. Each
 * hop takes the intent the previous screen started (via follow) and runs it as the next screen, so
 * the steps must happen in order. through moves the paused main-looper clock past
 * LoadingActivity's delay. Backend.waitFor covers content and starts that arrive some time after a
 * tap. The later tests open the material, feedback, question and weeks screens directly with the
 * extras those screens read.
 */
package com.example.thektlisblue

import android.content.Intent
import android.os.Looper
import android.os.Vibrator
import android.widget.Button
import android.widget.EditText
import android.widget.ImageButton
import android.widget.ListView
import android.widget.RadioButton
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

class LessonChainTest : AppTest() {

    /** LoadingActivity waits its delay, then opens the screen its target names. */
    private fun <T : android.app.Activity> through(loading: LoadingActivity, screen: Class<T>): T {
        // 1500 ms moves the main looper's clock past the loading delay. With a shorter advance the
        // loading screen has started nothing yet, and follow has no intent to take.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500))
        return loading.follow(screen)
    }

    /**
     * Each character picks the view with id "btn" plus that character. For example "12" taps btn1
     * and then btn2, in that order.
     */
    private fun keypad(token: TokenActivity, digits: String) = digits.forEach {
        token.findViewById<Button>(token.resources.getIdentifier("btn$it", "id", token.packageName)).tap()
    }

    /**
     * Concatenates the four pin boxes in order. Empty boxes add nothing, so one entered digit
     * reads as "1".
     */
    private fun pins(token: TokenActivity) = listOf(R.id.pin1, R.id.pin2, R.id.pin3, R.id.pin4)
        .joinToString("") { token.findViewById<TextView>(it).text }

    /** From the staff dashboard's lesson card to the token keypad of week 1 of Mathematics SSS1. */
    private fun tokenKeypad(): TokenActivity {
        // Only a name and staff ID are passed in, which are the extras the lesson path needs here.
        val dashboard = Robolectric.buildActivity(DashboardstActivity::class.java,
            Intent().putExtra("full_name", "Bola Ade").putExtra("staffid", "STF001")).setup().get()
        dashboard.findViewById<ConstraintLayout>(R.id.lesson).tap()
        val subjects = through(dashboard.follow(LoadingActivity::class.java), SubjectsActivity::class.java)
        val subjectList = subjects.findViewById<ListView>(R.id.listSubjects)
        // The condition is that the adapter is set. Reading the list before that would dereference
        // a null adapter.
        Backend.waitFor("the subjects") { subjectList.adapter != null }
        assertEquals(listOf("Mathematics (SSS1)", "Mathematics (SSS2)", "Physics (SSS1)"),
            (0 until subjectList.adapter.count).map { subjectList.adapter.getItem(it) })
        // Position 0 is "Mathematics (SSS1)", as asserted just above, so the later screens show
        // that subject and level.
        subjectList.performItemClick(null, 0, 0)

        val weeks = through(subjects.follow(LoadingActivity::class.java), WeeksActivity::class.java)
        val weekList = weeks.findViewById<ListView>(R.id.listWeeks)
        Backend.waitFor("the weeks") { weekList.adapter != null }
        assertEquals("Week 1 - First Term", weekList.adapter.getItem(0))
        weekList.performItemClick(null, 0, 0)
        val loading = weeks.follow(LoadingActivity::class.java)
        // This hop waits for the loading screen to start something instead of advancing a fixed
        // delay. The token screen is opened only once the token has been mailed.
        Backend.waitFor("the mailed token") { shadowOf(loading).peekNextStartedActivity() != null }
        return loading.follow(TokenActivity::class.java)
    }

    @Test
    fun mailedTokenOpensTheMaterialPages() {
        val token = tokenKeypad()
        // last() takes the newest "Your token is NNNN" match in case the outbox holds earlier
        // mails. Group 1 is the four digits. With no match, last() throws.
        val mailed = Regex("Your token is (\\d{4})").findAll(Backend.outbox()).last().groupValues[1]
        // The dashboard intent carried no email address. This checks that the mail still reaches
        // the staff member's address.
        assertTrue(Backend.outbox().contains("To: bola@school.example"))
        keypad(token, mailed)
        Backend.waitFor("the verified token") { shadowOf(token).peekNextStartedActivity() != null }
        val material = through(token.follow(LoadingActivity::class.java), ViewMaterialActivity::class.java)
        val pager = material.findViewById<ViewPager2>(R.id.viewPager)
        // The material has two pages, so the status label reads "1/2" while the first page is
        // shown.
        Backend.waitFor("the pages") { pager.adapter!!.itemCount == 2 }
        assertEquals("1/2", material.findViewById<TextView>(R.id.pageStatus).text.toString())
    }

    @Test
    fun wrongTokenIsClearedAndDeleteRemovesTheLastDigit() {
        val token = tokenKeypad()
        val mailed = Regex("Your token is (\\d{4})").findAll(Backend.outbox()).last().groupValues[1]
        // Typing "12" then Delete must leave only the first digit.
        keypad(token, "12")
        token.findViewById<Button>(R.id.btnDelete).tap()
        assertEquals("1", pins(token))
        // Three more digits after "1" fill all four pins with 1888 or 1999. The choice makes sure
        // the entry differs from the mailed token: if the mail says 1999, the test types 888 and
        // the pins hold 1888.
        keypad(token, if (mailed == "1999") "888" else "999")
        Backend.waitForToast("Invalid token")
        // A rejected token empties every pin box and also triggers the vibrator.
        assertEquals("", pins(token))
        assertTrue(shadowOf(token.getSystemService(Vibrator::class.java)).isVibrating)
    }

    @Test
    fun feedbackIsSubmittedOnceAndQuestionsNeedEveryAnswer() {
        // Opens material M2 directly, skipping the token chain.
        val material = Robolectric.buildActivity(ViewMaterialActivity::class.java,
            Intent().putExtra("material_id", "M2").putExtra("staffid", "STF001")).setup().get()
        material.findViewById<ImageButton>(R.id.btnFeedback).tap()
        val feedback = through(material.follow(LoadingActivity::class.java), FeedbackActivity::class.java)
        val list = feedback.findViewById<RecyclerView>(R.id.recyclerView)
        // The safe call is needed because the adapter can still be null before the questions load.
        Backend.waitFor("the feedback questions") { list.adapter?.itemCount == 2 }
        val row = list.holder(0).itemView
        assertEquals("Was the material clear?", row.findViewById<TextView>(R.id.questionText).text.toString())
        row.findViewById<EditText>(R.id.answerEdit).setText("Yes, very")
        feedback.findViewById<Button>(R.id.submitBtn).tap()
        Backend.waitForToast("Feedback submitted")
        // A second submit on the same screen is refused rather than stored again.
        feedback.findViewById<Button>(R.id.submitBtn).tap()
        Backend.waitForToast("Already submitted")

        material.findViewById<ImageButton>(R.id.btnQuestion).tap()
        val questions = through(material.follow(LoadingActivity::class.java), QuestionActivity::class.java)
        val questionList = questions.findViewById<RecyclerView>(R.id.recyclerQuestions)
        Backend.waitFor("the questions") { questionList.adapter!!.itemCount == 2 }
        val first = questionList.holder(0).itemView
        // Only the first question gets an answer. Submitting now must be refused with the toast
        // checked below, and that toast is already there right after the click.
        first.findViewById<RadioButton>(R.id.rbYes).performClick()
        first.findViewById<EditText>(R.id.edtReason).setText("It follows the scheme")
        questions.findViewById<Button>(R.id.btnSubmit).performClick()
        assertEquals("Заполните все ответы", ShadowToast.getTextOfLatestToast())
        // Once the second question is answered, the submit goes through.
        questionList.holder(1).itemView.findViewById<RadioButton>(R.id.rbMaybe).performClick()
        questions.findViewById<Button>(R.id.btnSubmit).performClick()
        Backend.waitForToast("Responses saved")
        // Row 0 keeps its checked answer after saving.
        assertTrue(questionList.holder(0).itemView.findViewById<RadioButton>(R.id.rbYes).isChecked)
    }

    @Test
    fun weeksWithoutMaterialsSaySo() {
        // Physics SSS1 has no weeks with materials, so the screen only shows a toast.
        Robolectric.buildActivity(WeeksActivity::class.java, Intent().putExtra("subject", "Physics")
            .putExtra("level", "SSS1").putExtra("staffid", "STF001")).setup()
        Backend.waitForToast("No materials found")
    }
}
