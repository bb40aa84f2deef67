/*
 * Declares the views of the favorite-episode list screen, which are an empty-state text and a
 * RecyclerView, together with the bindable view model field mVm that a concrete subclass fills
 * through setVm. Every static inflate and bind overload ends in inflateInternal or the base bind
 * with the fragment_favorite_episode layout id. The overloads without a component argument pass
 * the default component from DataBindingUtil.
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
import androidx.recyclerview.widget.RecyclerView;
import com.taltaria.R;
import com.taltaria.ui.my.favorite.FavoriteViewModel;

/**
 * Views of fragment_favorite_episode: the list and its empty text, with the bindable vm.
 */
public abstract class FragmentFavoriteEpisodeBinding extends ViewDataBinding {
  @NonNull
  public final TextView notFoundTxt;

  @NonNull
  public final RecyclerView recycleView;

  /**
   * Only the subclass's setVm writes this field. getVm returns whatever was last set, which is
   * null before the first call.
   */
  @Bindable
  protected FavoriteViewModel mVm;

  protected FragmentFavoriteEpisodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView notFoundTxt, RecyclerView recycleView) {
    // _localFieldCount is the number of observable slots. The subclass passes 1 and uses slot 0
    // for the vm.
    super(_bindingComponent, _root, _localFieldCount);
    this.notFoundTxt = notFoundTxt;
    this.recycleView = recycleView;
  }

  public abstract void setVm(@Nullable FavoriteViewModel vm);

  @Nullable
  public FavoriteViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentFavoriteEpisodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFavoriteEpisodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root. With false, root only supplies
    // layout params.
    return ViewDataBinding.<FragmentFavoriteEpisodeBinding>inflateInternal(inflater, R.layout.fragment_favorite_episode, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFavoriteEpisodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFavoriteEpisodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no parent layout params are applied.
    return ViewDataBinding.<FragmentFavoriteEpisodeBinding>inflateInternal(inflater, R.layout.fragment_favorite_episode, null, false, component);
  }

  public static FragmentFavoriteEpisodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFavoriteEpisodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view must come from the fragment_favorite_episode
    // layout.
    return (FragmentFavoriteEpisodeBinding)bind(component, view, R.layout.fragment_favorite_episode);
  }
}
