/*
 * Shows a signed-in user's dashboard built from string extras on the launching intent: it fills in
 * the name and department, loads a profile picture with Picasso and wires each tile or button to
 * open another screen. The extras are read once in onCreate and captured by the click listeners,
 * so the lesson and profile screens receive the same values shown here. The logout button posts a
 * Volley request, and only a successful response clears the saved preferences and replaces the
 * task with the login screen. On a failed request the user stays here and sees a toast.
 */
package com.example.thektlisblue

import android.app.Dialog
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

class DashboardstActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.hide()
        // The layout has to be set before any findViewById call below, or those lookups find no
        // views.
        setContentView(R.layout.activity_dashboardst)

        // Setup logout button
        val logoutButton = findViewById<Button>(R.id.logoutButton)
        logoutButton.setOnClickListener {
            logoutUser()
        }

        // Retrieve user data from intent
        val fullName = intent.getStringExtra("full_name") ?: "N/A"
        // Any missing extra falls back to "N/A", so a missing department shows "N/A" on screen and
        // is also passed on to ProfilestActivity as "N/A".
        val department = intent.getStringExtra("department") ?: "N/A"
        // The picture extra falls back to an empty string instead of "N/A" because it is appended
        // to the image URL prefix further down.
        val picture = intent.getStringExtra("picture") ?: ""
        val phone = intent.getStringExtra("phone") ?: "N/A"
        val email = intent.getStringExtra("email") ?: "N/A"
        val access = intent.getStringExtra("access") ?: "N/A"
        val staffid = intent.getStringExtra("staffid") ?: "N/A"
        val gender = intent.getStringExtra("gender") ?: "N/A"

        // Setup about us button
        val aboutUsButton = findViewById<ConstraintLayout>(R.id.aboutus)
        aboutUsButton.setOnClickListener {
            showAboutUsDialog()
        }

        // Setup cbeday button
        val constraintcbeday = findViewById<ConstraintLayout>(R.id.cbeday)
        // Opens ExamDateActivity with no extras, so that screen gets nothing from this intent's
        // user data.
        constraintcbeday.setOnClickListener {
            val intent = Intent(this, ExamDateActivity::class.java)
            startActivity(intent)
        }

        // Setup lesson button
        val constraintlesson = findViewById<ConstraintLayout>(R.id.lesson)
        constraintlesson.setOnClickListener {
            val intent = Intent(this, LoadingActivity::class.java)
            // LoadingActivity receives one fixed key/value pair from
            // LiveLiterals$DashboardstActivityKt, then the full name and staff id under their own
            // keys.
            intent.putExtra(
                `LiveLiterals$DashboardstActivityKt`.`String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_DashboardstActivity`(),
                `LiveLiterals$DashboardstActivityKt`.`String$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_DashboardstActivity`()
            )
            intent.putExtra(
                `LiveLiterals$DashboardstActivityKt`.`String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_DashboardstActivity`(),
                fullName
            )
            intent.putExtra(
                `LiveLiterals$DashboardstActivityKt`.`String$arg_0$call_putExtra_2$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_DashboardstActivity`(),
                staffid
            )
            startActivity(intent)
        }

        // Setup cbtpass button
        val constraintcbtpass = findViewById<ConstraintLayout>(R.id.cbtpass)
        constraintcbtpass.setOnClickListener {
            val intent = Intent(this, CbtPassActivity::class.java)
            startActivity(intent)
        }

        // Setup barcode button
        val constraintbarcode = findViewById<ConstraintLayout>(R.id.barcode)
        constraintbarcode.setOnClickListener {
            val intent = Intent(this, QrcodeActivity::class.java)
            startActivity(intent)
        }

        // Setup result button
        val constraintresult = findViewById<ConstraintLayout>(R.id.result)
        constraintresult.setOnClickListener {
            val intent = Intent(this, DecryptActivity::class.java)
            startActivity(intent)
        }

        // Setup profile button
        val profileButton = findViewById<Button>(R.id.profileButton)
        profileButton.setOnClickListener {
            val intent = Intent(this, ProfilestActivity::class.java)
            // All eight values read from the incoming intent are forwarded, including any "N/A" or
            // empty fallbacks, so the profile screen sees exactly what this screen received.
            intent.putExtra(`LiveLiterals$DashboardstActivityKt`.`String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_onCreate$class_DashboardstActivity`(), fullName)
            intent.putExtra(`LiveLiterals$DashboardstActivityKt`.`String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_onCreate$class_DashboardstActivity`(), department)
            intent.putExtra(`LiveLiterals$DashboardstActivityKt`.`String$arg_0$call_putExtra_2$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_onCreate$class_DashboardstActivity`(), picture)
            intent.putExtra(`LiveLiterals$DashboardstActivityKt`.`String$arg_0$call_putExtra_3$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_onCreate$class_DashboardstActivity`(), email)
            intent.putExtra(`LiveLiterals$DashboardstActivityKt`.`String$arg_0$call_putExtra_4$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_onCreate$class_DashboardstActivity`(), access)
            intent.putExtra(`LiveLiterals$DashboardstActivityKt`.`String$arg_0$call_putExtra_5$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_onCreate$class_DashboardstActivity`(), gender)
            intent.putExtra(`LiveLiterals$DashboardstActivityKt`.`String$arg_0$call_putExtra_6$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_onCreate$class_DashboardstActivity`(), staffid)
            intent.putExtra(`LiveLiterals$DashboardstActivityKt`.`String$arg_0$call_putExtra_7$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_onCreate$class_DashboardstActivity`(), phone)
            startActivity(intent)
        }

        // Update UI elements
        val profileImageView = findViewById<ImageView>(R.id.profileB)
        val fullNameTextView = findViewById<TextView>(R.id.textView2)
        val departmentTextView = findViewById<TextView>(R.id.textView3)

        // Only the name and department are shown here; the other extras are used only when
        // forwarding to other screens.
        fullNameTextView.text = fullName
        departmentTextView.text = department

        // The stored picture value is appended to a fixed prefix. When the extra is missing, the
        // URL is just that prefix.
        val imageUrl = `LiveLiterals$DashboardstActivityKt`.`String$0$str$val_imageUrl$fun_onCreate$class_DashboardstActivity`() + picture

        // Picasso needs a target size before centerCrop, so resize must come first. Dropping it
        // makes the request fail instead of cropping.
        Picasso.get().load(imageUrl)
            .resize(
                `LiveLiterals$DashboardstActivityKt`.`Int$arg_0$call_resize$$this$call_centerCrop$$this$call_into$fun_onCreate$class_DashboardstActivity`(),
                `LiveLiterals$DashboardstActivityKt`.`Int$arg_1$call_resize$$this$call_centerCrop$$this$call_into$fun_onCreate$class_DashboardstActivity`()
            )
            .centerCrop()
            .into(profileImageView)
    }

    private fun showAboutUsDialog() {
        val dialog = Dialog(this)
        // The close button is looked up on the dialog, not the activity, and only after its layout
        // is set; otherwise the lookup returns null.
        dialog.setContentView(R.layout.dialog_about_us)

        val closeButton = dialog.findViewById<Button>(R.id.closeAboutButton)
        closeButton.setOnClickListener {
            dialog.dismiss()
        }

        dialog.show()
    }

    private fun logoutUser() {
        val url = `LiveLiterals$DashboardstActivityKt`.`String$val_url$fun_logoutUser$class_DashboardstActivity`()
        // The response and error lambdas are constructor arguments outside the object body, so
        // this inside them refers to the activity, not the request.
        val request = object : StringRequest(
            Request.Method.POST,
            url,
            Response.Listener { response ->

                val sharedPref = getSharedPreferences(
                    `LiveLiterals$DashboardstActivityKt`.`String$arg_0$call_getSharedPreferences$val_sharedPref$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_request$fun_logoutUser$class_DashboardstActivity`(),
                    MODE_PRIVATE
                )
                // Every entry in the named preferences file is removed, not just login fields;
                // apply writes asynchronously so the UI thread is not blocked.
                with(sharedPref.edit()) {
                    clear()  // Clears all saved data
                    apply()
                }

                val intent = Intent(this, LoginstActivity::class.java)
                // FLAG_ACTIVITY_CLEAR_TASK only takes effect together with FLAG_ACTIVITY_NEW_TASK;
                // together they empty the back stack so Back cannot return to this dashboard after
                // logout.
                intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
                startActivity(intent)
                // The activity is also finished explicitly, so it does not linger while the new
                // task starts.
                finish()
            },
            Response.ErrorListener {
                // On any request error nothing is cleared and no navigation happens, so the user
                // remains logged in on this screen.
                Toast.makeText(
                    this,
                    `LiveLiterals$DashboardstActivityKt`.`String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_request$fun_logoutUser$class_DashboardstActivity`(),
                    Toast.LENGTH_SHORT
                ).show()
            }
        ) {
            // Volley sends this map as the POST body; here it always holds a single fixed
            // key/value pair.
            override fun getParams(): Map<String, String> {
                val params = HashMap<String, String>()
                params[`LiveLiterals$DashboardstActivityKt`.`String$$$this$call_to$0$vararg$arg_0$call_hashMapOf$fun_getParams$class_$no_name_provided$$val_request$fun_logoutUser$class_DashboardstActivity`()] =
                    `LiveLiterals$DashboardstActivityKt`.`String$arg_0$call_to$0$vararg$arg_0$call_hashMapOf$fun_getParams$class_$no_name_provided$$val_request$fun_logoutUser$class_DashboardstActivity`()
                return params
            }
        }

        // The request is added to the queue returned by newSingleRequestQueue(); the response
        // arrives later through the listeners above.
        newSingleRequestQueue().add(request)
    }
}
