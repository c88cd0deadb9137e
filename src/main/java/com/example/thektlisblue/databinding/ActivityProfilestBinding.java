/*
 * Binds the views of the activity_profilest layout, rooted in a RelativeLayout, to fourteen public
 * fields. It shares ltitle, profile, second, third and five of the textView ids with
 * activity_profile. Here, though, ptitle is a TextView, there is no level or matricno view, and
 * the layout adds backB, buttonUpdate, textViewAccess and textViewStaffid. inflate builds the tree
 * and hands it to bind, which checks each id in order and either constructs the binding or throws,
 * naming the first absent view.
 */
package com.example.thektlisblue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.thektlisblue.R;

public final class ActivityProfilestBinding implements ViewBinding {
  /**
   * Same object that bind was given; getRoot hands it back without any lookup.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backB;

  @NonNull
  public final Button buttonUpdate;

  @NonNull
  public final LinearLayout ltitle;

  @NonNull
  public final ImageView profile;

  /**
   * Declared as a TextView, unlike the ImageView of the same name in the other profile binding;
   * layouts that swap these types fail in bind's lookup, not here.
   */
  @NonNull
  public final TextView ptitle;

  @NonNull
  public final RelativeLayout second;

  @NonNull
  public final TextView textViewAccess;

  @NonNull
  public final TextView textViewDepartment;

  @NonNull
  public final TextView textViewEmail;

  @NonNull
  public final TextView textViewGender;

  @NonNull
  public final TextView textViewName;

  @NonNull
  public final TextView textViewPhone;

  @NonNull
  public final TextView textViewStaffid;

  @NonNull
  public final LinearLayout third;

  /**
   * Private, so instances exist only after bind has verified all fourteen views.
   */
  private ActivityProfilestBinding(@NonNull RelativeLayout rootView, @NonNull ImageView backB,
      @NonNull Button buttonUpdate, @NonNull LinearLayout ltitle, @NonNull ImageView profile,
      @NonNull TextView ptitle, @NonNull RelativeLayout second, @NonNull TextView textViewAccess,
      @NonNull TextView textViewDepartment, @NonNull TextView textViewEmail,
      @NonNull TextView textViewGender, @NonNull TextView textViewName,
      @NonNull TextView textViewPhone, @NonNull TextView textViewStaffid,
      @NonNull LinearLayout third) {
    this.rootView = rootView;
    this.backB = backB;
    this.buttonUpdate = buttonUpdate;
    this.ltitle = ltitle;
    this.profile = profile;
    this.ptitle = ptitle;
    this.second = second;
    this.textViewAccess = textViewAccess;
    this.textViewDepartment = textViewDepartment;
    this.textViewEmail = textViewEmail;
    this.textViewGender = textViewGender;
    this.textViewName = textViewName;
    this.textViewPhone = textViewPhone;
    this.textViewStaffid = textViewStaffid;
    this.third = third;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProfilestBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the returned root is detached and has no
    // parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProfilestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; attachment, if asked for, happens in the next step, so bind
    // always receives the layout's own root and not the parent.
    View root = inflater.inflate(R.layout.activity_profilest, parent, false);
    // parent must be non-null whenever attachToParent is true, as addView is called on it
    // directly; when false, parent may be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProfilestBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Lookups run in a fixed order and stop at the first failure. Example: if buttonUpdate is
    // absent but backB is present, id is R.id.buttonUpdate when the block is left, and views such
    // as textViewStaffid are never searched.
    missingId: {
      id = R.id.backB;
      ImageView backB = ViewBindings.findChildViewById(rootView, id);
      if (backB == null) {
        break missingId;
      }

      id = R.id.buttonUpdate;
      Button buttonUpdate = ViewBindings.findChildViewById(rootView, id);
      if (buttonUpdate == null) {
        break missingId;
      }

      id = R.id.ltitle;
      LinearLayout ltitle = ViewBindings.findChildViewById(rootView, id);
      if (ltitle == null) {
        break missingId;
      }

      id = R.id.profile;
      ImageView profile = ViewBindings.findChildViewById(rootView, id);
      if (profile == null) {
        break missingId;
      }

      id = R.id.ptitle;
      TextView ptitle = ViewBindings.findChildViewById(rootView, id);
      if (ptitle == null) {
        break missingId;
      }

      id = R.id.second;
      RelativeLayout second = ViewBindings.findChildViewById(rootView, id);
      if (second == null) {
        break missingId;
      }

      // textViewAccess and textViewStaffid, checked below, exist only in this binding; adding them
      // to activity_profile would not let ActivityProfileBinding see them.
      id = R.id.textViewAccess;
      TextView textViewAccess = ViewBindings.findChildViewById(rootView, id);
      if (textViewAccess == null) {
        break missingId;
      }

      id = R.id.textViewDepartment;
      TextView textViewDepartment = ViewBindings.findChildViewById(rootView, id);
      if (textViewDepartment == null) {
        break missingId;
      }

      id = R.id.textViewEmail;
      TextView textViewEmail = ViewBindings.findChildViewById(rootView, id);
      if (textViewEmail == null) {
        break missingId;
      }

      id = R.id.textViewGender;
      TextView textViewGender = ViewBindings.findChildViewById(rootView, id);
      if (textViewGender == null) {
        break missingId;
      }

      id = R.id.textViewName;
      TextView textViewName = ViewBindings.findChildViewById(rootView, id);
      if (textViewName == null) {
        break missingId;
      }

      id = R.id.textViewPhone;
      TextView textViewPhone = ViewBindings.findChildViewById(rootView, id);
      if (textViewPhone == null) {
        break missingId;
      }

      id = R.id.textViewStaffid;
      TextView textViewStaffid = ViewBindings.findChildViewById(rootView, id);
      if (textViewStaffid == null) {
        break missingId;
      }

      id = R.id.third;
      LinearLayout third = ViewBindings.findChildViewById(rootView, id);
      if (third == null) {
        break missingId;
      }

      // All fourteen lookups have passed. The cast still fails with ClassCastException if the view
      // passed to bind is not a RelativeLayout.
      return new ActivityProfilestBinding((RelativeLayout) rootView, backB, buttonUpdate, ltitle,
          profile, ptitle, second, textViewAccess, textViewDepartment, textViewEmail,
          textViewGender, textViewName, textViewPhone, textViewStaffid, third);
    }
    // Converts the recorded id into its resource name, so the exception text names the absent view
    // instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
