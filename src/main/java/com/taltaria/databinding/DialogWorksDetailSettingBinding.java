/*
 * Typed handle on dialog_works_detail_setting whose three public fields are nested bindings for
 * included layout_works_detail_setting rows, not plain views. Each row binding owns its own views
 * and has to be invalidated, bound and executed together with the parent, which the concrete
 * subclass arranges. All static inflate and bind overloads resolve to
 * R.layout.dialog_works_detail_setting through ViewDataBinding; the overloads without a component
 * argument pass the default one.
 */
package com.taltaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltaria.R;

/**
 * Views of dialog_works_detail_setting, the works detail's sheet: two layout_works_detail_setting
 * rows, share, report and gift. No variables.
 */
public abstract class DialogWorksDetailSettingBinding extends ViewDataBinding {
  /**
   * The row's views are reached through this nested binding, not through the parent's root; the
   * subclass takes it from slot 3 of its mapping.
   */
  @NonNull
  public final LayoutWorksDetailSettingBinding gift;

  @NonNull
  public final LayoutWorksDetailSettingBinding report;

  @NonNull
  public final LayoutWorksDetailSettingBinding share;

  /**
   * Parameters arrive alphabetically as gift, report, share, while the subclass passes slots 3, 2
   * and 1, so this order is the reverse of the layout order.
   */
  protected DialogWorksDetailSettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutWorksDetailSettingBinding gift, LayoutWorksDetailSettingBinding report,
      LayoutWorksDetailSettingBinding share) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gift = gift;
    this.report = report;
    this.share = share;
  }

  @NonNull
  public static DialogWorksDetailSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWorksDetailSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the sheet is added to root, but the return value is still this
    // binding and not the parent view.
    return ViewDataBinding.<DialogWorksDetailSettingBinding>inflateInternal(inflater, R.layout.dialog_works_detail_setting, root, attachToRoot, component);
  }

  @NonNull
  public static DialogWorksDetailSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWorksDetailSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogWorksDetailSettingBinding>inflateInternal(inflater, R.layout.dialog_works_detail_setting, null, false, component);
  }

  public static DialogWorksDetailSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWorksDetailSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a dialog_works_detail_setting inflation for the cast to hold.
    return (DialogWorksDetailSettingBinding)bind(component, view, R.layout.dialog_works_detail_setting);
  }
}
