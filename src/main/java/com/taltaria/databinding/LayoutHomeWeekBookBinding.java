/*
 * Gives typed access to the views of layout_home_week_book: a Banner and a title TextView. Every
 * inflate and bind overload ends in ViewDataBinding's inflateInternal or its static bind, each
 * called with this layout's resource id. The short forms pass DataBindingUtil's default component.
 * The object returned is a subclass that fills the two final fields through the protected
 * constructor.
 */
package com.taltaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltaria.R;
import com.youth.banner.Banner;

public abstract class LayoutHomeWeekBookBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final TextView mainTitle;

  /**
   * Protected, so only a subclass can build the binding. The two view references are set once here
   * and stay fixed, since the fields are final.
   */
  protected LayoutHomeWeekBookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, TextView mainTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.mainTitle = mainTitle;
  }

  @NonNull
  public static LayoutHomeWeekBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the process-wide default component and defers to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutHomeWeekBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the root only supplies layout parameters, and the inflated view
    // is not added to it.
    return ViewDataBinding.<LayoutHomeWeekBookBinding>inflateInternal(inflater, R.layout.layout_home_week_book, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHomeWeekBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutHomeWeekBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated root has no parent and gets no layout
    // parameters from one.
    return ViewDataBinding.<LayoutHomeWeekBookBinding>inflateInternal(inflater, R.layout.layout_home_week_book, null, false, component);
  }

  public static LayoutHomeWeekBookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHomeWeekBookBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from layout_home_week_book.
    return (LayoutHomeWeekBookBinding)bind(component, view, R.layout.layout_home_week_book);
  }
}
