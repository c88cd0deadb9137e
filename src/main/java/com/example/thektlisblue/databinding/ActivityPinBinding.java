/*
 * Holds direct references to the views of the activity_pin layout, so callers reach them without
 * their own lookups. Either inflate overload builds the view tree and passes its root to bind.
 * bind finds each required child by id and builds the binding only when all nine are present;
 * otherwise it throws, naming the first absent id. getRoot returns the same ConstraintLayout that
 * bind received, and the binding keeps no other state.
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

public final class ActivityPinBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView errorTextView;

  @NonNull
  public final ImageView footerLogo;

  @NonNull
  public final TextView instructionText;

  @NonNull
  public final EditText pinEditText;

  @NonNull
  public final ImageView schoolLogo;

  @NonNull
  public final TextView signInTitle;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final LinearLayout welcomeContainer;

  /**
   * Private, so bind is the only way to get an instance, and it passes in only views it has
   * already checked for null; every public field is therefore non-null.
   */
  private ActivityPinBinding(@NonNull ConstraintLayout rootView, @NonNull TextView errorTextView,
      @NonNull ImageView footerLogo, @NonNull TextView instructionText,
      @NonNull EditText pinEditText, @NonNull ImageView schoolLogo, @NonNull TextView signInTitle,
      @NonNull Button submitButton, @NonNull TextView textView5,
      @NonNull LinearLayout welcomeContainer) {
    this.rootView = rootView;
    this.errorTextView = errorTextView;
    this.footerLogo = footerLogo;
    this.instructionText = instructionText;
    this.pinEditText = pinEditText;
    this.schoolLogo = schoolLogo;
    this.signInTitle = signInTitle;
    this.submitButton = submitButton;
    this.textView5 = textView5;
    this.welcomeContainer = welcomeContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPinBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false means the root gets no parent layout parameters and stays detached,
    // so the caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so parent only supplies layout parameters. Attaching is
    // done by hand below, which puts the root in parent before bind runs; if bind then throws, the
    // root is still attached.
    View root = inflater.inflate(R.layout.activity_pin, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPinBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // The views are checked in a fixed order and checking stops at the first miss. Example: if
    // footer_logo and school_logo are both absent, the break happens while id is R.id.footer_logo,
    // so only footer_logo is named and school_logo is never looked up.
    missingId: {
      id = R.id.errorTextView;
      TextView errorTextView = ViewBindings.findChildViewById(rootView, id);
      if (errorTextView == null) {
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

      id = R.id.pinEditText;
      EditText pinEditText = ViewBindings.findChildViewById(rootView, id);
      if (pinEditText == null) {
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

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.welcome_container;
      LinearLayout welcomeContainer = ViewBindings.findChildViewById(rootView, id);
      if (welcomeContainer == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeed. The cast throws ClassCastException unless the
      // view given to bind is a ConstraintLayout, so pass the layout's root, not one of its
      // children.
      return new ActivityPinBinding((ConstraintLayout) rootView, errorTextView, footerLogo,
          instructionText, pinEditText, schoolLogo, signInTitle, submitButton, textView5,
          welcomeContainer);
    }
    // getResourceName turns the numeric id into its readable resource name for the message. The
    // method then throws instead of returning a binding with a null field.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
