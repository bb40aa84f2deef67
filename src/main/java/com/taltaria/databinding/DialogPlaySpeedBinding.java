/*
 * Abstract binding for dialog_play_speed that exposes a single RecyclerView as recycleView. The
 * protected constructor takes it from the concrete subclass. All inflate and bind overloads
 * resolve through ViewDataBinding's lookup for R.layout.dialog_play_speed, and the non-deprecated
 * ones add DataBindingUtil's default component.
 */
package com.taltaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltaria.R;

/**
 * Views of dialog_play_speed, the player's sheet of the playback speeds. No variables.
 */
public abstract class DialogPlaySpeedBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycleView;

  protected DialogPlaySpeedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycleView) {
    super(_bindingComponent, _root, _localFieldCount);
    // The field is assigned once from slot 1 of the subclass, so callers can set an adapter right
    // after inflating.
    this.recycleView = recycleView;
  }

  @NonNull
  public static DialogPlaySpeedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The parent and attachToRoot are passed on as given; only attachToRoot true adds the root to
    // the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPlaySpeedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPlaySpeedBinding>inflateInternal(inflater, R.layout.dialog_play_speed, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPlaySpeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPlaySpeedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The root is inflated without a parent and returned detached, so the caller must place
    // getRoot() in its dialog.
    return ViewDataBinding.<DialogPlaySpeedBinding>inflateInternal(inflater, R.layout.dialog_play_speed, null, false, component);
  }

  public static DialogPlaySpeedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPlaySpeedBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from dialog_play_speed, because the result is cast directly to this type.
    return (DialogPlaySpeedBinding)bind(component, view, R.layout.dialog_play_speed);
  }
}
