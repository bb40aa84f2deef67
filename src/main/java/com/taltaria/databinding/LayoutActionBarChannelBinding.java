/*
 * Binds the layout_action_bar_channel layout to typed fields: a FrameLayout root and five required
 * child views. inflate inflates the layout detached, optionally adds it to the parent, then calls
 * bind. bind looks up each child id in a fixed order and builds the holder only when all five are
 * found. Otherwise it throws a NullPointerException that names the first missing id.
 */
package com.taltaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltaria.R;

public final class LayoutActionBarChannelBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageButton history;

  @NonNull
  public final ImageView imageButton;

  @NonNull
  public final ConstraintLayout notification;

  @NonNull
  public final View notificationDot;

  @NonNull
  public final ImageButton search;

  /**
   * Private, so instances exist only after bind has found every child view.
   */
  private LayoutActionBarChannelBinding(@NonNull FrameLayout rootView, @NonNull ImageButton history,
      @NonNull ImageView imageButton, @NonNull ConstraintLayout notification,
      @NonNull View notificationDot, @NonNull ImageButton search) {
    this.rootView = rootView;
    this.history = history;
    this.imageButton = imageButton;
    this.notification = notification;
    this.notificationDot = notificationDot;
    this.search = search;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutActionBarChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutActionBarChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding by hand lets bind always get the inflated root;
    // inflate with attach true would return the parent instead.
    View root = inflater.inflate(R.layout.layout_action_bar_channel, parent, false);
    if (attachToParent) {
      // If attachToParent is true while parent is null, this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutActionBarChannelBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the missing view's
    // id, so all five checks share one error path below.
    missingId: {
      id = R.id.history;
      ImageButton history = ViewBindings.findChildViewById(rootView, id);
      if (history == null) {
        break missingId;
      }

      id = R.id.imageButton;
      ImageView imageButton = ViewBindings.findChildViewById(rootView, id);
      if (imageButton == null) {
        break missingId;
      }

      id = R.id.notification;
      ConstraintLayout notification = ViewBindings.findChildViewById(rootView, id);
      if (notification == null) {
        break missingId;
      }

      id = R.id.notificationDot;
      View notificationDot = ViewBindings.findChildViewById(rootView, id);
      if (notificationDot == null) {
        break missingId;
      }

      id = R.id.search;
      ImageButton search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      // The root is cast to FrameLayout; a root of any other type throws ClassCastException.
      return new LayoutActionBarChannelBinding((FrameLayout) rootView, history, imageButton,
          notification, notificationDot, search);
    }
    // Converts the integer id into its resource name so the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
