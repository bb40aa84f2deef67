/*
 * Holds typed references to the two images and the message text of layout_works_detail_ad, plus a
 * bindable title string. Instances are built by inflating that layout or by binding an existing
 * view through ViewDataBinding, with the default component unless one is given. setTitle is
 * abstract, so storing the title belongs to a subclass; getTitle only returns the stored value.
 */
package com.taltaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltaria.R;

/**
 * Each view field is set once in the constructor and cannot be reassigned.
 */
public abstract class LayoutWorksDetailAdBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final TextView message;

  /**
   * Stays null until a setTitle implementation stores a value; getTitle returns it unchanged.
   */
  @Bindable
  protected String mTitle;

  protected LayoutWorksDetailAdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, ImageView imageView2, TextView message) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.imageView2 = imageView2;
    this.message = message;
  }

  /**
   * This class never writes mTitle itself; the subclass's setter does.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static LayoutWorksDetailAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutWorksDetailAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The four-argument form takes an explicit binding component; the three-argument form supplies
    // the default one.
    return ViewDataBinding.<LayoutWorksDetailAdBinding>inflateInternal(inflater, R.layout.layout_works_detail_ad, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutWorksDetailAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutWorksDetailAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent, so the caller must add the root view.
    return ViewDataBinding.<LayoutWorksDetailAdBinding>inflateInternal(inflater, R.layout.layout_works_detail_ad, null, false, component);
  }

  public static LayoutWorksDetailAdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWorksDetailAdBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from layout_works_detail_ad; the cast assumes that layout.
    return (LayoutWorksDetailAdBinding)bind(component, view, R.layout.layout_works_detail_ad);
  }
}
