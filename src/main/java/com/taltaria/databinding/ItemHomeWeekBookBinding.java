package com.taltaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltaria.R;

/**
 * Typed access to item_home_week_book. It holds two image views, base and imageFilterView, plus
 * two text views and a url variable.
 */
public abstract class ItemHomeWeekBookBinding extends ViewDataBinding {
  @NonNull
  public final ImageFilterView base;

  @NonNull
  public final TextView description;

  @NonNull
  public final ImageFilterView imageFilterView;

  @NonNull
  public final TextView title;

  @Bindable
  protected String mUrl;

  /**
   * Views are assigned in parameter order and are final. Swapping the two ImageFilterView
   * arguments would compile but bind the wrong views.
   */
  protected ItemHomeWeekBookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageFilterView base, TextView description, ImageFilterView imageFilterView, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.base = base;
    this.description = description;
    this.imageFilterView = imageFilterView;
    this.title = title;
  }

  /**
   * Implementations store the value and schedule a rebind. Null is accepted.
   */
  public abstract void setUrl(@Nullable String Url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  @NonNull
  public static ItemHomeWeekBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. root supplies layout params, and attachToRoot decides whether
    // the view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   *
   * @deprecated This method uses the raw type for DataBindingComponent. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} or {@link #inflate(LayoutInflater)} for strict type checking
   */
  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ItemHomeWeekBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeWeekBookBinding>inflateInternal(inflater, R.layout.item_home_week_book, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeWeekBookBinding inflate(@NonNull LayoutInflater inflater) {
    // The view is created without a parent, so the root's layout_ attributes are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   *
   * @deprecated This method uses the raw type for DataBindingComponent. Use {@link #inflate(LayoutInflater)} for strict type checking
   */
  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ItemHomeWeekBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeWeekBookBinding>inflateInternal(inflater, R.layout.item_home_week_book, null, false, component);
  }

  @NonNull
  public static ItemHomeWeekBookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   *
   * @deprecated This method uses the raw type for DataBindingComponent. Use {@link #bind(View)} for strict type checking
   */
  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ItemHomeWeekBookBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHomeWeekBookBinding)bind(component, view, R.layout.item_home_week_book);
  }
}
