/*
 * Declares the binding type for the function layout: one image view reference plus two bindable
 * values, a title string and an icon drawable. The setters are abstract, so a concrete subclass
 * decides how a new value is stored and applied to the views; the getters only read the protected
 * fields. Every inflate and bind overload ends in ViewDataBinding's inflateInternal or bind with
 * layout_function_my. When the caller supplies no binding component, DataBindingUtil's default one
 * is passed.
 */
package com.taltaria.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltaria.R;

public abstract class LayoutFunctionMyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @Bindable
  protected String mTitle;

  @Bindable
  protected Drawable mIcon;

  protected LayoutFunctionMyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView) {
    // _localFieldCount goes unchanged to ViewDataBinding, which sizes its table of observed fields
    // from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setIcon(@Nullable Drawable icon);

  @Nullable
  public Drawable getIcon() {
    return mIcon;
  }

  @NonNull
  public static LayoutFunctionMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated layout to root. With false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutFunctionMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_function_my and returns the binding attached to it, typed to this class by
    // the explicit type argument.
    return ViewDataBinding.<LayoutFunctionMyBinding>inflateInternal(inflater, R.layout.layout_function_my, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutFunctionMyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutFunctionMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutFunctionMyBinding>inflateInternal(inflater, R.layout.layout_function_my, null, false, component);
  }

  @NonNull
  public static LayoutFunctionMyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutFunctionMyBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from layout_function_my. The cast assumes
    // the view came from that layout.
    return (LayoutFunctionMyBinding)bind(component, view, R.layout.layout_function_my);
  }
}
