/*
 * Shows a staff member's profile: onCreate hides the action bar, reads eight string extras from
 * the starting Intent, writes seven of them into TextViews and passes an address built from the
 * picture value to Picasso for the ImageView. Keys, label prefixes, the image address prefix and
 * the target size are read as properties of `LiveLiterals$ProfilestActivityKt`, so each key must
 * match what the sender used.
 */
package com.example.thektlisblue

import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.squareup.picasso.Picasso

class ProfilestActivity : AppCompatActivity() {
    @Suppress("ktlint:standard:property-naming")
    companion object {
        @JvmField
        val `$stable`: Int = `LiveLiterals$ProfilestActivityKt`.classInt
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_profilest)
        supportActionBar?.hide()

        // A missing key gives null; once a label is prepended below, that shows as the label
        // followed by the text null.
        val fullName = intent.getStringExtra(`LiveLiterals$ProfilestActivityKt`.fullNameKey)
        val department = intent.getStringExtra(`LiveLiterals$ProfilestActivityKt`.departmentKey)
        val phone = intent.getStringExtra(`LiveLiterals$ProfilestActivityKt`.phoneKey)
        val staffid = intent.getStringExtra(`LiveLiterals$ProfilestActivityKt`.staffidKey)
        val email = intent.getStringExtra(`LiveLiterals$ProfilestActivityKt`.emailKey)
        val gender = intent.getStringExtra(`LiveLiterals$ProfilestActivityKt`.genderKey)
        val access = intent.getStringExtra(`LiveLiterals$ProfilestActivityKt`.accessKey)
        val picture = intent.getStringExtra(`LiveLiterals$ProfilestActivityKt`.pictureKey)

        val NameTextView = findViewById<TextView>(R.id.textViewName)
        val DepartmentTextView = findViewById<TextView>(R.id.textViewDepartment)
        val StaffidTextView = findViewById<TextView>(R.id.textViewStaffid)
        val PhoneTextView = findViewById<TextView>(R.id.textViewPhone)
        val GenderTextView = findViewById<TextView>(R.id.textViewGender)
        val EmailTextView = findViewById<TextView>(R.id.textViewEmail)
        val AccessTextView = findViewById<TextView>(R.id.textViewAccess)

        NameTextView.text = fullName
        DepartmentTextView.text = `LiveLiterals$ProfilestActivityKt`.departmentLabel + department
        // The staff id is shown after the prefix held in classLabel.
        StaffidTextView.text = `LiveLiterals$ProfilestActivityKt`.classLabel + staffid
        PhoneTextView.text = `LiveLiterals$ProfilestActivityKt`.phoneLabel + phone
        GenderTextView.text = `LiveLiterals$ProfilestActivityKt`.genderLabel + gender
        // Email is the one field written without a label, so the view shows the raw value, or
        // stays blank when the extra is missing.
        EmailTextView.text = email
        AccessTextView.text = `LiveLiterals$ProfilestActivityKt`.accessLabel + access

        val profileImageView = findViewById<ImageView>(R.id.profile)
        // The picture extra is appended to imageUrlBase; a null picture ends the address with the
        // text null.
        val imageUrl = `LiveLiterals$ProfilestActivityKt`.imageUrlBase + picture

        // Loaded in the background, scaled to resizeWidth by resizeHeight, then center-cropped,
        // which Picasso accepts only after a resize.
        Picasso.get()
            .load(imageUrl)
            .resize(`LiveLiterals$ProfilestActivityKt`.resizeWidth, `LiveLiterals$ProfilestActivityKt`.resizeHeight) // Set your desired width and height
            .centerCrop()
            .into(profileImageView)
    }
}
