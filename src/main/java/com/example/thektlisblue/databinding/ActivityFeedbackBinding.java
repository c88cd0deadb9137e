/*
 * Binds the activity_feedback layout, whose children include a RecyclerView, two TextViews, a
 * Button, an ImageView and a LinearLayout, to six typed fields. inflate creates the tree and bind
 * looks each child up by ID in field order. If any is absent, bind throws naming that ID, so a
 * returned binding has every field set. The RecyclerView is only referenced here; nothing in this
 * class sets its adapter or layout manager.
 */
package com.example.thektlisblue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.thektlisblue.R;

/**
 * The six public fields and the private root are final, so one instance always refers to one
 * inflated tree.
 */
public final class ActivityFeedbackBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageView schoolLogo;

  @NonNull
  public final Button submitBtn;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout topLayout;

  /**
   * Private, so values arrive only through bind after each has been checked for null.
   */
  private ActivityFeedbackBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull ImageView schoolLogo,
      @NonNull Button submitBtn, @NonNull TextView subtitle, @NonNull TextView title,
      @NonNull LinearLayout topLayout) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.schoolLogo = schoolLogo;
    this.submitBtn = submitBtn;
    this.subtitle = subtitle;
    this.title = title;
    this.topLayout = topLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Leaves the root unattached and gives the inflater no parent for layout params.
   */
  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here keeps inflate returning the new root rather than the parent, which bind requires.
    View root = inflater.inflate(R.layout.activity_feedback, parent, false);
    // addView needs a non-null parent, so passing true with a null parent throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Succeeds only when rootView is a ConstraintLayout that holds all six IDs. The first absent one
   * ends the search with a NullPointerException.
   */
  @NonNull
  public static ActivityFeedbackBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup first stores its ID in id, so breaking out carries the failed ID to the message.
    // If topLayout were the only one missing, the first five checks pass and id ends as
    // R.id.topLayout.
    missingId: {
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.school_logo;
      ImageView schoolLogo = ViewBindings.findChildViewById(rootView, id);
      if (schoolLogo == null) {
        break missingId;
      }

      id = R.id.submitBtn;
      Button submitBtn = ViewBindings.findChildViewById(rootView, id);
      if (submitBtn == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.topLayout;
      LinearLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      // All six lookups returned non-null by this point, and the cast assumes the layout's top
      // element is a ConstraintLayout.
      return new ActivityFeedbackBinding((ConstraintLayout) rootView, recyclerView, schoolLogo,
          submitBtn, subtitle, title, topLayout);
    }
    // getResourceName yields package:id/entry, so the message names the missing view rather than a
    // raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
