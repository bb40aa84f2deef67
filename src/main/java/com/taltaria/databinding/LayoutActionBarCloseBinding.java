/*
 * Declares the data-binding holder for the layout_action_bar_close layout: a title TextView, a
 * back ImageButton and a bindable titleStr string. Static inflate and bind overloads build the
 * concrete subclass through ViewDataBinding, and the subclass's setTitleStr drives the displayed
 * title.
 */
package com.taltaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltaria.R;

public abstract class LayoutActionBarCloseBinding extends ViewDataBinding {
  @NonNull
  public final TextView actionBarTitle;

  @NonNull
  public final ImageButton back;

  /**
   * Last value given to setTitleStr; getTitleStr returns it as stored, not the text currently
   * shown.
   */
  @Bindable
  protected String mTitleStr;

  protected LayoutActionBarCloseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView actionBarTitle, ImageButton back) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBarTitle = actionBarTitle;
    this.back = back;
  }

  /**
   * Implementations record the value and schedule a rebind, so the TextView updates on the next
   * binding pass.
   */
  public abstract void setTitleStr(@Nullable String titleStr);

  @Nullable
  public String getTitleStr() {
    return mTitleStr;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; the default binding component is
   * used.
   */
  @NonNull
  public static LayoutActionBarCloseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutActionBarCloseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutActionBarCloseBinding>inflateInternal(inflater, R.layout.layout_action_bar_close, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must place the returned root itself.
   */
  @NonNull
  public static LayoutActionBarCloseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutActionBarCloseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutActionBarCloseBinding>inflateInternal(inflater, R.layout.layout_action_bar_close, null, false, component);
  }

  /**
   * The view must be the root of a layout_action_bar_close layout, since the lookup uses that
   * layout id.
   */
  public static LayoutActionBarCloseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutActionBarCloseBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutActionBarCloseBinding)bind(component, view, R.layout.layout_action_bar_close);
  }
}
