/*
 * Gives plain view binding for layout_snackbar, exposing a button, an icon ImageView and a message
 * TextView under a ConstraintLayout root. inflate creates the view and attaches it only on
 * request, then hands it to bind. bind looks up each child by id and fails with a
 * NullPointerException that names the first id it could not find.
 */
package com.taltaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltaria.R;

public final class LayoutSnackbarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btn;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView message;

  private LayoutSnackbarBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatButton btn,
      @NonNull ImageView icon, @NonNull TextView message) {
    this.rootView = rootView;
    this.btn = btn;
    this.icon = icon;
    this.message = message;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSnackbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSnackbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, so the view is added explicitly below. That call
    // throws if attachToParent is true and the parent is null.
    View root = inflater.inflate(R.layout.layout_snackbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSnackbarBinding bind(@NonNull View rootView) {
    // id holds the first view that could not be found, for the error message below.
    int id;
    // Each lookup sets id before searching, and a miss breaks out of the block. For example, if
    // btn and icon are found but message is not, id is still R.id.message when control reaches the
    // error below.
    missingId: {
      id = R.id.btn;
      AppCompatButton btn = ViewBindings.findChildViewById(rootView, id);
      if (btn == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      // Reached only when all three children exist. The root must be a ConstraintLayout, or the
      // cast throws.
      return new LayoutSnackbarBinding((ConstraintLayout) rootView, btn, icon, message);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message shows a
    // readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
