/*
 * Inflates the item_feedback layout and keeps its answer EditText and question TextView under a
 * ConstraintLayout root. Both inflate overloads end in bind, which resolves each child by ID and
 * builds the binding only when all are present. Callers can therefore use the fields without null
 * checks.
 */
package com.example.thektlisblue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.thektlisblue.R;

public final class ItemFeedbackBinding implements ViewBinding {
  /**
   * Comes from the view given to bind, cast to ConstraintLayout; a root of another type throws
   * ClassCastException there.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText answerInput;

  @NonNull
  public final TextView questionText;

  private ItemFeedbackBinding(@NonNull ConstraintLayout rootView, @NonNull EditText answerInput,
      @NonNull TextView questionText) {
    this.rootView = rootView;
    this.answerInput = answerInput;
    this.questionText = questionText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout root itself, which bind needs. A
    // caller that asks to attach gets the root added to the parent just below.
    View root = inflater.inflate(R.layout.item_feedback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFeedbackBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // For example, if answerInput resolves but questionText does not, the break leaves id as
    // R.id.questionText and the message names it.
    missingId: {
      id = R.id.answerInput;
      EditText answerInput = ViewBindings.findChildViewById(rootView, id);
      if (answerInput == null) {
        break missingId;
      }

      id = R.id.questionText;
      TextView questionText = ViewBindings.findChildViewById(rootView, id);
      if (questionText == null) {
        break missingId;
      }

      return new ItemFeedbackBinding((ConstraintLayout) rootView, answerInput, questionText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
