/*
 * Wraps the activity_assignm layout so callers reach its submit button, six text fields, two
 * labels, logo and spinner as typed fields instead of repeated id lookups. Either inflate overload
 * builds the view tree and hands its root to bind, which finds each child by id and only then
 * calls the private constructor; bind can also be used on a tree inflated elsewhere. Since
 * construction goes only through bind, every public field holds a found view, and an absent one
 * surfaces at once as a NullPointerException naming the id.
 */
package com.example.thektlisblue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.thektlisblue.R;

public final class ActivityAssignmBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText editTextAssign;

  @NonNull
  public final EditText editTextCode;

  @NonNull
  public final EditText editTextDepartment;

  @NonNull
  public final EditText editTextLecturer;

  @NonNull
  public final EditText editTextTimeGive;

  @NonNull
  public final EditText editTextTimeSubmit;

  @NonNull
  public final TextView instr;

  @NonNull
  public final ImageView schoolLogo;

  @NonNull
  public final TextView signInTitle;

  @NonNull
  public final Spinner spinnerTitle;

  private ActivityAssignmBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnSubmit,
      @NonNull EditText editTextAssign, @NonNull EditText editTextCode,
      @NonNull EditText editTextDepartment, @NonNull EditText editTextLecturer,
      @NonNull EditText editTextTimeGive, @NonNull EditText editTextTimeSubmit,
      @NonNull TextView instr, @NonNull ImageView schoolLogo, @NonNull TextView signInTitle,
      @NonNull Spinner spinnerTitle) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.editTextAssign = editTextAssign;
    this.editTextCode = editTextCode;
    this.editTextDepartment = editTextDepartment;
    this.editTextLecturer = editTextLecturer;
    this.editTextTimeGive = editTextTimeGive;
    this.editTextTimeSubmit = editTextTimeSubmit;
    this.instr = instr;
    this.schoolLogo = schoolLogo;
    this.signInTitle = signInTitle;
    this.spinnerTitle = spinnerTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root's layout_ attributes from the XML have nothing to be
   * resolved against and the returned view is left unattached.
   */
  @NonNull
  public static ActivityAssignmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAssignmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attachToParent is true, because with true the inflater
    // returns parent instead of the new root, and bind needs the root; parent here only supplies
    // layout parameters.
    View root = inflater.inflate(R.layout.activity_assignm, parent, false);
    // A true attachToParent needs a non-null parent, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches rootView's descendants for each required id in a fixed order, from btnSubmit to
   * spinnerTitle; rootView must also be a ConstraintLayout or the cast at construction throws
   * ClassCastException.
   */
  @NonNull
  public static ActivityAssignmBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id left in "id".
    int id;
    missingId: {
      id = R.id.btnSubmit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.editTextAssign;
      EditText editTextAssign = ViewBindings.findChildViewById(rootView, id);
      if (editTextAssign == null) {
        break missingId;
      }

      id = R.id.editTextCode;
      EditText editTextCode = ViewBindings.findChildViewById(rootView, id);
      if (editTextCode == null) {
        break missingId;
      }

      id = R.id.editTextDepartment;
      EditText editTextDepartment = ViewBindings.findChildViewById(rootView, id);
      if (editTextDepartment == null) {
        break missingId;
      }

      id = R.id.editTextLecturer;
      EditText editTextLecturer = ViewBindings.findChildViewById(rootView, id);
      if (editTextLecturer == null) {
        break missingId;
      }

      id = R.id.editTextTimeGive;
      EditText editTextTimeGive = ViewBindings.findChildViewById(rootView, id);
      if (editTextTimeGive == null) {
        break missingId;
      }

      id = R.id.editTextTimeSubmit;
      EditText editTextTimeSubmit = ViewBindings.findChildViewById(rootView, id);
      if (editTextTimeSubmit == null) {
        break missingId;
      }

      id = R.id.instr;
      TextView instr = ViewBindings.findChildViewById(rootView, id);
      if (instr == null) {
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

      id = R.id.spinnerTitle;
      Spinner spinnerTitle = ViewBindings.findChildViewById(rootView, id);
      if (spinnerTitle == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded, so the constructor never receives a null
      // view.
      return new ActivityAssignmBinding((ConstraintLayout) rootView, btnSubmit, editTextAssign,
          editTextCode, editTextDepartment, editTextLecturer, editTextTimeGive, editTextTimeSubmit,
          instr, schoolLogo, signInTitle, spinnerTitle);
    }
    // Example: if the layout lacks editTextCode, the block is left after that lookup with id set
    // to R.id.editTextCode, and getResourceName turns it into a package-qualified name ending in
    // id/editTextCode for the message; later views are never checked, so only the first absent one
    // is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
