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
import com.taltaria.data.models.local.PlaySpeed;

/**
 * Typed access to item_play_speed. line is a plain View, while selected and title are the image
 * and text views.
 */
public abstract class ItemPlaySpeedBinding extends ViewDataBinding {
  @NonNull
  public final View line;

  @NonNull
  public final ImageView selected;

  @NonNull
  public final TextView title;

  /**
   * The speed option shown by this row. It is null until setData is called.
   */
  @Bindable
  protected PlaySpeed mData;

  /**
   * Views are assigned once in parameter order. Swapping any of them would bind the wrong view.
   */
  protected ItemPlaySpeedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View line, ImageView selected, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.selected = selected;
    this.title = title;
  }

  /**
   * Implementations store the value and schedule a rebind. Null is accepted.
   */
  public abstract void setData(@Nullable PlaySpeed Data);

  @Nullable
  public PlaySpeed getData() {
    return mData;
  }

  @NonNull
  public static ItemPlaySpeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. root supplies layout params, and attachToRoot decides whether
    // the view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   *
   * @deprecated This method uses the raw type for DataBindingComponent. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} or {@link #inflate(LayoutInflater)} for strict type checking
   */
  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ItemPlaySpeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPlaySpeedBinding>inflateInternal(inflater, R.layout.item_play_speed, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPlaySpeedBinding inflate(@NonNull LayoutInflater inflater) {
    // The view is created without a parent, so the root's layout_ attributes are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   *
   * @deprecated This method uses the raw type for DataBindingComponent. Use {@link #inflate(LayoutInflater)} for strict type checking
   */
  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ItemPlaySpeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPlaySpeedBinding>inflateInternal(inflater, R.layout.item_play_speed, null, false, component);
  }

  @NonNull
  public static ItemPlaySpeedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   *
   * @deprecated This method uses the raw type for DataBindingComponent. Use {@link #bind(View)} for strict type checking
   */
  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ItemPlaySpeedBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPlaySpeedBinding)bind(component, view, R.layout.item_play_speed);
  }
}
