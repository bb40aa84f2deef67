/*
 * Gives typed access to the views of the fragment_works_detail_playlist layout: a count text, icon
 * and text pairs named for the two sort directions, the layout around them, and a RecyclerView.
 * The static inflate overloads forward to ViewDataBinding.inflateInternal with that layout id, and
 * the short ones add DataBindingUtil's default component. bind wraps a view that was already
 * inflated. The constructor fixes each view in a final field, and it stays the same for the
 * binding's life.
 */
package com.taltaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltaria.R;

public abstract class FragmentWorksDetailPlaylistBinding extends ViewDataBinding {
  @NonNull
  public final TextView count;

  @NonNull
  public final ImageView icNewToOld;

  @NonNull
  public final ImageView icOldToNew;

  @NonNull
  public final TextView newToOld;

  @NonNull
  public final TextView oldToNew;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final LinearLayout sortLayout;

  /**
   * Views are taken in alphabetical field order, which differs from the slot order in
   * FragmentWorksDetailPlaylistBindingImpl, so that class reorders its mapped array to match.
   */
  protected FragmentWorksDetailPlaylistBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView count, ImageView icNewToOld, ImageView icOldToNew,
      TextView newToOld, TextView oldToNew, RecyclerView recycleView, LinearLayout sortLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.count = count;
    this.icNewToOld = icNewToOld;
    this.icOldToNew = icOldToNew;
    this.newToOld = newToOld;
    this.oldToNew = oldToNew;
    this.recycleView = recycleView;
    this.sortLayout = sortLayout;
  }

  @NonNull
  public static FragmentWorksDetailPlaylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot false keeps the new view detached, with root only lending layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorksDetailPlaylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWorksDetailPlaylistBinding>inflateInternal(inflater, R.layout.fragment_works_detail_playlist, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWorksDetailPlaylistBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root view is returned detached and without parent layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorksDetailPlaylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWorksDetailPlaylistBinding>inflateInternal(inflater, R.layout.fragment_works_detail_playlist, null, false, component);
  }

  public static FragmentWorksDetailPlaylistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWorksDetailPlaylistBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Only valid on the root of an inflated fragment_works_detail_playlist; the result is cast to
    // this type.
    return (FragmentWorksDetailPlaylistBinding)bind(component, view, R.layout.fragment_works_detail_playlist);
  }
}
