/*
 * Binds the activity_face layout to four typed fields, among them a CameraX PreviewView. inflate
 * builds the tree, and bind finds each child by ID in turn and throws on the first one that is
 * absent. A returned object therefore has all four set.
 */
package com.example.thektlisblue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.thektlisblue.R;

/**
 * Holds two Buttons, an EditText and a PreviewView under a ConstraintLayout root.
 */
public final class ActivityFaceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonCaptureFace;

  @NonNull
  public final Button buttonTrainFace;

  @NonNull
  public final EditText editTextName;

  @NonNull
  public final PreviewView previewView;

  /**
   * Reached only from bind, after all four views have been found.
   */
  private ActivityFaceBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button buttonCaptureFace, @NonNull Button buttonTrainFace,
      @NonNull EditText editTextName, @NonNull PreviewView previewView) {
    this.rootView = rootView;
    this.buttonCaptureFace = buttonCaptureFace;
    this.buttonTrainFace = buttonTrainFace;
    this.editTextName = editTextName;
    this.previewView = previewView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, because inflate with true would return the parent and bind needs
    // the new root. Attaching happens just below when asked, and then parent must not be null.
    View root = inflater.inflate(R.layout.activity_face, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout holding all four IDs. Otherwise this throws
   * NullPointerException for the first missing ID, or ClassCastException at the cast.
   */
  @NonNull
  public static ActivityFaceBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is assigned before each search so a break leaves it on the failed ID. If previewView
    // alone is missing, the three earlier checks pass and the message names previewView.
    missingId: {
      id = R.id.buttonCaptureFace;
      Button buttonCaptureFace = ViewBindings.findChildViewById(rootView, id);
      if (buttonCaptureFace == null) {
        break missingId;
      }

      id = R.id.buttonTrainFace;
      Button buttonTrainFace = ViewBindings.findChildViewById(rootView, id);
      if (buttonTrainFace == null) {
        break missingId;
      }

      id = R.id.editTextName;
      EditText editTextName = ViewBindings.findChildViewById(rootView, id);
      if (editTextName == null) {
        break missingId;
      }

      id = R.id.previewView;
      PreviewView previewView = ViewBindings.findChildViewById(rootView, id);
      if (previewView == null) {
        break missingId;
      }

      // Runs only when all four lookups succeeded.
      return new ActivityFaceBinding((ConstraintLayout) rootView, buttonCaptureFace,
          buttonTrainFace, editTextName, previewView);
    }
    // Converts the failed ID to its package:id/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
