/*
 * Shows one student's profile from values handed over in the launching Intent: onCreate hides the
 * action bar, inflates the layout, reads eight string extras, writes seven of them into TextViews
 * and builds an image address from the last one for Picasso. Every key, label prefix, the image
 * address prefix and the image size come from accessors on `LiveLiterals$ProfileActivityKt`, so
 * each key there must match the one the sender put into the Intent. The activity keeps no state of
 * its own after onCreate returns.
 */
package com.example.thektlisblue

import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.squareup.picasso.Picasso

class ProfileActivity : AppCompatActivity() {
    @Suppress("ktlint:standard:property-naming")
    companion object {
        @JvmField
        val `$stable`: Int = `LiveLiterals$ProfileActivityKt`.`Int$class_ProfileActivity`()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // supportActionBar is null when the theme has no action bar, so the safe call turns the
        // hide into a no-op there.
        supportActionBar?.hide()
        // Must run before the findViewById calls below, otherwise they find no views and the text
        // assignments fail.
        setContentView(R.layout.activity_profile)


        // getStringExtra gives null for any key the sender did not put, so each of these eight
        // values may be null.
        val fullName = intent.getStringExtra(`LiveLiterals$ProfileActivityKt`.`String$arg_0$call_getStringExtra$val_fullName$fun_onCreate$class_ProfileActivity`())
        val department = intent.getStringExtra(`LiveLiterals$ProfileActivityKt`.`String$arg_0$call_getStringExtra$val_department$fun_onCreate$class_ProfileActivity`())
        val phone = intent.getStringExtra(`LiveLiterals$ProfileActivityKt`.`String$arg_0$call_getStringExtra$val_phone$fun_onCreate$class_ProfileActivity`())
        val email = intent.getStringExtra(`LiveLiterals$ProfileActivityKt`.`String$arg_0$call_getStringExtra$val_email$fun_onCreate$class_ProfileActivity`())
        val level = intent.getStringExtra(`LiveLiterals$ProfileActivityKt`.`String$arg_0$call_getStringExtra$val_level$fun_onCreate$class_ProfileActivity`())
        val gender = intent.getStringExtra(`LiveLiterals$ProfileActivityKt`.`String$arg_0$call_getStringExtra$val_gender$fun_onCreate$class_ProfileActivity`())
        val studentid = intent.getStringExtra(`LiveLiterals$ProfileActivityKt`.`String$arg_0$call_getStringExtra$val_studentid$fun_onCreate$class_ProfileActivity`())
        val picture = intent.getStringExtra(`LiveLiterals$ProfileActivityKt`.`String$arg_0$call_getStringExtra$val_picture$fun_onCreate$class_ProfileActivity`())


        val NameTextView = findViewById<TextView>(R.id.textViewName)
        val DepartmentTextView = findViewById<TextView>(R.id.textViewDepartment)
        val LevelTextView = findViewById<TextView>(R.id.textViewLevel)
        val MatrinoTextView = findViewById<TextView>(R.id.textViewMatricno)
        val PhoneTextView = findViewById<TextView>(R.id.textViewPhone)
        val GenderTextView = findViewById<TextView>(R.id.textViewGender)
        val EmailTextView = findViewById<TextView>(R.id.textViewEmail)


        // The name is shown as is; a null name just leaves the TextView empty.
        NameTextView.text = fullName
        // Each remaining field is a label prefix joined with Kotlin string +, so a missing extra
        // appears as the label followed by the text null, e.g. prefix + null reads as the prefix
        // then "null".
        DepartmentTextView.text = `LiveLiterals$ProfileActivityKt`.`String$$this$call_plus$arg_0$call_setText_1$fun_onCreate$class_ProfileActivity`() + department
        LevelTextView.text = `LiveLiterals$ProfileActivityKt`.`String$$this$call_plus$arg_0$call_setText_2$fun_onCreate$class_ProfileActivity`() + level
        // The studentid extra is shown in the view whose id is textViewMatricno.
        MatrinoTextView.text = `LiveLiterals$ProfileActivityKt`.`String$$this$call_plus$arg_0$call_setText_3$fun_onCreate$class_ProfileActivity`() + studentid
        PhoneTextView.text = `LiveLiterals$ProfileActivityKt`.`String$$this$call_plus$arg_0$call_setText_4$fun_onCreate$class_ProfileActivity`() + phone
        GenderTextView.text = `LiveLiterals$ProfileActivityKt`.`String$$this$call_plus$arg_0$call_setText_5$fun_onCreate$class_ProfileActivity`() + gender
        EmailTextView.text = `LiveLiterals$ProfileActivityKt`.`String$$this$call_plus$arg_0$call_setText_6$fun_onCreate$class_ProfileActivity`() + email


        val profileImageView = findViewById<ImageView>(R.id.profile)
        // The picture extra is appended to a fixed prefix to form the address passed to Picasso; a
        // null picture also turns into the text null at the end.
        val imageUrl = `LiveLiterals$ProfileActivityKt`.`String$0$str$val_imageUrl$fun_onCreate$class_ProfileActivity`() + picture


        // Picasso loads in the background and sets the bitmap on profileImageView when ready;
        // centerCrop needs a target size, which is why resize comes before it.
        Picasso.get()
            .load(imageUrl)
            .resize(`LiveLiterals$ProfileActivityKt`.`Int$arg_0$call_resize$$this$call_centerCrop$$this$call_into$fun_onCreate$class_ProfileActivity`(), `LiveLiterals$ProfileActivityKt`.`Int$arg_1$call_resize$$this$call_centerCrop$$this$call_into$fun_onCreate$class_ProfileActivity`()) // Set your desired width and height
            .centerCrop()
            .into(profileImageView)

    }

}
