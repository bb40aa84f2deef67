/*
 * Abstract binding for fragment_audiobook that holds seven view references and the bindable
 * AudiobookViewModel. The constructor only stores what the concrete subclass pulls out of the
 * mapped layout. Every static inflate or bind overload funnels into ViewDataBinding with
 * R.layout.fragment_audiobook, so the framework picks the matching concrete class and the result
 * is cast here. Callers inflate, then call setVm, then let the scheduled rebind run.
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

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.taltaria.R;
import com.taltaria.config.base.SmartNestedScrollView;
import com.taltaria.ui.audiobook.AudiobookViewModel;

/**
 * Binding for fragment_audiobook with one variable, vm. The action bar, both lists, the app bar, the
 * collapsing toolbar and the scroll view are exposed as fields.
 */
public abstract class FragmentAudiobookBinding extends ViewDataBinding {
  /**
   * Unlike the other fields this is a binding object, not a view. The concrete class builds it
   * from a plain view by calling LayoutActionBarChannelBinding.bind.
   */
  @NonNull
  public final LayoutActionBarChannelBinding actionBar;

  /**
   * The concrete class fills this from slot 9 and recycleView from slot 6. The two lists are
   * independent fields with no shared adapter or state here.
   */
  @NonNull
  public final RecyclerView allAlbumRecycleView;

  @NonNull
  public final TextView allItemTitle;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final SmartNestedScrollView scrollView;

  /**
   * Written only through setVm in the concrete class; it stays null until then.
   */
  @Bindable
  protected AudiobookViewModel mVm;

  /**
   * _localFieldCount sizes the observed-field table in ViewDataBinding; the concrete class passes
   * 1, for vm alone. The remaining arguments are stored as given, with no null checks.
   */
  protected FragmentAudiobookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutActionBarChannelBinding actionBar, RecyclerView allAlbumRecycleView,
      TextView allItemTitle, AppBarLayout appBarLayout,
      CollapsingToolbarLayout collapsingToolbarLayout, RecyclerView recycleView,
      SmartNestedScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.allAlbumRecycleView = allAlbumRecycleView;
    this.allItemTitle = allItemTitle;
    this.appBarLayout = appBarLayout;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.recycleView = recycleView;
    this.scrollView = scrollView;
  }

  /**
   * The concrete class must store vm, register it for change tracking and schedule a rebind.
   */
  public abstract void setVm(@Nullable AudiobookViewModel vm);

  @Nullable
  public AudiobookViewModel getVm() {
    return mVm;
  }

  /**
   * Uses the default binding component. attachToRoot decides whether the view is added to root
   * straight away.
   */
  @NonNull
  public static FragmentAudiobookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAudiobookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The overloads that take a component do the actual inflation. The other overloads pass the
    // default component here.
    return ViewDataBinding.<FragmentAudiobookBinding>inflateInternal(inflater, R.layout.fragment_audiobook, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAudiobookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAudiobookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the view is inflated detached and gets no layout parameters
    // from a container.
    return ViewDataBinding.<FragmentAudiobookBinding>inflateInternal(inflater, R.layout.fragment_audiobook, null, false, component);
  }

  /**
   * The view must be the root of a fragment_audiobook layout, since the result is cast to this type.
   */
  public static FragmentAudiobookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAudiobookBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on bind returning the concrete binding registered for
    // R.layout.fragment_audiobook.
    return (FragmentAudiobookBinding)bind(component, view, R.layout.fragment_audiobook);
  }
}
