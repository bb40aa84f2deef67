/*
 * Declares the typed handle for layout_home_program and the static ways to get one. Every inflate
 * and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.layout_home_program, and the object returned is cast to this type. The overloads that
 * take no component pass DataBindingUtil.getDefaultComponent(), while the deprecated ones accept
 * it directly. A subclass fills the final view fields through the protected constructor.
 */
package com.taltaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltaria.R;

/**
 * Binding base for layout_home_program, which exposes the title, more and recycleView views. It
 * declares no variables, so only inflate and bind are offered.
 */
public abstract class LayoutHomeProgramBinding extends ViewDataBinding {
  @NonNull
  public final TextView more;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final TextView title;

  /**
   * The views arrive already cast, in the field order more, recycleView, title; _localFieldCount
   * goes to the base class, and for this layout it is 0 since nothing is observed.
   */
  protected LayoutHomeProgramBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView more, RecyclerView recycleView, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.more = more;
    this.recycleView = recycleView;
    this.title = title;
  }

  @NonNull
  public static LayoutHomeProgramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the parent only supplies layout parameters; with true the inflated
    // view is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHomeProgramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutHomeProgramBinding>inflateInternal(inflater, R.layout.layout_home_program, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHomeProgramBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHomeProgramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false creates the view detached and without layout
    // parameters from any parent.
    return ViewDataBinding.<LayoutHomeProgramBinding>inflateInternal(inflater, R.layout.layout_home_program, null, false, component);
  }

  @NonNull
  public static LayoutHomeProgramBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHomeProgramBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for the view, so the cast holds only
    // for a view inflated from layout_home_program.
    return (LayoutHomeProgramBinding)bind(component, view, R.layout.layout_home_program);
  }
}
