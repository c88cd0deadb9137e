/*
 * Inflates the question_item layout and holds its reason EditText, question TextView, a RadioGroup
 * and three RadioButtons under a LinearLayout root. Both inflate overloads end in bind, which
 * looks up all six children by ID in a fixed order. bind either builds the binding through the
 * private constructor or throws, so no field is ever null. getRoot returns the LinearLayout for
 * the caller's container.
 */
package com.example.thektlisblue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.thektlisblue.R;

public final class QuestionItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edtReason;

  @NonNull
  public final TextView questionText;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton rbMaybe;

  @NonNull
  public final RadioButton rbNo;

  @NonNull
  public final RadioButton rbYes;

  /**
   * Only bind calls this, after every argument was found under the same root, so all fields hold
   * views from one inflated tree.
   */
  private QuestionItemBinding(@NonNull LinearLayout rootView, @NonNull EditText edtReason,
      @NonNull TextView questionText, @NonNull RadioGroup radioGroup, @NonNull RadioButton rbMaybe,
      @NonNull RadioButton rbNo, @NonNull RadioButton rbYes) {
    this.rootView = rootView;
    this.edtReason = edtReason;
    this.questionText = questionText;
    this.radioGroup = radioGroup;
    this.rbMaybe = rbMaybe;
    this.rbNo = rbNo;
    this.rbYes = rbYes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuestionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuestionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params. Attachment is done by addView below, so bind gets the
    // inflated root rather than the parent.
    View root = inflater.inflate(R.layout.question_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuestionItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in the order edtReason, questionText, radioGroup, rbMaybe, rbNo, rbYes. If rbNo
    // is absent, the first four succeed, rbYes is never searched, and id holds R.id.rbNo when the
    // break skips the return.
    missingId: {
      id = R.id.edtReason;
      EditText edtReason = ViewBindings.findChildViewById(rootView, id);
      if (edtReason == null) {
        break missingId;
      }

      id = R.id.questionText;
      TextView questionText = ViewBindings.findChildViewById(rootView, id);
      if (questionText == null) {
        break missingId;
      }

      id = R.id.radioGroup;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.rbMaybe;
      RadioButton rbMaybe = ViewBindings.findChildViewById(rootView, id);
      if (rbMaybe == null) {
        break missingId;
      }

      id = R.id.rbNo;
      RadioButton rbNo = ViewBindings.findChildViewById(rootView, id);
      if (rbNo == null) {
        break missingId;
      }

      id = R.id.rbYes;
      RadioButton rbYes = ViewBindings.findChildViewById(rootView, id);
      if (rbYes == null) {
        break missingId;
      }

      return new QuestionItemBinding((LinearLayout) rootView, edtReason, questionText, radioGroup,
          rbMaybe, rbNo, rbYes);
    }
    // getResourceName converts the stored ID so the NullPointerException names the view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
