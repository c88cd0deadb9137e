/*
 * Inflates the activity_view_material layout and keeps final, typed references to its two image
 * buttons, logo image, page status text and ViewPager2. Both inflate overloads end in bind, which
 * is the only caller of the private constructor, so an instance exists only after every view has
 * been found. getRoot hands back the top FrameLayout, for setContentView or for adding to a
 * parent.
 */
package com.example.thektlisblue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.example.thektlisblue.R;

public final class ActivityViewMaterialBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageButton btnFeedback;

  @NonNull
  public final ImageButton btnQuestion;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView pageStatus;

  @NonNull
  public final ViewPager2 viewPager;

  private ActivityViewMaterialBinding(@NonNull FrameLayout rootView,
      @NonNull ImageButton btnFeedback, @NonNull ImageButton btnQuestion,
      @NonNull ImageView logo, @NonNull TextView pageStatus, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.btnFeedback = btnFeedback;
    this.btnQuestion = btnQuestion;
    this.logo = logo;
    this.pageStatus = pageStatus;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityViewMaterialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityViewMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching is done separately below, so the
    // returned root is always the layout's own view and never the parent.
    View root = inflater.inflate(R.layout.activity_view_material, parent, false);
    if (attachToParent) {
      // A non-null parent is required whenever attachToParent is true; otherwise this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityViewMaterialBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its ID in id before searching, so a null result breaks out with id naming
    // that view. For example, if logo is absent, both buttons were already found, id is R.id.logo,
    // and the exception message names logo's resource.
    missingId: {
      id = R.id.btnFeedback;
      ImageButton btnFeedback = ViewBindings.findChildViewById(rootView, id);
      if (btnFeedback == null) {
        break missingId;
      }

      id = R.id.btnQuestion;
      ImageButton btnQuestion = ViewBindings.findChildViewById(rootView, id);
      if (btnQuestion == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.pageStatus;
      TextView pageStatus = ViewBindings.findChildViewById(rootView, id);
      if (pageStatus == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new ActivityViewMaterialBinding((FrameLayout) rootView, btnFeedback, btnQuestion, logo,
          pageStatus, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
