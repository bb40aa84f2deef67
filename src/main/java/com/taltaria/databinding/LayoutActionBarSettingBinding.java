/*
 * Declares the data-binding holder for the layout_action_bar_setting layout: back and setting
 * ImageButtons, a title TextView and a bindable titleStr. The inflate overloads and bind create
 * the concrete subclass through ViewDataBinding with either the default binding component or a
 * given one. The subclass implements setTitleStr to carry the value into the views.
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

public abstract class LayoutActionBarSettingBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton back;

  @NonNull
  public final ImageButton setting;

  @NonNull
  public final TextView title;

  /**
   * Stores the latest value passed to setTitleStr, which getTitleStr returns without consulting
   * the view.
   */
  @Bindable
  protected String mTitleStr;

  protected LayoutActionBarSettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton back, ImageButton setting, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.setting = setting;
    this.title = title;
  }

  /**
   * Implementations are expected to record the value and schedule a rebind rather than set the
   * text directly.
   */
  public abstract void setTitleStr(@Nullable String titleStr);

  @Nullable
  public String getTitleStr() {
    return mTitleStr;
  }

  /**
   * With attachToRoot true the layout joins root; the default component is forwarded.
   */
  @NonNull
  public static LayoutActionBarSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutActionBarSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutActionBarSettingBinding>inflateInternal(inflater, R.layout.layout_action_bar_setting, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and false, so nothing is attached for the caller.
   */
  @NonNull
  public static LayoutActionBarSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutActionBarSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutActionBarSettingBinding>inflateInternal(inflater, R.layout.layout_action_bar_setting, null, false, component);
  }

  /**
   * The view must already be the root of a layout_action_bar_setting layout, since the lookup uses
   * that layout id.
   */
  public static LayoutActionBarSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutActionBarSettingBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutActionBarSettingBinding)bind(component, view, R.layout.layout_action_bar_setting);
  }
}
