/*
 * Gives plain view binding for layout_network, whose root view is itself the shadowLayout
 * FrameLayout, so both fields point at one view. inflate builds the view and then bind wraps it.
 * Nothing is observed and nothing rebinds.
 */
package com.taltaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.taltaria.R;

public final class LayoutNetworkBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout shadowLayout;

  private LayoutNetworkBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout shadowLayout) {
    this.rootView = rootView;
    this.shadowLayout = shadowLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNetworkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, so the parent gives only layout parameters. The
    // view is added to the parent explicitly below.
    View root = inflater.inflate(R.layout.layout_network, parent, false);
    if (attachToParent) {
      // If attachToParent is true and the parent is null, this call throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNetworkBinding bind(@NonNull View rootView) {
    // The explicit check matters because the NonNull annotation is not enforced at run time.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws a ClassCastException if the root is not a FrameLayout.
    FrameLayout shadowLayout = (FrameLayout) rootView;

    return new LayoutNetworkBinding((FrameLayout) rootView, shadowLayout);
  }
}
