/*
 * Serves as the student home screen. It reads profile fields from the launching Intent, shows the
 * name, department and photo, and connects cards and buttons to other screens. Extras that are
 * missing fall back to defaults, mostly "N/A". The click listeners capture these values and
 * forward them, so each target screen gets only the subset that is put into its Intent here.
 * Logout posts to logout.php, and only a success response clears the stored session and restarts
 * at LoginActivity.
 */
package com.example.thektlisblue

import android.content.Intent
import android.os.Bundle
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import com.android.volley.Request
import com.android.volley.Response
import com.android.volley.toolbox.StringRequest
import com.squareup.picasso.Picasso

class DashboardActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.hide()
        setContentView(R.layout.activity_dashboard)
        
        val examresButton = findViewById<ImageView>(R.id.image_view1)
        val testresButton = findViewById<ImageView>(R.id.image_view20)
        val cbtButton = findViewById<ImageView>(R.id.image_view21)
         val assignmentButton = findViewById<ConstraintLayout>(R.id.assignmentCard)
        val spelldButton = findViewById<ConstraintLayout>(R.id.spelldCard)
        val libraryButton = findViewById<ConstraintLayout>(R.id.libraryCard)

        // This opens the same PinActivity as the exam-result image further down, but it attaches
        // no extras, so PinActivity gets no studentid or level from this entry.
        cbtButton.setOnClickListener {
            val examResIntent = Intent(this, PinActivity::class.java)
            startActivity(examResIntent)
        }

        spelldButton.setOnClickListener {
            val examresIntent = Intent(this, SpelldActivity::class.java)
            startActivity(examresIntent)
        }

        libraryButton.setOnClickListener {
            val libraryIntent = Intent(this, BookActivity::class.java)
            startActivity(libraryIntent)
        }

        // Logout button
        val logoutButton = findViewById<Button>(R.id.logoutButton)
        // The session is cleared only after the server responds, inside logoutUser's success
        // listener, not when the button is tapped.
        logoutButton.setOnClickListener {
            logoutUser()
        }

        // Retrieve the extras
        val fullName = intent.getStringExtra("full_name") ?: "N/A"
        val department = intent.getStringExtra("department") ?: "N/A"
        val picture = intent.getStringExtra("picture") ?: ""
        val phone = intent.getStringExtra("phone") ?: "N/A"
        val email = intent.getStringExtra("email") ?: "N/A"
        val level = intent.getStringExtra("level") ?: "N/A"
        val session = intent.getStringExtra("session") ?: "N/A"
        val semester = intent.getStringExtra("semester") ?: "N/A"
        val gender = intent.getStringExtra("gender") ?: "N/A"
        val studentid = intent.getStringExtra("studentid")?: "N/A"

         // These listeners are registered after the extras are read because the lambdas capture
         // those local values.
         assignmentButton.setOnClickListener {
            val assignmentIntent = Intent(this, AssignmActivity::class.java)
             assignmentIntent.putExtra("studentid", studentid)
             assignmentIntent.putExtra("level", level)
            startActivity(assignmentIntent)
        }

        // Button click listeners
        examresButton.setOnClickListener {
            val examResIntent = Intent(this, PinActivity::class.java)
            examResIntent.putExtra("studentid", studentid)
            examResIntent.putExtra("level", level)
            startActivity(examResIntent)
        }

        // Test results is the only screen here that also receives session and semester.
        testresButton.setOnClickListener {
            val testResIntent = Intent(this, TestresActivity::class.java)
            testResIntent.putExtra("studentid", studentid)
            testResIntent.putExtra("level", level)
            testResIntent.putExtra("session", session)
            testResIntent.putExtra("semester", semester)
            startActivity(testResIntent) // Start Test_res Activity
        }

        // Profile button to pass data to ProfileActivity
        val profileButton = findViewById<Button>(R.id.profileButton)
        // Forwards every displayed profile field except session and semester, which
        // ProfileActivity is not given.
        profileButton.setOnClickListener {
            val profileIntent = Intent(this, ProfileActivity::class.java)
            // Pass the extras to ProfileActivity
            profileIntent.putExtra("full_name", fullName)
            profileIntent.putExtra("department", department)
            profileIntent.putExtra("picture", picture)
            profileIntent.putExtra("email", email)
            profileIntent.putExtra("level", level)
            profileIntent.putExtra("gender", gender)
            profileIntent.putExtra("studentid", studentid)
            profileIntent.putExtra("phone", phone)
            startActivity(profileIntent) // Start ProfileActivity
        }


        // Initialize the views
        val profileImageView = findViewById<ImageView>(R.id.profileB)
        val fullNameTextView = findViewById<TextView>(R.id.textView2)
        val departmentTextView = findViewById<TextView>(R.id.textView3)
        fullNameTextView.text = fullName
        departmentTextView.text = department

        // The picture extra is appended to the images path as given.
        val imageUrl = "https://api.example/images/" + picture

        // Picasso loads the image asynchronously. centerCrop needs a target size, so resize(300,
        // 300) must come first; the image is then scaled to fill that square and the overflow is
        // trimmed.
        Picasso.get()
            .load(imageUrl)
            .resize(300, 300)
            .centerCrop()
            .into(profileImageView)
    }

    /**
     * Volley calls the success listener on the main thread, so the prefs edit and navigation there
     * run on the UI thread. Any error response only shows a toast and leaves the stored session
     * untouched.
     */
    private fun logoutUser() {
        val url = "https://api.example/logout.php"
        val request = object : StringRequest(Request.Method.POST, url,
            Response.Listener {
                // Handle successful logout response
                val sharedPref = getSharedPreferences("user_session", MODE_PRIVATE)
                val editor = sharedPref.edit()
                // clear() removes every key in user_session, and apply() writes the change to disk
                // asynchronously.
                editor.clear() // Clear session data
                editor.apply()

                // Redirect to login activity
                val intent = Intent(this, LoginActivity::class.java)
                // FLAG_ACTIVITY_CLEAR_TASK only takes effect together with NEW_TASK. It removes
                // the dashboard and the screens beneath it, so Back cannot return to them after
                // logout.
                intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
                startActivity(intent)
                finish()
            },
            Response.ErrorListener {
                // Handle error response
                Toast.makeText(this, "Logout failed. Please try again.", Toast.LENGTH_SHORT).show()
            }) {
            // For this POST, Volley form-encodes these params as the request body, giving
            // logout=true.
            override fun getParams(): Map<String, String> {
                val params = HashMap<String, String>()
                params["logout"] = "true"
                return params
            }
        }
        val queue = newSingleRequestQueue()
        queue.add(request)
    }

}
