/*
 * Holds typed references to the views of fragment_player and its two bindable variables, and
 * creates the binding either by inflating R.layout.fragment_player or by wrapping a root that is
 * already inflated. The constructor only stores what a concrete subclass passes to it. setVm and
 * setUrl are abstract so that the subclass can record which input changed and schedule a rebind,
 * while the getters simply read the protected fields. The shorter inflate and bind overloads fill
 * in DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads.
 */
package com.taltaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltaria.R;
import com.taltaria.ui.player.PlayerViewModel;

/**
 * Views of fragment_player (and its layout-h730dp variant, which has the same views): the
 * current item, the controls, and the included action bar and cover. vm gives the speed, sleep
 * timer and favourite; url is the cover.
 */
public abstract class FragmentPlayerBinding extends ViewDataBinding {
  /**
   * actionBar and songImage are included layouts, so they are held as their own bindings rather
   * than as views.
   */
  @NonNull
  public final LayoutActionBarPlayerBinding actionBar;

  @NonNull
  public final TextView albumName;

  @NonNull
  public final ImageView backward;

  @NonNull
  public final TextView countdown;

  @NonNull
  public final TextView currentTime;

  @NonNull
  public final ImageView favorite;

  @NonNull
  public final ImageView forward;

  @NonNull
  public final ImageView list;

  @NonNull
  public final ImageView play;

  @NonNull
  public final TextView presenter;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ImageView skip;

  @NonNull
  public final ImageView skipPrevious;

  @NonNull
  public final ImageView sleep;

  @NonNull
  public final FrameLayout sleepLayout;

  @NonNull
  public final TextView songDuration;

  @NonNull
  public final LayoutCoverBinding songImage;

  @NonNull
  public final TextView songName;

  @NonNull
  public final TextView speed;

  /**
   * Written by the subclass's setVm; getVm returns it exactly as last set, which may be null.
   */
  @Bindable
  protected PlayerViewModel mVm;

  /**
   * Written only through setUrl in the subclass and kept separate from vm, so the cover can be
   * given without a view model.
   */
  @Bindable
  protected String mUrl;

  /**
   * _localFieldCount is the number of observable slots that ViewDataBinding keeps for the
   * subclass's variables.
   */
  protected FragmentPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutActionBarPlayerBinding actionBar, TextView albumName, ImageView backward,
      TextView countdown, TextView currentTime, ImageView favorite, ImageView forward,
      ImageView list, ImageView play, TextView presenter, SeekBar seekBar, ImageView skip,
      ImageView skipPrevious, ImageView sleep, FrameLayout sleepLayout, TextView songDuration,
      LayoutCoverBinding songImage, TextView songName, TextView speed) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.albumName = albumName;
    this.backward = backward;
    this.countdown = countdown;
    this.currentTime = currentTime;
    this.favorite = favorite;
    this.forward = forward;
    this.list = list;
    this.play = play;
    this.presenter = presenter;
    this.seekBar = seekBar;
    this.skip = skip;
    this.skipPrevious = skipPrevious;
    this.sleep = sleep;
    this.sleepLayout = sleepLayout;
    this.songDuration = songDuration;
    this.songImage = songImage;
    this.songName = songName;
    this.speed = speed;
  }

  public abstract void setVm(@Nullable PlayerViewModel vm);

  @Nullable
  public PlayerViewModel getVm() {
    return mVm;
  }

  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller adds the returned
   * root view itself.
   */
  @NonNull
  public static FragmentPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPlayerBinding>inflateInternal(inflater, R.layout.fragment_player, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container.
   */
  @NonNull
  public static FragmentPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentPlayerBinding>inflateInternal(inflater, R.layout.fragment_player, null, false, component);
  }

  /**
   * Wraps a view that is already the root of an inflated fragment_player; nothing new is inflated.
   */
  public static FragmentPlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPlayerBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPlayerBinding)bind(component, view, R.layout.fragment_player);
  }
}
