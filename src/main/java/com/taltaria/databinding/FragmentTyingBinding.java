/*
 * Holds the views of the fragment_tying screen (an included action bar, an included
 * LayoutSubjectBinding, an intro TextView, a RecyclerView and a buy Button) together with the
 * TyingViewModel they display. Callers get an instance only through the inflate and bind
 * factories, which differ in whether a parent and a binding component are supplied. setVm is left
 * to a subclass, and getVm returns the model held in mVm.
 */
package com.taltaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltaria.R;
import com.taltaria.databinding.LayoutActionBarGeneralBinding;
import com.taltaria.databinding.LayoutSubjectBinding;
import com.taltaria.ui.home.tying.TyingViewModel;

/**
 * The bundle page: its period and price (subject), its works and the buy button.
 */
public abstract class FragmentTyingBinding extends ViewDataBinding {
  @NonNull
  public final LayoutActionBarGeneralBinding actionBar;

  @NonNull
  public final Button buy;

  @NonNull
  public final TextView intro;

  @NonNull
  public final RecyclerView recycleView;

  /**
   * An included binding, so its variables and rebinds are kept separate from this binding's.
   */
  @NonNull
  public final LayoutSubjectBinding subject;

  /**
   * Read back by getVm, and null until a subclass stores a model.
   */
  @Bindable
  protected TyingViewModel mVm;

  /**
   * Takes every view already resolved. The fields are final, so they cannot be replaced after
   * construction.
   */
  protected FragmentTyingBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutActionBarGeneralBinding actionBar, Button buy, TextView intro, RecyclerView recycleView, LayoutSubjectBinding subject) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.buy = buy;
    this.intro = intro;
    this.recycleView = recycleView;
    this.subject = subject;
  }

  public abstract void setVm(@Nullable TyingViewModel vm);

  @Nullable
  public TyingViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentTyingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the deprecated overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTyingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTyingBinding>inflateInternal(inflater, R.layout.fragment_tying, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTyingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTyingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the returned root has no layout parameters and is not
    // attached.
    return ViewDataBinding.<FragmentTyingBinding>inflateInternal(inflater, R.layout.fragment_tying, null, false, component);
  }

  public static FragmentTyingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTyingBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view tree already inflated from fragment_tying instead of inflating a new one.
    return (FragmentTyingBinding)bind(component, view, R.layout.fragment_tying);
  }
}
