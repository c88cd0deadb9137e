/*
 * Binds the activity_cbt_pass layout, a ConstraintLayout containing a current-password label, a
 * new-password field, a submit button, an instruction text, a title and two logos, to typed
 * fields. The inflate overloads create the tree and forward its root to bind, which resolves seven
 * children by id and constructs the object only when all are present. Callers reach the views
 * through the public final fields, which cannot be reassigned and always hold the views found by
 * bind.
 */
package com.example.thektlisblue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.thektlisblue.R;

public final class ActivityCbtPassBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView currentPasswordTextView;

  @NonNull
  public final ImageView footerLogo;

  @NonNull
  public final TextView instructionText;

  @NonNull
  public final EditText newPasswordEditText;

  @NonNull
  public final ImageView schoolLogo;

  @NonNull
  public final TextView signInTitle;

  @NonNull
  public final Button submitButton;

  private ActivityCbtPassBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView currentPasswordTextView, @NonNull ImageView footerLogo,
      @NonNull TextView instructionText, @NonNull EditText newPasswordEditText,
      @NonNull ImageView schoolLogo, @NonNull TextView signInTitle, @NonNull Button submitButton) {
    this.rootView = rootView;
    this.currentPasswordTextView = currentPasswordTextView;
    this.footerLogo = footerLogo;
    this.instructionText = instructionText;
    this.newPasswordEditText = newPasswordEditText;
    this.schoolLogo = schoolLogo;
    this.signInTitle = signInTitle;
    this.submitButton = submitButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * One-argument form: with no parent, the root's layout_ attributes have nothing to be resolved
   * against, and the view is returned unattached.
   */
  @NonNull
  public static ActivityCbtPassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCbtPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root rather than parent, which is
    // what bind expects.
    View root = inflater.inflate(R.layout.activity_cbt_pass, parent, false);
    // A true attachToParent needs a non-null parent; otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks run currentPasswordTextView, footer_logo, instruction_text, newPasswordEditText,
   * school_logo, sign_in_title, submitButton; the earliest id wins when several are missing.
   */
  @NonNull
  public static ActivityCbtPassBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id left in "id".
    int id;
    missingId: {
      id = R.id.currentPasswordTextView;
      TextView currentPasswordTextView = ViewBindings.findChildViewById(rootView, id);
      if (currentPasswordTextView == null) {
        break missingId;
      }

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

      id = R.id.newPasswordEditText;
      EditText newPasswordEditText = ViewBindings.findChildViewById(rootView, id);
      if (newPasswordEditText == null) {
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

      id = R.id.submitButton;
      Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      return new ActivityCbtPassBinding((ConstraintLayout) rootView, currentPasswordTextView,
          footerLogo, instructionText, newPasswordEditText, schoolLogo, signInTitle, submitButton);
    }
    // Example: a layout lacking both footer_logo and submitButton stops at footer_logo, so the
    // message ends with a package-qualified name ending in id/footer_logo and submitButton is
    // never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
