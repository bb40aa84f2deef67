/*
 * Gives typed access to the cover and name views of the item_author layout and holds one layout
 * variable, a URL string. The abstract setUrl is left to the concrete subclass. getUrl reads the
 * protected field directly, so it returns null until a URL has been stored. Inflation and binding
 * use R.layout.item_author through ViewDataBinding, with DataBindingUtil's default component where
 * none is given.
 */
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

public abstract class ItemAuthorBinding extends ViewDataBinding {
  @NonNull
  public final ImageFilterView cover;

  @NonNull
  public final TextView name;

  @Bindable
  protected String mUrl;

  protected ItemAuthorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageFilterView cover, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cover = cover;
    this.name = name;
  }

  public abstract void setUrl(@Nullable String Url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  @NonNull
  public static ItemAuthorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot false keeps the new view detached, and root only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAuthorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAuthorBinding>inflateInternal(inflater, R.layout.item_author, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAuthorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAuthorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAuthorBinding>inflateInternal(inflater, R.layout.item_author, null, false, component);
  }

  public static ItemAuthorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAuthorBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated item_author layout; the result is cast to this type.
    return (ItemAuthorBinding)bind(component, view, R.layout.item_author);
  }
}
