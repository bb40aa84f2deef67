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

/**
 * Typed access to item_home_type. Unlike the url-based items, it has two variables: image is a
 * Drawable and title a String.
 */
public abstract class ItemHomeTypeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cover;

  @Bindable
  protected Drawable mImage;

  @Bindable
  protected String mTitle;

  /**
   * Only cover is exposed as a view field. It is assigned once.
   */
  protected ItemHomeTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cover) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cover = cover;
  }

  /**
   * Takes a Drawable rather than a URL. Null is accepted.
   */
  public abstract void setImage(@Nullable Drawable Image);

  @Nullable
  public Drawable getImage() {
    return mImage;
  }

  /**
   * Set independently of image. Null is accepted.
   */
  public abstract void setTitle(@Nullable String Title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ItemHomeTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. When attachToRoot is true, root also becomes the parent.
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
  public static ItemHomeTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeTypeBinding>inflateInternal(inflater, R.layout.item_home_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // The view is created detached, so the root's layout_ attributes have no parent to resolve
    // against.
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
  public static ItemHomeTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeTypeBinding>inflateInternal(inflater, R.layout.item_home_type, null, false, component);
  }

  @NonNull
  public static ItemHomeTypeBinding bind(@NonNull View view) {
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
  public static ItemHomeTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHomeTypeBinding)bind(component, view, R.layout.item_home_type);
  }
}
