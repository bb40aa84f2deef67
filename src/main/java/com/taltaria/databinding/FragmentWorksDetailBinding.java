/*
 * Declares the binding for the works detail page: its final fields hold the five included bindings
 * and the header, tab and pager views, and mVm holds the bound WorksDetailViewModel. Every static
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_works_detail, filling in DataBindingUtil's default component when none is
 * passed. setVm is abstract, so the object these return is a subclass that implements it. Callers
 * inflate or bind first and then call setVm, after which getVm returns that view model.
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
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.taltaria.R;
import com.taltaria.ui.home.detail.WorksDetailViewModel;

/**
 * Views of fragment_works_detail, WorksDetailFragment's page: the header (cover, name, favourite,
 * follow and the included anchor, album info and bundle rows), the tabs and the action bar. vm
 * is bound into the header and handed to the included layouts.
 */
public abstract class FragmentWorksDetailBinding extends ViewDataBinding {
  @NonNull
  public final LayoutWorksDetailActionBinding action;

  @NonNull
  public final LayoutActionBarWorksBinding actionBar;

  @NonNull
  public final LayoutWorksDetailAdBinding ad;

  @NonNull
  public final FragmentWorksDetailAlbumInfoBinding albumInfo;

  @NonNull
  public final LayoutWorksDetailAnchorBinding anchor;

  @NonNull
  public final ImageView cover;

  @NonNull
  public final ImageView favorite;

  @NonNull
  public final TextView follow;

  @NonNull
  public final TextView name;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Written only by the subclass's setVm; it stays null until then, so getVm can return null.
   */
  @Bindable
  protected WorksDetailViewModel mVm;

  /**
   * Only stores the references the subclass passes in; _localFieldCount tells the base class how
   * many observable fields the subclass will register.
   */
  protected FragmentWorksDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutWorksDetailActionBinding action, LayoutActionBarWorksBinding actionBar,
      LayoutWorksDetailAdBinding ad, FragmentWorksDetailAlbumInfoBinding albumInfo,
      LayoutWorksDetailAnchorBinding anchor, ImageView cover, ImageView favorite, TextView follow,
      TextView name, TabLayout tabLayout, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.action = action;
    this.actionBar = actionBar;
    this.ad = ad;
    this.albumInfo = albumInfo;
    this.anchor = anchor;
    this.cover = cover;
    this.favorite = favorite;
    this.follow = follow;
    this.name = name;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setVm(@Nullable WorksDetailViewModel vm);

  @Nullable
  public WorksDetailViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentWorksDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated page is added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorksDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWorksDetailBinding>inflateInternal(inflater, R.layout.fragment_works_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWorksDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the page is inflated detached and without a parent's layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorksDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentWorksDetailBinding>inflateInternal(inflater, R.layout.fragment_works_detail, null, false, component);
  }

  public static FragmentWorksDetailBinding bind(@NonNull View view) {
    // view must already be the root of an inflated fragment_works_detail page.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWorksDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentWorksDetailBinding)bind(component, view, R.layout.fragment_works_detail);
  }
}
