/*
 * Gives typed access to the hot layout and keeps the HotViewModel it shows. Instances come from
 * the inflate overloads or from bind on a view already inflated from R.layout.fragment_hot.
 * Overloads without a component pass DataBindingUtil.getDefaultComponent(), and every path ends in
 * base class helpers keyed by that layout id.
 */
package com.taltaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltaria.R;
import com.taltaria.ui.hot.HotViewModel;

/**
 * Binding for fragment_hot with one variable, vm, handed on to the included load layout. The action
 * bar and the list of rows are exposed as fields.
 */
public abstract class FragmentHotBinding extends ViewDataBinding {
  /**
   * The subclass binds this from its view without linking it as a child, so this binding's rebinds
   * and pending checks do not reach it.
   */
  @NonNull
  public final LayoutActionBarChannelBinding actionBar;

  @NonNull
  public final RecyclerView recycleView;

  /**
   * Only the subclass setVm writes this; getVm returns null until a view model is set.
   */
  @Bindable
  protected HotViewModel mVm;

  /**
   * _localFieldCount tells the base class how many observable slots to track; the subclass passes
   * 1, for vm.
   */
  protected FragmentHotBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutActionBarChannelBinding actionBar, RecyclerView recycleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.recycleView = recycleView;
  }

  public abstract void setVm(@Nullable HotViewModel vm);

  @Nullable
  public HotViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHotBinding>inflateInternal(inflater, R.layout.fragment_hot, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing no parent leaves the root without a container's layout params and unattached.
    return ViewDataBinding.<FragmentHotBinding>inflateInternal(inflater, R.layout.fragment_hot, null, false, component);
  }

  @NonNull
  public static FragmentHotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHotBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHotBinding)bind(component, view, R.layout.fragment_hot);
  }
}
