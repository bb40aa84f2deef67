/*
 * Declares the data-binding holder for the layout_action_bar_player layout: back and share
 * ImageButtons, a title TextView and a bindable titleStr. Static inflate and bind methods produce
 * the concrete subclass through ViewDataBinding using the default component or an explicit one.
 * setTitleStr is left abstract for that subclass to apply.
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

public abstract class LayoutActionBarPlayerBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton back;

  @NonNull
  public final ImageButton share;

  @NonNull
  public final TextView title;

  /**
   * Holds the last setTitleStr argument; getTitleStr returns it unchanged.
   */
  @Bindable
  protected String mTitleStr;

  protected LayoutActionBarPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton back, ImageButton share, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.share = share;
    this.title = title;
  }

  /**
   * The subclass decides how the value is marked dirty and when it reaches the title view.
   */
  public abstract void setTitleStr(@Nullable String titleStr);

  @Nullable
  public String getTitleStr() {
    return mTitleStr;
  }

  /**
   * Adds the inflated layout to root only when attachToRoot is true; the default binding component
   * is supplied.
   */
  @NonNull
  public static LayoutActionBarPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutActionBarPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutActionBarPlayerBinding>inflateInternal(inflater, R.layout.layout_action_bar_player, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and returns a detached root.
   */
  @NonNull
  public static LayoutActionBarPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutActionBarPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutActionBarPlayerBinding>inflateInternal(inflater, R.layout.layout_action_bar_player, null, false, component);
  }

  /**
   * The view must be the root of a layout_action_bar_player layout, as the lookup uses that layout
   * id.
   */
  public static LayoutActionBarPlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutActionBarPlayerBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutActionBarPlayerBinding)bind(component, view, R.layout.layout_action_bar_player);
  }
}
