/*
 * Gives typed access to the cover, follow button, intro and name views of the item_all_author
 * layout, and holds two layout variables: a URL string and a followed flag. Callers set the
 * variables through the abstract setters, and the concrete subclass decides how those values reach
 * the views. The getters only read the protected fields. Inflation and binding go through
 * ViewDataBinding with R.layout.item_all_author, and the short overloads add DataBindingUtil's
 * default component.
 */
package com.taltaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltaria.R;

public abstract class ItemAllAuthorBinding extends ViewDataBinding {
  @NonNull
  public final ImageFilterView cover;

  @NonNull
  public final ImageButton follow;

  @NonNull
  public final TextView intro;

  @NonNull
  public final TextView name;

  @Bindable
  protected String mUrl;

  /**
   * This is a Boolean rather than a boolean, so it is null when no value has been set, and callers
   * that unbox it must check for null first.
   */
  @Bindable
  protected Boolean mIsFollowed;

  protected ItemAllAuthorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageFilterView cover, ImageButton follow, TextView intro, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cover = cover;
    this.follow = follow;
    this.intro = intro;
    this.name = name;
  }

  public abstract void setUrl(@Nullable String Url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  public abstract void setIsFollowed(@Nullable Boolean IsFollowed);

  @Nullable
  public Boolean getIsFollowed() {
    return mIsFollowed;
  }

  @NonNull
  public static ItemAllAuthorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAllAuthorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAllAuthorBinding>inflateInternal(inflater, R.layout.item_all_author, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAllAuthorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAllAuthorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAllAuthorBinding>inflateInternal(inflater, R.layout.item_all_author, null, false, component);
  }

  public static ItemAllAuthorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAllAuthorBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated item_all_author layout; the bind result is cast to this
    // type.
    return (ItemAllAuthorBinding)bind(component, view, R.layout.item_all_author);
  }
}
