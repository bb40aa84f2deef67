/*
 * Declares the data-binding view holder for the item_tying layout. It exposes the author and title
 * text views, a Compose host view, the included cover layout's own binding and a bindable url
 * value. The static inflate and bind factories inflate or attach that layout through
 * ViewDataBinding and return the concrete subclass. Callers then push data through setUrl, whose
 * subclass decides how the value reaches the views.
 */
package com.taltaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltaria.R;

public abstract class ItemTyingBinding extends ViewDataBinding {
  @NonNull
  public final TextView author;

  /**
   * This is the binding object of an included layout rather than a plain view, so its state is
   * updated through its own setters and rebinds.
   */
  @NonNull
  public final LayoutCoverBinding coverLayout;

  @NonNull
  public final TextView title;

  @NonNull
  public final ComposeView typeLayout;

  /**
   * Holds the last value given to setUrl; getUrl returns this field and never reads it back from
   * any view.
   */
  @Bindable
  protected String mUrl;

  protected ItemTyingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView author, LayoutCoverBinding coverLayout, TextView title, ComposeView typeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.author = author;
    this.coverLayout = coverLayout;
    this.title = title;
    this.typeLayout = typeLayout;
  }

  /**
   * The subclass stores the value, marks it dirty and schedules a rebind, so views change on the
   * next binding pass rather than at once.
   */
  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; the default binding component is
   * passed on unchanged.
   */
  @NonNull
  public static ItemTyingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTyingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTyingBinding>inflateInternal(inflater, R.layout.item_tying, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and false, so the returned root is detached and the caller must add it to
   * a container itself.
   */
  @NonNull
  public static ItemTyingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTyingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTyingBinding>inflateInternal(inflater, R.layout.item_tying, null, false, component);
  }

  /**
   * The view must be the root of an item_tying layout, because the lookup is keyed by that layout
   * id.
   */
  public static ItemTyingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTyingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTyingBinding)bind(component, view, R.layout.item_tying);
  }
}
