/*
 * Declares the single view of the categories layout, a RecyclerView that is the layout's root, and
 * the static factories that inflate or bind it. Overloads without a component pass the library's
 * default component to the deprecated overloads, which inflate or bind layout_categories. There
 * are no variables, so callers set up the list through recycleView directly.
 */
package com.taltaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltaria.R;

/**
 * The bar of categories: a horizontal list, the layout's root.
 */
public abstract class LayoutCategoriesBinding extends ViewDataBinding {
  /**
   * The implementation maps this from slot 0, the root, so getRoot and recycleView return the same
   * view.
   */
  @NonNull
  public final RecyclerView recycleView;

  protected LayoutCategoriesBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recycleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleView = recycleView;
  }

  @NonNull
  public static LayoutCategoriesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot decides whether the new list is added to root, which also supplies its layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCategoriesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCategoriesBinding>inflateInternal(inflater, R.layout.layout_categories, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCategoriesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated without a parent and left unattached.
    return ViewDataBinding.<LayoutCategoriesBinding>inflateInternal(inflater, R.layout.layout_categories, null, false, component);
  }

  public static LayoutCategoriesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCategoriesBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated layout_categories.
    return (LayoutCategoriesBinding)bind(component, view, R.layout.layout_categories);
  }
}
