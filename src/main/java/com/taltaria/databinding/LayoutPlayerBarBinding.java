/*
 * Gives typed access to layout_player_bar: the album and song TextViews, the backward and play
 * ImageViews, and songImage, a nested LayoutCoverBinding for an included cover layout. It carries
 * one bindable String, held in mUrl and read by getUrl. setUrl is abstract, so a subclass decides
 * how the value reaches the views. The inflate and bind overloads all reduce to inflateInternal or
 * the static bind with R.layout.layout_player_bar, using DataBindingUtil's default component when
 * none is given.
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

public abstract class LayoutPlayerBarBinding extends ViewDataBinding {
  @NonNull
  public final TextView albumName;

  @NonNull
  public final ImageView backward;

  @NonNull
  public final ImageView play;

  @NonNull
  public final TextView song;

  /**
   * Holds the binding object of the included layout, not a bare view. Reach its views through this
   * object.
   */
  @NonNull
  public final LayoutCoverBinding songImage;

  /**
   * Bindable, and null until a subclass's setUrl assigns it.
   */
  @Bindable
  protected String mUrl;

  /**
   * The arguments must arrive in the order of the fields they fill, which is also how the subclass
   * passes them.
   */
  protected LayoutPlayerBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView albumName, ImageView backward, ImageView play, TextView song,
      LayoutCoverBinding songImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.albumName = albumName;
    this.backward = backward;
    this.play = play;
    this.song = song;
    this.songImage = songImage;
  }

  /**
   * Accepts null. Storing the value and any rebind are left to the subclass.
   */
  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  @NonNull
  public static LayoutPlayerBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and defers to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPlayerBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root supplies only layout parameters, and the returned root has
    // no parent.
    return ViewDataBinding.<LayoutPlayerBarBinding>inflateInternal(inflater, R.layout.layout_player_bar, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPlayerBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPlayerBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a root with no parent and no layout parameters from one.
    return ViewDataBinding.<LayoutPlayerBarBinding>inflateInternal(inflater, R.layout.layout_player_bar, null, false, component);
  }

  public static LayoutPlayerBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPlayerBarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from layout_player_bar.
    return (LayoutPlayerBarBinding)bind(component, view, R.layout.layout_player_bar);
  }
}
