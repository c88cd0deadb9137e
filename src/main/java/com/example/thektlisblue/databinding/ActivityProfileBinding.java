/*
 * Binds the views of the activity_profile layout, whose root is a RelativeLayout, to twelve public
 * fields. Callers either inflate a new tree or call bind on an existing one; both paths end in
 * bind. bind looks up each child by id in a fixed order and constructs the binding only when every
 * lookup succeeds. A missing view ends the method with a NullPointerException naming that view's
 * resource id, and the rest of the ids go unchecked.
 */
package com.example.thektlisblue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.thektlisblue.R;

public final class ActivityProfileBinding implements ViewBinding {
  /**
   * The root passed to bind, returned unchanged by getRoot; no other method here reads it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout ltitle;

  @NonNull
  public final ImageView profile;

  /**
   * An ImageView in this layout, whereas activity_profilest binds a field of the same name as a
   * TextView, so code that uses both bindings cannot treat ptitle alike.
   */
  @NonNull
  public final ImageView ptitle;

  @NonNull
  public final RelativeLayout second;

  @NonNull
  public final TextView textViewDepartment;

  @NonNull
  public final TextView textViewEmail;

  @NonNull
  public final TextView textViewGender;

  @NonNull
  public final TextView textViewLevel;

  @NonNull
  public final TextView textViewMatricno;

  @NonNull
  public final TextView textViewName;

  @NonNull
  public final TextView textViewPhone;

  @NonNull
  public final LinearLayout third;

  /**
   * Private; only bind calls it, after every argument has been checked for null.
   */
  private ActivityProfileBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout ltitle,
      @NonNull ImageView profile, @NonNull ImageView ptitle, @NonNull RelativeLayout second,
      @NonNull TextView textViewDepartment, @NonNull TextView textViewEmail,
      @NonNull TextView textViewGender, @NonNull TextView textViewLevel,
      @NonNull TextView textViewMatricno, @NonNull TextView textViewName,
      @NonNull TextView textViewPhone, @NonNull LinearLayout third) {
    this.rootView = rootView;
    this.ltitle = ltitle;
    this.profile = profile;
    this.ptitle = ptitle;
    this.second = second;
    this.textViewDepartment = textViewDepartment;
    this.textViewEmail = textViewEmail;
    this.textViewGender = textViewGender;
    this.textViewLevel = textViewLevel;
    this.textViewMatricno = textViewMatricno;
    this.textViewName = textViewName;
    this.textViewPhone = textViewPhone;
    this.third = third;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached tree: no parent and no attachment, so the caller decides where
    // getRoot() goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout's own root rather than parent;
    // that root is what bind expects to receive.
    View root = inflater.inflate(R.layout.activity_profile, parent, false);
    // parent is dereferenced only in this branch, so a null parent is allowed only when
    // attachToParent is false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProfileBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Each step records the id in id before searching, so a break leaves id naming the view that
    // was not found. Example: with textViewLevel and textViewPhone both absent, textViewLevel is
    // checked first, the block is left there, and the message names textViewLevel only.
    missingId: {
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
      ImageView ptitle = ViewBindings.findChildViewById(rootView, id);
      if (ptitle == null) {
        break missingId;
      }

      id = R.id.second;
      RelativeLayout second = ViewBindings.findChildViewById(rootView, id);
      if (second == null) {
        break missingId;
      }

      // The five textView ids that follow are all required; there is no optional view in this
      // layout, and any one of them being absent fails the whole bind.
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

      id = R.id.textViewLevel;
      TextView textViewLevel = ViewBindings.findChildViewById(rootView, id);
      if (textViewLevel == null) {
        break missingId;
      }

      id = R.id.textViewMatricno;
      TextView textViewMatricno = ViewBindings.findChildViewById(rootView, id);
      if (textViewMatricno == null) {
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

      id = R.id.third;
      LinearLayout third = ViewBindings.findChildViewById(rootView, id);
      if (third == null) {
        break missingId;
      }

      // The cast to RelativeLayout runs after all twelve lookups. A root of another type passes
      // every lookup but still fails here with ClassCastException rather than with the
      // missing-view message.
      return new ActivityProfileBinding((RelativeLayout) rootView, ltitle, profile, ptitle, second,
          textViewDepartment, textViewEmail, textViewGender, textViewLevel, textViewMatricno,
          textViewName, textViewPhone, third);
    }
    // Only reached by a break; the successful path returns inside the block above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
