/*
 * Exposes the album cover image and album name text of fragment_works_detail_album_info and holds
 * the WorksDetailViewModel the layout reads. Static helpers inflate the layout or bind an already
 * inflated view. Only the subclass implements setVm; getVm just returns the stored field. Each
 * inflate and bind overload reaches the library with R.layout.fragment_works_detail_album_info,
 * substituting DataBindingUtil's default component when none is given.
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
import com.taltaria.ui.home.detail.WorksDetailViewModel;

/**
 * Views of fragment_works_detail_album_info, the card of the work an item (episode, chapter,
 * lesson) belongs to; vm is the detail page's.
 */
public abstract class FragmentWorksDetailAlbumInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView albumCover;

  @NonNull
  public final TextView albumName;

  @Bindable
  protected WorksDetailViewModel mVm;

  /**
   * albumCover and albumName arrive already cast from the subclass's slots 1 and 2.
   */
  protected FragmentWorksDetailAlbumInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView albumCover, TextView albumName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.albumCover = albumCover;
    this.albumName = albumName;
  }

  public abstract void setVm(@Nullable WorksDetailViewModel vm);

  @Nullable
  public WorksDetailViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentWorksDetailAlbumInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorksDetailAlbumInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentWorksDetailAlbumInfoBinding>inflateInternal(inflater, R.layout.fragment_works_detail_album_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWorksDetailAlbumInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorksDetailAlbumInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with no parent.
    return ViewDataBinding.<FragmentWorksDetailAlbumInfoBinding>inflateInternal(inflater, R.layout.fragment_works_detail_album_info, null, false, component);
  }

  public static FragmentWorksDetailAlbumInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWorksDetailAlbumInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view instead of inflating a new one.
    return (FragmentWorksDetailAlbumInfoBinding)bind(component, view, R.layout.fragment_works_detail_album_info);
  }
}
