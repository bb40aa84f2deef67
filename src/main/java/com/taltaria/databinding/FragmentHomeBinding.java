/*
 * Gives typed access to the home layout and keeps the HomeViewModel it shows. Instances come from
 * the inflate overloads or from bind on a view already inflated from R.layout.fragment_home.
 * Overloads without a component pass DataBindingUtil.getDefaultComponent(), and all of them end in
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
import com.taltaria.ui.home.HomeViewModel;

/**
 * Binding for fragment_home with one variable, vm, handed on to the included load layout. The action
 * bar and the list of rows are exposed as fields.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  /**
   * The subclass binds this from its view without linking it as a child, so this binding's rebinds
   * and pending checks never reach it.
   */
  @NonNull
  public final LayoutActionBarChannelBinding actionBar;

  @NonNull
  public final RecyclerView recycleView;

  /**
   * Written only by the subclass setVm; getVm returns null until then.
   */
  @Bindable
  protected HomeViewModel mVm;

  /**
   * _localFieldCount is how many observable slots the base class tracks; the subclass passes 1,
   * for vm.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutActionBarChannelBinding actionBar, RecyclerView recycleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.recycleView = recycleView;
  }

  public abstract void setVm(@Nullable HomeViewModel vm);

  @Nullable
  public HomeViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root gets no layout params from a container and is not attached.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
