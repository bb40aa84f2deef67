/*
 * Holds the views of the item_status_program layout: a nested cover layout, the play, presenter
 * and title text views, a LinearLayout for status, and a ComposeView. It also carries one bindable
 * URL string. Instances come from inflating R.layout.item_status_program or from wrapping an
 * existing view with bind. Overloads without a component pass the default one on. setUrl is left
 * abstract, and getUrl returns mUrl as that setter left it.
 */
package com.taltaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltaria.R;

public abstract class ItemStatusProgramBinding extends ViewDataBinding {
  @NonNull
  public final LayoutCoverBinding coverLayout;

  /**
   * play is a TextView here, whereas the item_playlist binding declares a view of the same name as
   * an ImageButton.
   */
  @NonNull
  public final TextView play;

  @NonNull
  public final TextView presenter;

  @NonNull
  public final LinearLayout statusLayout;

  @NonNull
  public final TextView title;

  @NonNull
  public final ComposeView typeLayout;

  @Bindable
  protected String mUrl;

  /**
   * Hands the component, root and field count to ViewDataBinding, then keeps the six views in
   * final fields for the life of the binding.
   */
  protected ItemStatusProgramBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutCoverBinding coverLayout, TextView play, TextView presenter,
      LinearLayout statusLayout, TextView title, ComposeView typeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coverLayout = coverLayout;
    this.play = play;
    this.presenter = presenter;
    this.statusLayout = statusLayout;
    this.title = title;
    this.typeLayout = typeLayout;
  }

  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  @NonNull
  public static ItemStatusProgramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStatusProgramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // LayoutInflater attaches the result to a non-null root only when attachToRoot is true; with a
    // null root, the flag is ignored.
    return ViewDataBinding.<ItemStatusProgramBinding>inflateInternal(inflater, R.layout.item_status_program, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStatusProgramBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStatusProgramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the root comes back detached and without parent layout parameters.
    return ViewDataBinding.<ItemStatusProgramBinding>inflateInternal(inflater, R.layout.item_status_program, null, false, component);
  }

  public static ItemStatusProgramBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStatusProgramBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_status_program layout; the lookup result is cast to
    // this type.
    return (ItemStatusProgramBinding)bind(component, view, R.layout.item_status_program);
  }
}
