/*
 * Holds the views of the item_search_episode layout, namely the albumTitle, presenter and title
 * text views, a plain view and a nested cover layout, plus one bindable URL string. An instance is
 * obtained by inflating R.layout.item_search_episode through an inflate overload or by wrapping an
 * existing view with bind. The variants without a component hand over the default one. setUrl is
 * abstract, and getUrl merely returns mUrl as the subclass last left it.
 */
package com.taltaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltaria.R;

public abstract class ItemSearchEpisodeBinding extends ViewDataBinding {
  @NonNull
  public final TextView albumTitle;

  @NonNull
  public final TextView presenter;

  @NonNull
  public final TextView title;

  @NonNull
  public final View view;

  @NonNull
  public final LayoutCoverBinding workLayout;

  @Bindable
  protected String mUrl;

  /**
   * Forwards the component, root and field count, then stores the five views in final fields that
   * never change afterwards.
   */
  protected ItemSearchEpisodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView albumTitle, TextView presenter, TextView title, View view,
      LayoutCoverBinding workLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.albumTitle = albumTitle;
    this.presenter = presenter;
    this.title = title;
    this.view = view;
    this.workLayout = workLayout;
  }

  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  @NonNull
  public static ItemSearchEpisodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchEpisodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null, attachToRoot decides whether LayoutInflater adds the new view to it
    // right away; when root is null, the flag has no effect.
    return ViewDataBinding.<ItemSearchEpisodeBinding>inflateInternal(inflater, R.layout.item_search_episode, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchEpisodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchEpisodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates standalone, without parent layout parameters, and leaves attaching to the caller.
    return ViewDataBinding.<ItemSearchEpisodeBinding>inflateInternal(inflater, R.layout.item_search_episode, null, false, component);
  }

  public static ItemSearchEpisodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchEpisodeBinding bind(@NonNull View view, @Nullable Object component) {
    // Only a view inflated from item_search_episode yields this binding; the library's result is
    // cast down to it.
    return (ItemSearchEpisodeBinding)bind(component, view, R.layout.item_search_episode);
  }
}
