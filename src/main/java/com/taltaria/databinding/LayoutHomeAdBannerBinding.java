/*
 * Exposes the Banner view of the home ad banner layout as a typed field. It offers the same
 * inflate and bind entry points as the other bindings in this package. No bindable variables are
 * declared, so the binding gives access to the view and nothing more. Each overload without a
 * component parameter forwards to the deprecated one that takes a component, passing
 * DataBindingUtil's default.
 */
package com.taltaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltaria.R;
import com.youth.banner.Banner;

public abstract class LayoutHomeAdBannerBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  protected LayoutHomeAdBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner) {
    // The count passed here is how many observable fields ViewDataBinding tracks. The Impl
    // subclass passes 0, along with the Banner it found by id.
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
  }

  @NonNull
  public static LayoutHomeAdBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params. The caller then adds getRoot()
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutHomeAdBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutHomeAdBannerBinding>inflateInternal(inflater, R.layout.layout_home_ad_banner, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHomeAdBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with no parent, so the returned root is detached and has no container layout
    // params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutHomeAdBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates layout_home_ad_banner through ViewDataBinding's common path, which constructs the
    // registered binding for that layout.
    return ViewDataBinding.<LayoutHomeAdBannerBinding>inflateInternal(inflater, R.layout.layout_home_ad_banner, null, false, component);
  }

  @NonNull
  public static LayoutHomeAdBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutHomeAdBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view from layout_home_ad_banner. The cast expects the binding found for
    // that layout to be of this type.
    return (LayoutHomeAdBannerBinding)bind(component, view, R.layout.layout_home_ad_banner);
  }
}
