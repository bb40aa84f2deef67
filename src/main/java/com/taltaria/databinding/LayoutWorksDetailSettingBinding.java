/*
 * Gives typed access to the icon image and title text of layout_works_detail_setting. The binding
 * is built by inflating that layout or by attaching to an already inflated view. Overloads without
 * a component pass DataBindingUtil.getDefaultComponent(). No bindable variables are declared, so
 * the views' content comes only from the layout or from callers.
 */
package com.taltaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltaria.R;

public abstract class LayoutWorksDetailSettingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView title;

  /**
   * Takes views already resolved by the subclass and forwards the local field count to
   * ViewDataBinding.
   */
  protected LayoutWorksDetailSettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView icon, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.title = title;
  }

  @NonNull
  public static LayoutWorksDetailSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutWorksDetailSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutWorksDetailSettingBinding>inflateInternal(inflater, R.layout.layout_works_detail_setting, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutWorksDetailSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutWorksDetailSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false; the caller adds the root to a container.
    return ViewDataBinding.<LayoutWorksDetailSettingBinding>inflateInternal(inflater, R.layout.layout_works_detail_setting, null, false, component);
  }

  public static LayoutWorksDetailSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWorksDetailSettingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from layout_works_detail_setting.
    return (LayoutWorksDetailSettingBinding)bind(component, view, R.layout.layout_works_detail_setting);
  }
}
