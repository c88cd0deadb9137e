/*
 * Wraps the activity_exam_date layout. inflate builds the tree from that layout, and bind gathers
 * ten named children into final fields, among them three Spinners, an EditText and a ProgressBar.
 * The lookups run once, in field order, and the first one that comes back empty aborts with an
 * exception naming its resource. A returned binding therefore never carries a null view. The root
 * stays private and is reached through getRoot.
 */
package com.example.thektlisblue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.thektlisblue.R;

/**
 * Each public field is final and fixed at construction, so a binding always points at the views of
 * the tree it was built from.
 */
public final class ActivityExamDateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Spinner courseSpinner;

  @NonNull
  public final TextView dateTextView;

  @NonNull
  public final Spinner departmentSpinner;

  @NonNull
  public final EditText durationEditText;

  @NonNull
  public final Spinner levelSpinner;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ImageView schoolLogo;

  @NonNull
  public final TextView signInTitle;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final Button viewExamDatesButton;

  /**
   * Takes the root plus one argument per field, in the same order. Keeping it private means every
   * instance passes through the checks in bind.
   */
  private ActivityExamDateBinding(@NonNull ConstraintLayout rootView,
      @NonNull Spinner courseSpinner, @NonNull TextView dateTextView,
      @NonNull Spinner departmentSpinner, @NonNull EditText durationEditText,
      @NonNull Spinner levelSpinner, @NonNull ProgressBar progressBar,
      @NonNull ImageView schoolLogo, @NonNull TextView signInTitle, @NonNull Button submitButton,
      @NonNull Button viewExamDatesButton) {
    this.rootView = rootView;
    this.courseSpinner = courseSpinner;
    this.dateTextView = dateTextView;
    this.departmentSpinner = departmentSpinner;
    this.durationEditText = durationEditText;
    this.levelSpinner = levelSpinner;
    this.progressBar = progressBar;
    this.schoolLogo = schoolLogo;
    this.signInTitle = signInTitle;
    this.submitButton = submitButton;
    this.viewExamDatesButton = viewExamDatesButton;
  }

  /**
   * Returns the ConstraintLayout itself, so callers get the narrower type without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with a null parent and attachToParent false, which leaves the
   * new root unattached.
   */
  @NonNull
  public static ActivityExamDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExamDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false because inflate with true returns the parent rather than the
    // new root, and bind needs the root.
    View root = inflater.inflate(R.layout.activity_exam_date, parent, false);
    // This is the only place parent is dereferenced, so a null parent is allowed only when
    // attachToParent is false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails fast on the first absent child. IDs such as school_logo and sign_in_title also appear in
   * other layouts, but here they are looked up only under this rootView.
   */
  @NonNull
  public static ActivityExamDateBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step records the ID it is about to search for, so a break carries that ID out of the
    // block. For example, if progress_bar is missing, the five checks before it have passed and id
    // equals R.id.progress_bar. Then school_logo and everything after it are never searched.
    missingId: {
      id = R.id.courseSpinner;
      Spinner courseSpinner = ViewBindings.findChildViewById(rootView, id);
      if (courseSpinner == null) {
        break missingId;
      }

      id = R.id.dateTextView;
      TextView dateTextView = ViewBindings.findChildViewById(rootView, id);
      if (dateTextView == null) {
        break missingId;
      }

      id = R.id.departmentSpinner;
      Spinner departmentSpinner = ViewBindings.findChildViewById(rootView, id);
      if (departmentSpinner == null) {
        break missingId;
      }

      id = R.id.durationEditText;
      EditText durationEditText = ViewBindings.findChildViewById(rootView, id);
      if (durationEditText == null) {
        break missingId;
      }

      id = R.id.levelSpinner;
      Spinner levelSpinner = ViewBindings.findChildViewById(rootView, id);
      if (levelSpinner == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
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

      id = R.id.viewExamDatesButton;
      Button viewExamDatesButton = ViewBindings.findChildViewById(rootView, id);
      if (viewExamDatesButton == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a ConstraintLayout; any other root throws
      // ClassCastException here.
      return new ActivityExamDateBinding((ConstraintLayout) rootView, courseSpinner, dateTextView,
          departmentSpinner, durationEditText, levelSpinner, progressBar, schoolLogo, signInTitle,
          submitButton, viewExamDatesButton);
    }
    // getResourceName gives the package:id/entry form of the recorded ID for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout edit that removes one of these views surfaces here the first time bind runs, not
    // later as a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
