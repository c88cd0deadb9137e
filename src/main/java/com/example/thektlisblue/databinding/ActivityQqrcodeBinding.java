/*
 * Binds the nine views of the activity_qqrcode layout, rooted in a ConstraintLayout, to public
 * fields for direct use by callers. Both inflate overloads end in bind, which looks up each child
 * by id in order and builds the binding only if none is missing. On the first missing view, bind
 * throws a NullPointerException naming it. Several ids here, such as footer_logo and
 * sign_in_title, are the same ones the pin and qrcode layouts use.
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

public final class ActivityQqrcodeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Bound from the id copy_button; field names drop underscores, so layout edits must keep the id
   * itself unchanged.
   */
  @NonNull
  public final Button copyButton;

  @NonNull
  public final ImageView footerLogo;

  @NonNull
  public final TextView instructionText;

  @NonNull
  public final TextView labelstd;

  @NonNull
  public final Button scanButton;

  /**
   * An EditText bound from scan_result; activity_qrcode uses qrResultEditText for its EditText
   * instead.
   */
  @NonNull
  public final EditText scanResult;

  @NonNull
  public final ImageView schoolLogo;

  @NonNull
  public final TextView signInTitle;

  @NonNull
  public final LinearLayout welcomeContainer;

  /**
   * Private; reached only from bind, with all nine views already known to be non-null.
   */
  private ActivityQqrcodeBinding(@NonNull ConstraintLayout rootView, @NonNull Button copyButton,
      @NonNull ImageView footerLogo, @NonNull TextView instructionText,
      @NonNull TextView labelstd, @NonNull Button scanButton, @NonNull EditText scanResult,
      @NonNull ImageView schoolLogo, @NonNull TextView signInTitle,
      @NonNull LinearLayout welcomeContainer) {
    this.rootView = rootView;
    this.copyButton = copyButton;
    this.footerLogo = footerLogo;
    this.instructionText = instructionText;
    this.labelstd = labelstd;
    this.scanButton = scanButton;
    this.scanResult = scanResult;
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
  public static ActivityQqrcodeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment: the root is returned detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQqrcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps inflate returning the layout's root; manual attachment below keeps
    // attachment optional without changing what bind receives.
    View root = inflater.inflate(R.layout.activity_qqrcode, parent, false);
    // parent must not be null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQqrcodeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // id always holds the id of the lookup in progress. Example: if scan_button is absent,
    // copy_button through labelstd have already passed, the block is left with id equal to
    // R.id.scan_button, and scan_result onward go unchecked.
    missingId: {
      id = R.id.copy_button;
      Button copyButton = ViewBindings.findChildViewById(rootView, id);
      if (copyButton == null) {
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

      id = R.id.scan_button;
      Button scanButton = ViewBindings.findChildViewById(rootView, id);
      if (scanButton == null) {
        break missingId;
      }

      id = R.id.scan_result;
      EditText scanResult = ViewBindings.findChildViewById(rootView, id);
      if (scanResult == null) {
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

      // The cast to ConstraintLayout happens only after every lookup succeeds and throws
      // ClassCastException for a root of another type.
      return new ActivityQqrcodeBinding((ConstraintLayout) rootView, copyButton, footerLogo,
          instructionText, labelstd, scanButton, scanResult, schoolLogo, signInTitle,
          welcomeContainer);
    }
    // Only reached by a break; the resource name makes the exception identify the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
