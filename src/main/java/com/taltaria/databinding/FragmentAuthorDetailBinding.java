/*
 * Abstract binding for fragment_author_detail that stores seven views and the bindable
 * AuthorDetailViewModel. The concrete subclass chooses which mapped slot fills each field and
 * writes mVm through setVm. All static inflate and bind overloads resolve through
 * R.layout.fragment_author_detail to that subclass and cast the result. Callers set vm after
 * inflating, so the queued rebind can fill the author views.
 */
package com.taltaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltaria.R;
import com.taltaria.ui.author.detail.AuthorDetailViewModel;

/**
 * Binds fragment_author_detail: the person (avatar, name, follower count, intro), the follow
 * button and the works list; all of it comes from vm.
 */
public abstract class FragmentAuthorDetailBinding extends ViewDataBinding {
  /**
   * A child binding for the included general action bar, not a plain view, so it has its own
   * variables and its own rebind cycle.
   */
  @NonNull
  public final LayoutActionBarGeneralBinding actionBar;

  @NonNull
  public final ImageFilterView avatar;

  /**
   * A TextView used as the follow button. The concrete class drives both its selected state and
   * its text from vm.follow.
   */
  @NonNull
  public final TextView follow;

  @NonNull
  public final TextView followCount;

  @NonNull
  public final TextView intro;

  @NonNull
  public final TextView name;

  @NonNull
  public final RecyclerView recycleView;

  @Bindable
  protected AuthorDetailViewModel mVm;

  /**
   * The concrete class passes 2 for _localFieldCount, one slot for vm and one for the action bar
   * binding. The view arguments are stored without checks.
   */
  protected FragmentAuthorDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutActionBarGeneralBinding actionBar, ImageFilterView avatar, TextView follow, TextView followCount, TextView intro, TextView name, RecyclerView recycleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.avatar = avatar;
    this.follow = follow;
    this.followCount = followCount;
    this.intro = intro;
    this.name = name;
    this.recycleView = recycleView;
  }

  public abstract void setVm(@Nullable AuthorDetailViewModel vm);

  @Nullable
  public AuthorDetailViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentAuthorDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAuthorDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the detached variant; the layout id selects the
    // concrete class.
    return ViewDataBinding.<FragmentAuthorDetailBinding>inflateInternal(inflater, R.layout.fragment_author_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAuthorDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAuthorDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentAuthorDetailBinding>inflateInternal(inflater, R.layout.fragment_author_detail, null, false, component);
  }

  public static FragmentAuthorDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAuthorDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_author_detail layout for the cast to hold.
    return (FragmentAuthorDetailBinding)bind(component, view, R.layout.fragment_author_detail);
  }
}
