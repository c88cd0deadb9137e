/*
 * Inflates the activity_weeks layout and holds final references to its ListView, school logo image
 * and top LinearLayout under a ConstraintLayout root. The inflate overloads feed bind, which
 * checks every child in a fixed order. It then either builds the binding through the private
 * constructor or throws, so a returned binding never has a null field.
 */
package com.example.thektlisblue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.thektlisblue.R;

public final class ActivityWeeksBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ListView listWeeks;

  @NonNull
  public final ImageView schoolLogo;

  @NonNull
  public final LinearLayout topLayout;

  private ActivityWeeksBinding(@NonNull ConstraintLayout rootView,
      @NonNull ListView listWeeks, @NonNull ImageView schoolLogo,
      @NonNull LinearLayout topLayout) {
    this.rootView = rootView;
    this.listWeeks = listWeeks;
    this.schoolLogo = schoolLogo;
    this.topLayout = topLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWeeksBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWeeksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_weeks, parent, false);
    // Attaching through addView rather than through the inflater keeps the return value as the
    // inflated root. A null parent with attachToParent true fails here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWeeksBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in the order listWeeks, school_logo, topLayout, and the first that returns null
    // stops the chain. For example, a found list but an absent logo leaves id as R.id.school_logo
    // for the message below.
    missingId: {
      id = R.id.listWeeks;
      ListView listWeeks = ViewBindings.findChildViewById(rootView, id);
      if (listWeeks == null) {
        break missingId;
      }

      id = R.id.school_logo;
      ImageView schoolLogo = ViewBindings.findChildViewById(rootView, id);
      if (schoolLogo == null) {
        break missingId;
      }

      id = R.id.topLayout;
      LinearLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      return new ActivityWeeksBinding((ConstraintLayout) rootView, listWeeks, schoolLogo,
          topLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
