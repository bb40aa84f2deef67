package com.taltaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltaria.R;

/**
 * Typed access to the views of item_home_hot. The one variable, url, is written through setUrl in
 * the implementing class and read back with getUrl.
 */
public abstract class ItemHomeHotBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cover;

  @NonNull
  public final ImageView play;

  @NonNull
  public final TextView title;

  @NonNull
  public final ComposeView typeLayout;

  @Bindable
  protected String mUrl;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. Each view comes from
   * the mapped layout and is assigned once, so the fields are final.
   */
  protected ItemHomeHotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cover, ImageView play, TextView title, ComposeView typeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cover = cover;
    this.play = play;
    this.title = title;
    this.typeLayout = typeLayout;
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
  public static ItemHomeHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. root supplies layout params, and with attachToRoot true the view
    // is also added to it.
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
  public static ItemHomeHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeHotBinding>inflateInternal(inflater, R.layout.item_home_hot, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeHotBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root view's layout_ attributes have nothing to resolve against.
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
  public static ItemHomeHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeHotBinding>inflateInternal(inflater, R.layout.item_home_hot, null, false, component);
  }

  @NonNull
  public static ItemHomeHotBinding bind(@NonNull View view) {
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
  public static ItemHomeHotBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHomeHotBinding)bind(component, view, R.layout.item_home_hot);
  }
}
