package com.taltaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltaria.R;

/**
 * Typed access to item_home_middle_banner. It exposes one image view and a single url variable.
 */
public abstract class ItemHomeMiddleBannerBinding extends ViewDataBinding {
  @NonNull
  public final ImageFilterView banner;

  @Bindable
  protected String mUrl;

  /**
   * The banner view is mapped from the layout once and never replaced.
   */
  protected ItemHomeMiddleBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageFilterView banner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
  }

  /**
   * Implementations store the value and mark it for rebinding. Null is accepted.
   */
  public abstract void setUrl(@Nullable String Url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  @NonNull
  public static ItemHomeMiddleBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. When attachToRoot is true, root also becomes the parent of the
    // new view.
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
  public static ItemHomeMiddleBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeMiddleBannerBinding>inflateInternal(inflater, R.layout.item_home_middle_banner, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeMiddleBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // The view is created detached with no parent, so the root's layout_ attributes get no params.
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
  public static ItemHomeMiddleBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeMiddleBannerBinding>inflateInternal(inflater, R.layout.item_home_middle_banner, null, false, component);
  }

  @NonNull
  public static ItemHomeMiddleBannerBinding bind(@NonNull View view) {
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
  public static ItemHomeMiddleBannerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHomeMiddleBannerBinding)bind(component, view, R.layout.item_home_middle_banner);
  }
}
