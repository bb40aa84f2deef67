/*
 * Declares the views and the titleStr variable of the web action bar layout, plus the static
 * factories that produce its binding. Each inflate overload without a component passes the
 * library's default component to the matching deprecated one, which calls inflateInternal on
 * layout_action_bar_web. bind does the same for a view that is already inflated. Subclasses supply
 * setTitleStr and the code that writes views.
 */
package com.taltaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltaria.R;

/**
 * Binding base for layout_action_bar_web: back, the page title (titleStr) and a share button.
 */
public abstract class LayoutActionBarWebBinding extends ViewDataBinding {
  @NonNull
  public final TextView actionBarTitle;

  @NonNull
  public final ImageButton back;

  @NonNull
  public final ImageButton share;

  /**
   * Holds the last title handed to setTitleStr; getTitleStr returns it as is, and null when none
   * was set.
   */
  @Bindable
  protected String mTitleStr;

  /**
   * The views come from the subclass, which reads them out of its mapped slots; the base only
   * stores them.
   */
  protected LayoutActionBarWebBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView actionBarTitle, ImageButton back, ImageButton share) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBarTitle = actionBarTitle;
    this.back = back;
    this.share = share;
  }

  /**
   * The implementation shown stores the value, marks it dirty and schedules a rebind.
   */
  public abstract void setTitleStr(@Nullable String titleStr);

  @Nullable
  public String getTitleStr() {
    return mTitleStr;
  }

  @NonNull
  public static LayoutActionBarWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root supplies layout parameters, and attachToRoot decides whether the new view is added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutActionBarWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutActionBarWebBinding>inflateInternal(inflater, R.layout.layout_action_bar_web, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutActionBarWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutActionBarWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent: the view gets no parent layout parameters and is not attached.
    return ViewDataBinding.<LayoutActionBarWebBinding>inflateInternal(inflater, R.layout.layout_action_bar_web, null, false, component);
  }

  public static LayoutActionBarWebBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutActionBarWebBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to be the root of an inflated layout_action_bar_web.
    return (LayoutActionBarWebBinding)bind(component, view, R.layout.layout_action_bar_web);
  }
}
