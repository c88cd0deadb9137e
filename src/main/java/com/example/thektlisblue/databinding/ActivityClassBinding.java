/*
 * Binds the activity_class layout to typed fields: a ConstraintLayout root containing a CardView,
 * a LinearLayout, a logo, a title and a ListView for levels. inflate builds the tree and forwards
 * its root to bind, which resolves each of the five children by id and calls the private
 * constructor only when none is missing. Nested views such as listLevels are found wherever they
 * sit below the root, since the lookup descends through each child's subtree.
 */
package com.example.thektlisblue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.thektlisblue.R;

public final class ActivityClassBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ListView listLevels;

  @NonNull
  public final CardView mainCard;

  @NonNull
  public final ImageView schoolLogo;

  @NonNull
  public final TextView signInTitle;

  @NonNull
  public final LinearLayout topLayout;

  private ActivityClassBinding(@NonNull ConstraintLayout rootView, @NonNull ListView listLevels,
      @NonNull CardView mainCard, @NonNull ImageView schoolLogo, @NonNull TextView signInTitle,
      @NonNull LinearLayout topLayout) {
    this.rootView = rootView;
    this.listLevels = listLevels;
    this.mainCard = mainCard;
    this.schoolLogo = schoolLogo;
    this.signInTitle = signInTitle;
    this.topLayout = topLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityClassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the inflated root as the return value; parent, if given, only
    // supplies layout parameters, and attaching is done by addView below.
    View root = inflater.inflate(R.layout.activity_class, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * listLevels is checked first and topLayout last; a missing view stops the checks, and its id is
   * turned into a resource name for the exception message.
   */
  @NonNull
  public static ActivityClassBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id left in "id".
    int id;
    missingId: {
      id = R.id.listLevels;
      ListView listLevels = ViewBindings.findChildViewById(rootView, id);
      if (listLevels == null) {
        break missingId;
      }

      id = R.id.mainCard;
      CardView mainCard = ViewBindings.findChildViewById(rootView, id);
      if (mainCard == null) {
        break missingId;
      }

      id = R.id.school_logo;
      ImageView schoolLogo = ViewBindings.findChildViewById(rootView, id);
      if (schoolLogo == null) {
        break missingId;
      }

      id = R.id.sign_in_title;
      TextView signInTitle = ViewBindings.findChildViewById(rootView, id);
      if (signInTitle == null) {
        break missingId;
      }

      id = R.id.topLayout;
      LinearLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      // All five lookups succeeded by this point; the cast still needs the layout's root to be a
      // ConstraintLayout or it throws ClassCastException.
      return new ActivityClassBinding((ConstraintLayout) rootView, listLevels, mainCard,
          schoolLogo, signInTitle, topLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
