/*
 * Inflates the dialog_exam_dates layout and holds its close button and TableLayout under a
 * LinearLayout root. inflate creates the views and passes the root to bind. bind looks up each
 * required child by ID and builds the binding only when both exist, otherwise it throws.
 */
package com.example.thektlisblue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.thektlisblue.R;

public final class DialogExamDatesBinding implements ViewBinding {
  /**
   * bind casts the supplied view to LinearLayout, so binding a view whose root is another type
   * fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button closeButton;

  @NonNull
  public final TableLayout dialogTableLayout;

  private DialogExamDatesBinding(@NonNull LinearLayout rootView, @NonNull Button closeButton,
      @NonNull TableLayout dialogTableLayout) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.dialogTableLayout = dialogTableLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogExamDatesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogExamDatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is false here so that the inflater returns the layout's root rather than the
    // parent; the manual addView below does the attaching.
    View root = inflater.inflate(R.layout.dialog_exam_dates, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogExamDatesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // closeButton is searched first. If it is absent, the dialogTableLayout lookup never runs and
    // id stays R.id.closeButton for the error message.
    missingId: {
      id = R.id.closeButton;
      Button closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.dialogTableLayout;
      TableLayout dialogTableLayout = ViewBindings.findChildViewById(rootView, id);
      if (dialogTableLayout == null) {
        break missingId;
      }

      return new DialogExamDatesBinding((LinearLayout) rootView, closeButton, dialogTableLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
