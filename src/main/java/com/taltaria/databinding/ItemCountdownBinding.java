/*
 * Binds the countdown item layout, which has a divider view, a selection image and a title text,
 * to one bindable Countdown value. The static methods inflate item_countdown or bind to an
 * existing view, forwarding the default component when none is given. The value reaches the views
 * through the abstract setData, and getData reads back whatever was stored. The title, divider and
 * selection marker are exposed as public final fields for direct use.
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
import com.taltaria.data.models.local.Countdown;

public abstract class ItemCountdownBinding extends ViewDataBinding {
  @NonNull
  public final View line;

  /**
   * ImageView named selected; how it is shown or hidden for a given countdown is not set in this
   * class.
   */
  @NonNull
  public final ImageView selected;

  @NonNull
  public final TextView title;

  /**
   * Observable variable holding the countdown this row displays; it is null until a setter stores
   * one.
   */
  @Bindable
  protected Countdown mData;

  protected ItemCountdownBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View line, ImageView selected, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.selected = selected;
    this.title = title;
  }

  @NonNull
  public static ItemCountdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCountdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_countdown and returns its binding; the component argument may be null.
    return ViewDataBinding.<ItemCountdownBinding>inflateInternal(inflater, R.layout.item_countdown, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCountdownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCountdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCountdownBinding>inflateInternal(inflater, R.layout.item_countdown, null, false, component);
  }

  public static ItemCountdownBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCountdownBinding bind(@NonNull View view, @Nullable Object component) {
    // Requires a view inflated from item_countdown, since the result is cast straight to this
    // binding type.
    return (ItemCountdownBinding)bind(component, view, R.layout.item_countdown);
  }

  /**
   * Abstract so that the concrete binding decides how a new countdown updates the views; null is
   * allowed.
   */
  public abstract void setData(@Nullable Countdown Data);

  @Nullable
  public Countdown getData() {
    // Only reads the field and triggers no rebind or notification.
    return mData;
  }
}
