/*
 * Inflates the pdf_item layout and holds its cover image, course and title text views and download
 * button under a LinearLayout root. The inflate overloads create the view tree and delegate to
 * bind, which checks four children in a fixed order. bind calls the private constructor only when
 * all four exist. getRoot returns the LinearLayout for adding to a list or container.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.thektlisblue.R;

public final class PdfItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView bookCoverImageView;

  @NonNull
  public final TextView courseTextView;

  @NonNull
  public final Button downloadButton;

  @NonNull
  public final TextView titleTextView;

  private PdfItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView bookCoverImageView,
      @NonNull TextView courseTextView, @NonNull Button downloadButton,
      @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.bookCoverImageView = bookCoverImageView;
    this.courseTextView = courseTextView;
    this.downloadButton = downloadButton;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PdfItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached: with no parent, there are no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PdfItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.pdf_item, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, in which case parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PdfItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The order is bookCoverImageView, courseTextView, downloadButton, titleTextView. If
    // downloadButton is absent, the first two were found, titleTextView is never searched, and id
    // is R.id.downloadButton when the block exits.
    missingId: {
      id = R.id.bookCoverImageView;
      ImageView bookCoverImageView = ViewBindings.findChildViewById(rootView, id);
      if (bookCoverImageView == null) {
        break missingId;
      }

      id = R.id.courseTextView;
      TextView courseTextView = ViewBindings.findChildViewById(rootView, id);
      if (courseTextView == null) {
        break missingId;
      }

      id = R.id.downloadButton;
      Button downloadButton = ViewBindings.findChildViewById(rootView, id);
      if (downloadButton == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // The cast to LinearLayout fails with ClassCastException if bind was given a root of another
      // type.
      return new PdfItemBinding((LinearLayout) rootView, bookCoverImageView, courseTextView,
          downloadButton, titleTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
