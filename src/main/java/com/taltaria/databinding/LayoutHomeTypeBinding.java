/*
 * Declares the typed handle for layout_home_type and the static ways to get one. Its three fields
 * are not plain views but the ItemHomeTypeBinding instances of three included item_home_type
 * layouts, so a caller reaches each entry's own views through them. The inflate and bind overloads
 * end in ViewDataBinding.inflateInternal or bind with R.layout.layout_home_type. The overloads
 * that omit the component use DataBindingUtil.getDefaultComponent().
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
 * Binding base for layout_home_type: the presenter, anchor and company entries, each an included
 * item_home_type whose picture and title this layout sets. It declares no variables.
 */
public abstract class LayoutHomeTypeBinding extends ViewDataBinding {
  @NonNull
  public final ItemHomeTypeBinding anchor;

  @NonNull
  public final ItemHomeTypeBinding company;

  @NonNull
  public final ItemHomeTypeBinding presenter;

  /**
   * The child bindings arrive in the order anchor, company, presenter; _localFieldCount tells the
   * base class how many observable slots a subclass uses.
   */
  protected LayoutHomeTypeBinding(Object _bindingComponent, View _root, int _localFieldCount, ItemHomeTypeBinding anchor, ItemHomeTypeBinding company, ItemHomeTypeBinding presenter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.anchor = anchor;
    this.company = company;
    this.presenter = presenter;
  }

  @NonNull
  public static LayoutHomeTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; false only takes layout parameters from
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHomeTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutHomeTypeBinding>inflateInternal(inflater, R.layout.layout_home_type, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHomeTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHomeTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false produce a detached view that has no layout parameters from a parent.
    return ViewDataBinding.<LayoutHomeTypeBinding>inflateInternal(inflater, R.layout.layout_home_type, null, false, component);
  }

  @NonNull
  public static LayoutHomeTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHomeTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from layout_home_type, whose id selects the binding
    // type.
    return (LayoutHomeTypeBinding)bind(component, view, R.layout.layout_home_type);
  }
}
