/*
 * Wraps the item_search_album layout. It exposes the presenter and title text views, a view named
 * line, a ComposeView and a nested cover layout, and it carries one bindable URL string. Static
 * inflate overloads create the views from R.layout.item_search_album, and bind attaches to views
 * created from it elsewhere. Each overload that lacks a component supplies DataBindingUtil's
 * default. The abstract setUrl is left to a subclass, and getUrl returns its stored mUrl.
 */
package com.taltaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltaria.R;

public abstract class ItemSearchAlbumBinding extends ViewDataBinding {
  @NonNull
  public final View line;

  @NonNull
  public final TextView presenter;

  @NonNull
  public final TextView title;

  @NonNull
  public final ComposeView typeLayout;

  @NonNull
  public final LayoutCoverBinding workLayout;

  @Bindable
  protected String mUrl;

  /**
   * The superclass receives the component, root and local field count; the five views are then
   * kept in final fields and never reassigned.
   */
  protected ItemSearchAlbumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View line, TextView presenter, TextView title, ComposeView typeLayout,
      LayoutCoverBinding workLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.presenter = presenter;
    this.title = title;
    this.typeLayout = typeLayout;
    this.workLayout = workLayout;
  }

  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  @NonNull
  public static ItemSearchAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing attachToRoot true attaches the result to a non-null root straight away; a null root
    // makes LayoutInflater ignore the flag.
    return ViewDataBinding.<ItemSearchAlbumBinding>inflateInternal(inflater, R.layout.item_search_album, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Produces a detached root with no parent layout parameters; it has to be added to a container
    // by the caller.
    return ViewDataBinding.<ItemSearchAlbumBinding>inflateInternal(inflater, R.layout.item_search_album, null, false, component);
  }

  public static ItemSearchAlbumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchAlbumBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for a view from item_search_album to this type.
    return (ItemSearchAlbumBinding)bind(component, view, R.layout.item_search_album);
  }
}
