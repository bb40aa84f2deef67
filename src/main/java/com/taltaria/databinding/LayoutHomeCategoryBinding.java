/*
 * Gives typed access to the title, "more" text and RecyclerView of the home category section
 * layout. It has no bindable variables, so it only holds views, and any content or adapter is set
 * through the fields. The overloads differ only in defaults. A missing parent means no parent and
 * no attaching, and a missing component means DataBindingUtil's default component. Every overload
 * targets layout_home_category.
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

public abstract class LayoutHomeCategoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView more;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final TextView title;

  /**
   * The constructor takes the views in field-name order, more, recycleView, title. The Impl
   * constructor reorders them from its slot numbering to this order.
   */
  protected LayoutHomeCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView more, RecyclerView recycleView, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.more = more;
    this.recycleView = recycleView;
    this.title = title;
  }

  @NonNull
  public static LayoutHomeCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true appends the inflated layout to root. With false, root is used only for
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutHomeCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates layout_home_category and returns whichever binding is registered
    // for it, typed here as this class.
    return ViewDataBinding.<LayoutHomeCategoryBinding>inflateInternal(inflater, R.layout.layout_home_category, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHomeCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root must be added to a hierarchy by the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutHomeCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Explicit null parent and false attach, the same as the one-argument overload.
    return ViewDataBinding.<LayoutHomeCategoryBinding>inflateInternal(inflater, R.layout.layout_home_category, null, false, component);
  }

  @NonNull
  public static LayoutHomeCategoryBinding bind(@NonNull View view) {
    // Attaches a binding to a view that was inflated earlier, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutHomeCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails with ClassCastException if the binding found for the view is of another type.
    return (LayoutHomeCategoryBinding)bind(component, view, R.layout.layout_home_category);
  }
}
