/*
 * Gives typed access to the views of the item_playlist layout and carries one bindable image URL
 * string. The static factories either inflate that layout or attach to a view already inflated
 * from it. Each short overload fills in DataBindingUtil.getDefaultComponent() and hands off to the
 * overload that takes a component, and only those overloads call into ViewDataBinding. The setter
 * is left to a subclass, and getImageUrl just reads back whatever that setter put in mImageUrl.
 */
package com.taltaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltaria.R;

public abstract class ItemPlaylistBinding extends ViewDataBinding {
  @NonNull
  public final LayoutCoverBinding coverLayout;

  @NonNull
  public final TextView date;

  @NonNull
  public final ImageFilterView dot;

  @NonNull
  public final ImageButton play;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout titleLayout;

  @Bindable
  protected String mImageUrl;

  /**
   * The first three arguments go unchanged to ViewDataBinding. Each view argument is stored once
   * in a final field, so these fields keep pointing at the same views for the life of the binding.
   */
  protected ItemPlaylistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutCoverBinding coverLayout, TextView date, ImageFilterView dot, ImageButton play,
      TextView time, TextView title, LinearLayout titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coverLayout = coverLayout;
    this.date = date;
    this.dot = dot;
    this.play = play;
    this.time = time;
    this.title = title;
    this.titleLayout = titleLayout;
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  @NonNull
  public static ItemPlaylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a null root, LayoutInflater ignores attachToRoot and the inflated views get no layout
    // parameters from a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlaylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPlaylistBinding>inflateInternal(inflater, R.layout.item_playlist, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPlaylistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlaylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<ItemPlaylistBinding>inflateInternal(inflater, R.layout.item_playlist, null, false, component);
  }

  public static ItemPlaylistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPlaylistBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of an item_playlist layout; whatever the library lookup returns for it
    // is cast to this type.
    return (ItemPlaylistBinding)bind(component, view, R.layout.item_playlist);
  }
}
