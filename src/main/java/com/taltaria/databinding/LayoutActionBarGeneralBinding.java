/*
 * Declares the data-binding holder for the layout_action_bar_general layout, with an
 * actionBarTitle TextView, a back ImageButton and a bindable titleStr. The inflate and bind
 * factories create the concrete subclass via ViewDataBinding, and that subclass turns setTitleStr
 * calls into title text on the next binding pass.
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

public abstract class LayoutActionBarGeneralBinding extends ViewDataBinding {
  @NonNull
  public final TextView actionBarTitle;

  @NonNull
  public final ImageButton back;

  /**
   * Stores what setTitleStr was last given; getTitleStr reads only this field, never the view.
   */
  @Bindable
  protected String mTitleStr;

  protected LayoutActionBarGeneralBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView actionBarTitle, ImageButton back) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBarTitle = actionBarTitle;
    this.back = back;
  }

  /**
   * Implementations save the value, flag it dirty and request a rebind instead of touching the
   * view directly.
   */
  public abstract void setTitleStr(@Nullable String titleStr);

  @Nullable
  public String getTitleStr() {
    return mTitleStr;
  }

  /**
   * attachToRoot true adds the inflated tree to root; the default binding component is passed
   * along.
   */
  @NonNull
  public static LayoutActionBarGeneralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutActionBarGeneralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutActionBarGeneralBinding>inflateInternal(inflater, R.layout.layout_action_bar_general, root, attachToRoot, component);
  }

  /**
   * Uses a null parent without attaching, leaving placement of the returned root to the caller.
   */
  @NonNull
  public static LayoutActionBarGeneralBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutActionBarGeneralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutActionBarGeneralBinding>inflateInternal(inflater, R.layout.layout_action_bar_general, null, false, component);
  }

  /**
   * The view must be the root of a layout_action_bar_general layout, as the lookup is keyed by
   * that layout id.
   */
  public static LayoutActionBarGeneralBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutActionBarGeneralBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutActionBarGeneralBinding)bind(component, view, R.layout.layout_action_bar_general);
  }
}
