/*
 * Gives typed access to the favorite album item layout and carries one bindable FavoriteData
 * value. The layout holds category, presenter and title texts, a favorite ImageButton and a nested
 * cover binding called workLayout. Static methods inflate item_favorite_album or bind to an
 * existing view, with the component-less overloads supplying the default component. setData is
 * abstract, so a subclass stores the value and updates the views, and getData reads it back.
 */
package com.taltaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltaria.R;
import com.taltaria.data.models.response.models.FavoriteData;

public abstract class ItemFavoriteAlbumBinding extends ViewDataBinding {
  @NonNull
  public final TextView category;

  /**
   * ImageButton the caller can attach a click handler to, since this class sets no listener on it.
   */
  @NonNull
  public final ImageButton favorite;

  @NonNull
  public final TextView presenter;

  @NonNull
  public final TextView title;

  /**
   * Nested cover binding, here named workLayout, for the included cover layout.
   */
  @NonNull
  public final LayoutCoverBinding workLayout;

  /**
   * Observable favorite entry shown by this row, null until a setter stores one.
   */
  @Bindable
  protected FavoriteData mData;

  protected ItemFavoriteAlbumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView category, ImageButton favorite, TextView presenter, TextView title,
      LayoutCoverBinding workLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.category = category;
    this.favorite = favorite;
    this.presenter = presenter;
    this.title = title;
    this.workLayout = workLayout;
  }

  @NonNull
  public static ItemFavoriteAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFavoriteAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_favorite_album, adding it to the parent only when attachToRoot is true.
    return ViewDataBinding.<ItemFavoriteAlbumBinding>inflateInternal(inflater, R.layout.item_favorite_album, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFavoriteAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFavoriteAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent or attachment, so the caller must add the root view itself.
    return ViewDataBinding.<ItemFavoriteAlbumBinding>inflateInternal(inflater, R.layout.item_favorite_album, null, false, component);
  }

  public static ItemFavoriteAlbumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFavoriteAlbumBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's result, so the view has to be inflated from item_favorite_album.
    return (ItemFavoriteAlbumBinding)bind(component, view, R.layout.item_favorite_album);
  }

  /**
   * Abstract setter accepting null; the concrete class stores the value and refreshes the views.
   */
  public abstract void setData(@Nullable FavoriteData Data);

  @Nullable
  public FavoriteData getData() {
    // Returns the stored entry, which is null until setData has been called.
    return mData;
  }
}
