/*
 * Base type for the fragment_all_episode layout binding. It holds the included general action bar
 * and the episode RecyclerView as final fields, plus a bindable AllEpisodeViewModel that only the
 * concrete subclass writes, through setVm. Every static inflate and bind overload ends in
 * ViewDataBinding with R.layout.fragment_all_episode, so the layout id picks the concrete binding
 * and the result is cast to this type. Callers inflate or bind first, then call setVm, and the
 * scheduled rebind fills the views.
 */
package com.taltaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltaria.R;
import com.taltaria.databinding.LayoutActionBarGeneralBinding;
import com.taltaria.ui.program.episode.AllEpisodeViewModel;

/**
 * The newest episodes page: the action bar, the paged list and vm for the load layout.
 */
public abstract class FragmentAllEpisodeBinding extends ViewDataBinding {
  @NonNull
  public final LayoutActionBarGeneralBinding actionBar;

  @NonNull
  public final RecyclerView recycleView;

  @Bindable
  protected AllEpisodeViewModel mVm;

  /**
   * The local field count goes to ViewDataBinding, which sizes its observed-field slots from it.
   * The concrete class passes 2, one for vm and one for the action bar.
   */
  protected FragmentAllEpisodeBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutActionBarGeneralBinding actionBar, RecyclerView recycleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.recycleView = recycleView;
  }

  public abstract void setVm(@Nullable AllEpisodeViewModel vm);

  @Nullable
  public AllEpisodeViewModel getVm() {
    return mVm;
  }

  /**
   * With attachToRoot true the inflated view is added to root at once. With false, root only
   * supplies layout parameters.
   */
  @NonNull
  public static FragmentAllEpisodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAllEpisodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAllEpisodeBinding>inflateInternal(inflater, R.layout.fragment_all_episode, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAllEpisodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAllEpisodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and false, so the view is detached and gets no layout parameters
    // from a container.
    return ViewDataBinding.<FragmentAllEpisodeBinding>inflateInternal(inflater, R.layout.fragment_all_episode, null, false, component);
  }

  /**
   * The view must be the root of a fragment_all_episode layout, or the cast in the two-argument
   * overload fails.
   */
  public static FragmentAllEpisodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAllEpisodeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAllEpisodeBinding)bind(component, view, R.layout.fragment_all_episode);
  }
}
