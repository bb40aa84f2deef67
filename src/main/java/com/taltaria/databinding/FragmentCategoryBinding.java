/*
 * Exposes the views of the fragment_category layout: a RecyclerView field for the list, and a
 * bindable CategoryViewModel kept in mVm. Callers get an instance from inflate or bind, which hand
 * the layout id to the data binding base class and cast the result to this type. setVm is
 * abstract; the subclass stores the value and schedules a rebind.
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
import com.taltaria.ui.category.CategoryViewModel;

/**
 * One category's works, paged, with vm for the load layout.
 */
public abstract class FragmentCategoryBinding extends ViewDataBinding {
  /**
   * Mapped by id only; nothing in the layout binds an expression to it, so the caller must give it
   * its adapter and layout manager.
   */
  @NonNull
  public final RecyclerView recycleView;

  /**
   * Null until setVm is called; getVm returns this field as it stands.
   */
  @Bindable
  protected CategoryViewModel mVm;

  /**
   * The subclass passes a _localFieldCount of 1, the single slot used to watch vm.
   */
  protected FragmentCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recycleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleView = recycleView;
  }

  /**
   * Implementations must store the value in mVm for getVm to return it.
   */
  public abstract void setVm(@Nullable CategoryViewModel vm);

  @Nullable
  public CategoryViewModel getVm() {
    return mVm;
  }

  /**
   * Uses the default binding component and passes attachToRoot on to the inflater unchanged.
   */
  @NonNull
  public static FragmentCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCategoryBinding>inflateInternal(inflater, R.layout.fragment_category, root, attachToRoot, component);
  }

  /**
   * With no parent, the root view takes no layout params from a container.
   */
  @NonNull
  public static FragmentCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentCategoryBinding>inflateInternal(inflater, R.layout.fragment_category, null, false, component);
  }

  /**
   * Expects a view whose layout is fragment_category; the lookup uses that layout id.
   */
  public static FragmentCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCategoryBinding)bind(component, view, R.layout.fragment_category);
  }
}
