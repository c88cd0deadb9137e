/*
 * Binds the activity_examres layout to fifteen typed fields: four Spinners, six TextViews, an
 * EditText, a Button, two ImageViews and a LinearLayout. Callers get an instance from one of the
 * inflate overloads, or from bind on a tree they already hold. bind walks the IDs in field order
 * and either returns a binding with every field filled or throws for the first ID it cannot find.
 * No state is shared beyond the final view references, and nothing here reads or changes what the
 * views show.
 */
package com.example.thektlisblue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.thektlisblue.R;

/**
 * Fields hold only references taken once in bind. Spinner selections and EditText contents are
 * read from the views themselves whenever a caller asks.
 */
public final class ActivityExamresBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnDownload;

  @NonNull
  public final ImageView footerLogo;

  @NonNull
  public final TextView instructionText;

  @NonNull
  public final TextView labelsdp;

  @NonNull
  public final TextView labelsl;

  @NonNull
  public final TextView labelss;

  @NonNull
  public final TextView labelst;

  @NonNull
  public final ImageView schoolLogo;

  @NonNull
  public final TextView signInTitle;

  @NonNull
  public final Spinner spinnerClass;

  @NonNull
  public final Spinner spinnerLevel;

  @NonNull
  public final Spinner spinnerSession;

  @NonNull
  public final Spinner spinnerTerm;

  @NonNull
  public final EditText studentid;

  @NonNull
  public final LinearLayout welcomeContainer;

  /**
   * Argument order must match the field list exactly. Since every parameter is a View subtype,
   * swapping two of the same type, such as two Spinners, would still compile but bind the wrong
   * view.
   */
  private ActivityExamresBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnDownload,
      @NonNull ImageView footerLogo, @NonNull TextView instructionText, @NonNull TextView labelsdp,
      @NonNull TextView labelsl, @NonNull TextView labelss, @NonNull TextView labelst,
      @NonNull ImageView schoolLogo, @NonNull TextView signInTitle, @NonNull Spinner spinnerClass,
      @NonNull Spinner spinnerLevel, @NonNull Spinner spinnerSession, @NonNull Spinner spinnerTerm,
      @NonNull EditText studentid, @NonNull LinearLayout welcomeContainer) {
    this.rootView = rootView;
    this.btnDownload = btnDownload;
    this.footerLogo = footerLogo;
    this.instructionText = instructionText;
    this.labelsdp = labelsdp;
    this.labelsl = labelsl;
    this.labelss = labelss;
    this.labelst = labelst;
    this.schoolLogo = schoolLogo;
    this.signInTitle = signInTitle;
    this.spinnerClass = spinnerClass;
    this.spinnerLevel = spinnerLevel;
    this.spinnerSession = spinnerSession;
    this.spinnerTerm = spinnerTerm;
    this.studentid = studentid;
    this.welcomeContainer = welcomeContainer;
  }

  /**
   * Returns the ConstraintLayout that bind received and cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attach. The caller decides later where the root goes, for
   * example by passing getRoot to an activity.
   */
  @NonNull
  public static ActivityExamresBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When parent is supplied it only shapes the root's layout params, unless attachToParent also
   * asks for it to be added.
   */
  @NonNull
  public static ActivityExamresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is fixed here because inflate with true would return the parent, not the root that
    // bind has to search.
    View root = inflater.inflate(R.layout.activity_examres, parent, false);
    // Requires a non-null parent when true, since addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    // The same bind path serves both overloads, so both fail the same way on a missing view.
    return bind(root);
  }

  /**
   * Returns only when all fifteen children are found under rootView. The first absent one ends the
   * search and raises NullPointerException, and a non-ConstraintLayout root raises
   * ClassCastException at construction.
   */
  @NonNull
  public static ActivityExamresBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is written just before each lookup, so when a lookup returns null and breaks out, id
    // still holds that view's ID. For example, a layout without spinner_term would pass the first
    // twelve checks, leave id at R.id.spinner_term, and skip studentid and welcome_container.
    missingId: {
      id = R.id.btn_download;
      Button btnDownload = ViewBindings.findChildViewById(rootView, id);
      if (btnDownload == null) {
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

      id = R.id.labelsdp;
      TextView labelsdp = ViewBindings.findChildViewById(rootView, id);
      if (labelsdp == null) {
        break missingId;
      }

      id = R.id.labelsl;
      TextView labelsl = ViewBindings.findChildViewById(rootView, id);
      if (labelsl == null) {
        break missingId;
      }

      id = R.id.labelss;
      TextView labelss = ViewBindings.findChildViewById(rootView, id);
      if (labelss == null) {
        break missingId;
      }

      id = R.id.labelst;
      TextView labelst = ViewBindings.findChildViewById(rootView, id);
      if (labelst == null) {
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

      id = R.id.spinner_class;
      Spinner spinnerClass = ViewBindings.findChildViewById(rootView, id);
      if (spinnerClass == null) {
        break missingId;
      }

      id = R.id.spinner_level;
      Spinner spinnerLevel = ViewBindings.findChildViewById(rootView, id);
      if (spinnerLevel == null) {
        break missingId;
      }

      id = R.id.spinner_session;
      Spinner spinnerSession = ViewBindings.findChildViewById(rootView, id);
      if (spinnerSession == null) {
        break missingId;
      }

      id = R.id.spinner_term;
      Spinner spinnerTerm = ViewBindings.findChildViewById(rootView, id);
      if (spinnerTerm == null) {
        break missingId;
      }

      id = R.id.studentid;
      EditText studentid = ViewBindings.findChildViewById(rootView, id);
      if (studentid == null) {
        break missingId;
      }

      id = R.id.welcome_container;
      LinearLayout welcomeContainer = ViewBindings.findChildViewById(rootView, id);
      if (welcomeContainer == null) {
        break missingId;
      }

      // Reached only after all fifteen null checks have passed.
      return new ActivityExamresBinding((ConstraintLayout) rootView, btnDownload, footerLogo,
          instructionText, labelsdp, labelsl, labelss, labelst, schoolLogo, signInTitle,
          spinnerClass, spinnerLevel, spinnerSession, spinnerTerm, studentid, welcomeContainer);
    }
    // The resource name reads package:id/entry, which points straight at the layout entry that is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports a missing view as a NullPointerException, since it would otherwise leave a @NonNull
    // field empty.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
