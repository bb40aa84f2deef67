/*
 * Declares the abstract binding for layout_cover: it holds the image view and the url value, and
 * the subclass implements setUrl and applies the value when bindings execute. All the static
 * inflate overloads end in inflateInternal with the layout_cover resource. The bind overloads wrap
 * a view that is already inflated. The variants without a component pass DataBindingUtil's default
 * component.
 */
package com.taltaria.databinding;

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
 * Views of layout_cover, a cover image with rounded corners loaded from url.
 */
public abstract class LayoutCoverBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @Bindable
  protected String mUrl;

  protected LayoutCoverBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  /**
   * The subclass records the value, marks it dirty and requests a rebind, so the image changes
   * only when bindings execute.
   */
  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  @NonNull
  public static LayoutCoverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCoverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCoverBinding>inflateInternal(inflater, R.layout.layout_cover, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCoverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCoverBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns the inflated view unattached and without
    // parent layout parameters.
    return ViewDataBinding.<LayoutCoverBinding>inflateInternal(inflater, R.layout.layout_cover, null, false, component);
  }

  public static LayoutCoverBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCoverBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells bind which binding class to create, so the cast holds only for a view
    // inflated from layout_cover.
    return (LayoutCoverBinding)bind(component, view, R.layout.layout_cover);
  }
}
