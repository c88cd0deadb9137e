/*
 * Binds the activity_book layout, a ConstraintLayout with a RecyclerView, a SearchView, a logo
 * image and a title, to typed fields. inflate creates the tree and passes its root to bind; bind
 * resolves the four children in order and only then calls the private constructor, so every public
 * field refers to a view found in that tree. The same instance serves as the ViewBinding whose
 * getRoot returns the top-level ConstraintLayout.
 */
package com.example.thektlisblue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.thektlisblue.R;

public final class ActivityBookBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView pdfRecyclerView;

  @NonNull
  public final ImageView schoolLogo;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final TextView signInTitle;

  private ActivityBookBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView pdfRecyclerView, @NonNull ImageView schoolLogo,
      @NonNull SearchView searchView, @NonNull TextView signInTitle) {
    this.rootView = rootView;
    this.pdfRecyclerView = pdfRecyclerView;
    this.schoolLogo = schoolLogo;
    this.searchView = searchView;
    this.signInTitle = signInTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return the new root, not parent, which is
    // what bind needs; parent, when given, only shapes the root's layout parameters.
    View root = inflater.inflate(R.layout.activity_book, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run pdfRecyclerView, school_logo, searchView, sign_in_title; the first one that
   * returns null stops the rest and decides the id named in the exception.
   */
  @NonNull
  public static ActivityBookBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id left in "id".
    int id;
    missingId: {
      id = R.id.pdfRecyclerView;
      RecyclerView pdfRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (pdfRecyclerView == null) {
        break missingId;
      }

      id = R.id.school_logo;
      ImageView schoolLogo = ViewBindings.findChildViewById(rootView, id);
      if (schoolLogo == null) {
        break missingId;
      }

      id = R.id.searchView;
      SearchView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.sign_in_title;
      TextView signInTitle = ViewBindings.findChildViewById(rootView, id);
      if (signInTitle == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a ConstraintLayout; any other root type
      // throws ClassCastException here after all lookups have passed.
      return new ActivityBookBinding((ConstraintLayout) rootView, pdfRecyclerView, schoolLogo,
          searchView, signInTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
