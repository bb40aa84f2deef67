/*
 * Exposes the RecyclerView and title text of the home focus section layout as final fields, with
 * no bindable variables, so content is set on those views directly. Every inflate overload goes
 * through inflateInternal with layout_home_focus, and every bind overload through
 * ViewDataBinding's bind. A missing component argument becomes
 * DataBindingUtil.getDefaultComponent().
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

public abstract class LayoutHomeFocusBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final TextView title;

  protected LayoutHomeFocusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycleView, TextView title) {
    // Hands _localFieldCount to ViewDataBinding, which uses it to size its table of observed
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleView = recycleView;
    this.title = title;
  }

  @NonNull
  public static LayoutHomeFocusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot chooses whether root receives the inflated views now. In both cases root
    // provides layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutHomeFocusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_home_focus and returns the binding that the data binding library creates for
    // that layout.
    return ViewDataBinding.<LayoutHomeFocusBinding>inflateInternal(inflater, R.layout.layout_home_focus, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHomeFocusBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the caller must add the root to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutHomeFocusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false, the same as the one-argument overload.
    return ViewDataBinding.<LayoutHomeFocusBinding>inflateInternal(inflater, R.layout.layout_home_focus, null, false, component);
  }

  @NonNull
  public static LayoutHomeFocusBinding bind(@NonNull View view) {
    // Used for a view that already exists, with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutHomeFocusBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from layout_home_focus.
    return (LayoutHomeFocusBinding)bind(component, view, R.layout.layout_home_focus);
  }
}
