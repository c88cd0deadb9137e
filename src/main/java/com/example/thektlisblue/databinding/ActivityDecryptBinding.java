/*
 * Turns the activity_decrypt layout into an object that holds each of its child views in a typed
 * field, so callers skip repeated lookups. Either inflate overload builds the view tree and hands
 * its root to bind. bind finds the ten required children by ID, in the order the fields are
 * declared, and passes them with the root to the private constructor. bind stops at the first
 * child it cannot find and throws, so any instance it returns has every field set. Instances hold
 * nothing beyond these final references.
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

/**
 * As a ViewBinding, getRoot returns the top of the tree that every other field lives inside.
 */
public final class ActivityDecryptBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button decryptButton;

  @NonNull
  public final ImageView footerLogo;

  @NonNull
  public final TextView instructionText;

  @NonNull
  public final TextView labelstd;

  @NonNull
  public final EditText messageInput;

  @NonNull
  public final TextView resultText;

  @NonNull
  public final Button scanButton;

  @NonNull
  public final ImageView schoolLogo;

  @NonNull
  public final TextView signInTitle;

  @NonNull
  public final LinearLayout welcomeContainer;

  /**
   * Private, so the only way to build one is through bind, which has already checked each argument
   * for null.
   */
  private ActivityDecryptBinding(@NonNull ConstraintLayout rootView, @NonNull Button decryptButton,
      @NonNull ImageView footerLogo, @NonNull TextView instructionText, @NonNull TextView labelstd,
      @NonNull EditText messageInput, @NonNull TextView resultText, @NonNull Button scanButton,
      @NonNull ImageView schoolLogo, @NonNull TextView signInTitle,
      @NonNull LinearLayout welcomeContainer) {
    this.rootView = rootView;
    this.decryptButton = decryptButton;
    this.footerLogo = footerLogo;
    this.instructionText = instructionText;
    this.labelstd = labelstd;
    this.messageInput = messageInput;
    this.resultText = resultText;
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

  /**
   * With no parent, the inflater has nothing to build layout params from, so the root's own
   * layout_* attributes are dropped.
   */
  @NonNull
  public static ActivityDecryptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDecryptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The last argument stays false even when attaching. With true, inflate returns the parent
    // rather than the new root, and bind would then search the wrong view.
    View root = inflater.inflate(R.layout.activity_decrypt, parent, false);
    // attachToParent true needs a non-null parent, since parent.addView is called directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, on the inflated root in both branches.
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout whose children carry all ten IDs. A missing child throws
   * NullPointerException and a different root type throws ClassCastException at the cast below.
   */
  @NonNull
  public static ActivityDecryptBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking out of this labelled block is the single path for a missing view. id is set before
    // each lookup, so after a break it names exactly the view that failed. For example, if
    // footer_logo is absent, id still holds R.id.footer_logo and the checks for the remaining
    // eight views never run.
    missingId: {
      id = R.id.decrypt_button;
      Button decryptButton = ViewBindings.findChildViewById(rootView, id);
      if (decryptButton == null) {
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

      id = R.id.labelstd;
      TextView labelstd = ViewBindings.findChildViewById(rootView, id);
      if (labelstd == null) {
        break missingId;
      }

      id = R.id.message_input;
      EditText messageInput = ViewBindings.findChildViewById(rootView, id);
      if (messageInput == null) {
        break missingId;
      }

      id = R.id.result_text;
      TextView resultText = ViewBindings.findChildViewById(rootView, id);
      if (resultText == null) {
        break missingId;
      }

      id = R.id.scan_button;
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

      // Reached only when all ten lookups returned non-null.
      return new ActivityDecryptBinding((ConstraintLayout) rootView, decryptButton, footerLogo,
          instructionText, labelstd, messageInput, resultText, scanButton, schoolLogo, signInTitle,
          welcomeContainer);
    }
    // Turns the numeric ID into its resource name, of the form package:id/entry, so the error
    // names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException fits because the view would otherwise end up null in a @NonNull
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
