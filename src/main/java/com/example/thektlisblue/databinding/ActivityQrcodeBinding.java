/*
 * Binds the seven views of the activity_qrcode layout, rooted in a ConstraintLayout, to public
 * fields. inflate builds the tree and passes it to bind, which checks each required id in order
 * and constructs the binding only when all are found. Otherwise bind throws a NullPointerException
 * naming the first missing id.
 */
package com.example.thektlisblue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.thektlisblue.R;

public final class ActivityQrcodeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView footerLogo;

  @NonNull
  public final TextView instructionText;

  @NonNull
  public final EditText qrResultEditText;

  /**
   * Bound from the id scanButton, while the field of the same name in ActivityQqrcodeBinding comes
   * from scan_button, so renaming either id affects only its own binding.
   */
  @NonNull
  public final Button scanButton;

  @NonNull
  public final ImageView schoolLogo;

  @NonNull
  public final TextView signInTitle;

  @NonNull
  public final LinearLayout welcomeContainer;

  /**
   * Private; bind is the only caller and supplies views already checked for null.
   */
  private ActivityQrcodeBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView footerLogo,
      @NonNull TextView instructionText, @NonNull EditText qrResultEditText,
      @NonNull Button scanButton, @NonNull ImageView schoolLogo, @NonNull TextView signInTitle,
      @NonNull LinearLayout welcomeContainer) {
    this.rootView = rootView;
    this.footerLogo = footerLogo;
    this.instructionText = instructionText;
    this.qrResultEditText = qrResultEditText;
    this.scanButton = scanButton;
    this.schoolLogo = schoolLogo;
    this.signInTitle = signInTitle;
    this.welcomeContainer = welcomeContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQrcodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQrcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout's root, which bind requires; the
    // parent, if any, only supplies layout parameters.
    View root = inflater.inflate(R.layout.activity_qrcode, parent, false);
    // addView is called on parent without a null check, so a true flag needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQrcodeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // A null lookup leaves the block with id set to that view's id. Example: if qrResultEditText
    // is absent, footer_logo and instruction_text have passed, and the message names
    // qrResultEditText.
    missingId: {
      id = R.id.footer_logo;
      ImageView footerLogo = ViewBindings.findChildViewById(rootView, id);
      if (footerLogo == null) {
        break missingId;
      }

      id = R.id.instruction_text;
      TextView instructionText = ViewBindings.findChildViewById(rootView, id);
      if (instructionText == null) {
        break missingId;
      }

      id = R.id.qrResultEditText;
      EditText qrResultEditText = ViewBindings.findChildViewById(rootView, id);
      if (qrResultEditText == null) {
        break missingId;
      }

      id = R.id.scanButton;
      Button scanButton = ViewBindings.findChildViewById(rootView, id);
      if (scanButton == null) {
        break missingId;
      }

      id = R.id.school_logo;
      ImageView schoolLogo = ViewBindings.findChildViewById(rootView, id);
      if (schoolLogo == null) {
        break missingId;
      }

      id = R.id.sign_in_title;
      TextView signInTitle = ViewBindings.findChildViewById(rootView, id);
      if (signInTitle == null) {
        break missingId;
      }

      id = R.id.welcome_container;
      LinearLayout welcomeContainer = ViewBindings.findChildViewById(rootView, id);
      if (welcomeContainer == null) {
        break missingId;
      }

      // The cast to ConstraintLayout runs after all seven lookups succeed and throws
      // ClassCastException if the root has another type.
      return new ActivityQrcodeBinding((ConstraintLayout) rootView, footerLogo, instructionText,
          qrResultEditText, scanButton, schoolLogo, signInTitle, welcomeContainer);
    }
    // Reached only through a break; the name of the recorded id goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
