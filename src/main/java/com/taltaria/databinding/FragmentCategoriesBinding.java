/*
 * Exposes the views of the fragment_categories layout as typed final fields, plus one bindable
 * CategoryViewModel held in mVm. The static inflate and bind methods hand the layout id to the
 * data binding base class, which builds the concrete subclass and returns it cast to this type.
 * setVm is abstract, so the subclass decides how a new view model is recorded and when the views
 * are refreshed.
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
import androidx.viewpager2.widget.ViewPager2;

import com.taltaria.R;
import com.taltaria.databinding.LayoutActionBarGeneralBinding;
import com.taltaria.databinding.LayoutCategoriesBinding;
import com.taltaria.ui.category.CategoryViewModel;

/**
 * The categories page: the action bar, the bar of categories and one page of works per category.
 */
public abstract class FragmentCategoriesBinding extends ViewDataBinding {
  /**
   * Binding of the included action bar layout, kept as its own binding object rather than a plain
   * view so its variables can be set from here.
   */
  @NonNull
  public final LayoutActionBarGeneralBinding actionBar;

  @NonNull
  public final LayoutCategoriesBinding categories;

  /**
   * Found by its id while the layout is mapped, not through an include.
   */
  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Null until setVm is called; getVm returns whatever was last stored here.
   */
  @Bindable
  protected CategoryViewModel mVm;

  /**
   * _localFieldCount is the number of observable slots the base class tracks; the subclass passes
   * 3, one each for vm, actionBar and categories.
   */
  protected FragmentCategoriesBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutActionBarGeneralBinding actionBar, LayoutCategoriesBinding categories, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.categories = categories;
    this.viewPager = viewPager;
  }

  /**
   * Implementations must store the value in mVm and schedule a rebind, or getVm and the bound
   * views fall out of step.
   */
  public abstract void setVm(@Nullable CategoryViewModel vm);

  @Nullable
  public CategoryViewModel getVm() {
    return mVm;
  }

  /**
   * Delegates to the four-argument form with the default binding component, so callers need not
   * pass one.
   */
  @NonNull
  public static FragmentCategoriesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCategoriesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_categories under root; with attachToRoot false the returned root view is
    // not added to root, but root still supplies its layout params.
    return ViewDataBinding.<FragmentCategoriesBinding>inflateInternal(inflater, R.layout.fragment_categories, root, attachToRoot, component);
  }

  /**
   * With no parent given, the root view gets no layout params from a container until something
   * adds it.
   */
  @NonNull
  public static FragmentCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCategoriesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentCategoriesBinding>inflateInternal(inflater, R.layout.fragment_categories, null, false, component);
  }

  /**
   * Meant for a view already inflated from fragment_categories, such as a fragment's view.
   */
  public static FragmentCategoriesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCategoriesBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for the view by the layout id, and the result is cast to
    // this type.
    return (FragmentCategoriesBinding)bind(component, view, R.layout.fragment_categories);
  }
}
