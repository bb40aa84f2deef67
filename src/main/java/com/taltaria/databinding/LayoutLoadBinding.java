/*
 * Gives typed access to layout_load: a base FrameLayout, a ProgressBar and a reload
 * ConstraintLayout, plus a bindable BaseViewModel held in mVm. getVm returns whatever mVm holds.
 * setVm is abstract, so a subclass decides what it stores and whether it triggers a rebind.
 * Creation goes through the same inflate and bind overloads as the other layouts, each ending in
 * inflateInternal or the static bind with R.layout.layout_load.
 */
package com.taltaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltaria.R;
import com.taltaria.config.base.BaseViewModel;

public abstract class LayoutLoadBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout baseLayout;

  @NonNull
  public final ProgressBar progressLayout;

  @NonNull
  public final ConstraintLayout reloadLayout;

  /**
   * Marked bindable so the binding framework can notify when it changes. It stays null until a
   * subclass's setVm assigns it, and getVm returns it unchanged.
   */
  @Bindable
  protected BaseViewModel mVm;

  /**
   * The three views come from the caller in this order and are fixed for the binding's life.
   */
  protected LayoutLoadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout baseLayout, ProgressBar progressLayout, ConstraintLayout reloadLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseLayout = baseLayout;
    this.progressLayout = progressLayout;
    this.reloadLayout = reloadLayout;
  }

  /**
   * Takes null, since the parameter is nullable. Its effect on the views lies in the subclass.
   */
  public abstract void setVm(@Nullable BaseViewModel vm);

  @Nullable
  public BaseViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static LayoutLoadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and defers to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutLoadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, the root only lends layout parameters, and the new view is left
    // unattached.
    return ViewDataBinding.<LayoutLoadBinding>inflateInternal(inflater, R.layout.layout_load, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutLoadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutLoadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a root with no parent and no inherited layout parameters.
    return ViewDataBinding.<LayoutLoadBinding>inflateInternal(inflater, R.layout.layout_load, null, false, component);
  }

  public static LayoutLoadBinding bind(@NonNull View view) {
    // Uses the default component. The view must already come from layout_load for the cast in the
    // next overload to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutLoadBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from layout_load.
    return (LayoutLoadBinding)bind(component, view, R.layout.layout_load);
  }
}
