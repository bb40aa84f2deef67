/*
 * Binds the item_purchased layout. It exposes the author and title text views, a ComposeView, a
 * plain view and a nested cover layout, plus one bindable PurchasedRecordsData. Callers get an
 * instance either from an inflate overload, which inflates R.layout.item_purchased, or from bind,
 * which wraps an existing view. Overloads without a component argument pass the default component
 * on to the ones that take it. A subclass implements setData, and getData returns the record held
 * in mData, which is null before any record is set.
 */
package com.taltaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltaria.R;
import com.taltaria.data.models.response.models.PurchasedRecordsData;

public abstract class ItemPurchasedBinding extends ViewDataBinding {
  @NonNull
  public final TextView author;

  @NonNull
  public final TextView title;

  @NonNull
  public final ComposeView typeLayout;

  @NonNull
  public final View view3;

  @NonNull
  public final LayoutCoverBinding workLayout;

  @Bindable
  protected PurchasedRecordsData mData;

  /**
   * The superclass records the binding component, root and local field count first; then each view
   * reference is kept in a final field.
   */
  protected ItemPurchasedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView author, TextView title, ComposeView typeLayout, View view3,
      LayoutCoverBinding workLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.author = author;
    this.title = title;
    this.typeLayout = typeLayout;
    this.view3 = view3;
    this.workLayout = workLayout;
  }

  public abstract void setData(@Nullable PurchasedRecordsData data);

  @Nullable
  public PurchasedRecordsData getData() {
    return mData;
  }

  @NonNull
  public static ItemPurchasedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPurchasedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the inflated view is added to root at once; with
    // false, root only supplies layout parameters.
    return ViewDataBinding.<ItemPurchasedBinding>inflateInternal(inflater, R.layout.item_purchased, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPurchasedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPurchasedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent and never attached, so layout parameters from a container are not
    // applied here.
    return ViewDataBinding.<ItemPurchasedBinding>inflateInternal(inflater, R.layout.item_purchased, null, false, component);
  }

  public static ItemPurchasedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPurchasedBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view from the item_purchased layout and casts the result to this
    // type.
    return (ItemPurchasedBinding)bind(component, view, R.layout.item_purchased);
  }
}
