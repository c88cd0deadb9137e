/*
 * Inflates the dialog_about_us layout and exposes its text view and close button under a
 * LinearLayout root. Callers go through inflate or bind, and bind resolves both views before it
 * calls the private constructor, so any instance holds non-null views.
 */
package com.example.thektlisblue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.thektlisblue.R;

public final class DialogAboutUsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView aboutUsText;

  @NonNull
  public final Button closeAboutButton;

  private DialogAboutUsBinding(@NonNull LinearLayout rootView, @NonNull TextView aboutUsText,
      @NonNull Button closeAboutButton) {
    this.rootView = rootView;
    this.aboutUsText = aboutUsText;
    this.closeAboutButton = closeAboutButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only. Attachment, if requested, happens through addView
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_about_us, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAboutUsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block gives one exit for every failed lookup: break jumps past the return with
    // id still set to the view that was not found.
    missingId: {
      id = R.id.aboutUsText;
      TextView aboutUsText = ViewBindings.findChildViewById(rootView, id);
      if (aboutUsText == null) {
        break missingId;
      }

      id = R.id.closeAboutButton;
      Button closeAboutButton = ViewBindings.findChildViewById(rootView, id);
      if (closeAboutButton == null) {
        break missingId;
      }

      return new DialogAboutUsBinding((LinearLayout) rootView, aboutUsText, closeAboutButton);
    }
    // getResourceName turns the numeric ID into its resource name, so the NullPointerException
    // message says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
