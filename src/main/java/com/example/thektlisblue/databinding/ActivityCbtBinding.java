/*
 * Binds the activity_cbt layout, which exposes only its root ConstraintLayout and no child fields,
 * so bind does no id lookups and can fail only on a null or wrongly typed root.
 */
package com.example.thektlisblue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.example.thektlisblue.R;

public final class ActivityCbtBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityCbtBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCbtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCbtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_cbt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCbtBinding bind(@NonNull View rootView) {
    // The @NonNull annotation is not enforced at run time, so this explicit check turns a null
    // argument into a NullPointerException with message rootView instead of a later failure.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityCbtBinding((ConstraintLayout) rootView);
  }
}
