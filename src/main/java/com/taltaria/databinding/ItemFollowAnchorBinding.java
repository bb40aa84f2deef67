/*
 * Abstract binding for the followed-anchor row layout. It exposes the follow button, the mugshot
 * image button, the name text and a plain view4, plus one bindable FollowData variable. Static
 * inflate and bind methods produce the concrete binding through the data binding framework, and
 * subclasses implement setData to push the data into the views.
 */
package com.taltaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltaria.R;
import com.taltaria.data.models.response.models.FollowData;

public abstract class ItemFollowAnchorBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton follow;

  /**
   * An ImageFilterButton from the ConstraintLayout utils, not a plain ImageButton.
   */
  @NonNull
  public final ImageFilterButton mugshot;

  @NonNull
  public final TextView name;

  /**
   * Typed only as View; callers get no more specific type.
   */
  @NonNull
  public final View view4;

  /**
   * Returned unchanged by getData; only a subclass's setData assigns it.
   */
  @Bindable
  protected FollowData mData;

  protected ItemFollowAnchorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton follow, ImageFilterButton mugshot, TextView name, View view4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.follow = follow;
    this.mugshot = mugshot;
    this.name = name;
    this.view4 = view4;
  }

  public abstract void setData(@Nullable FollowData data);

  @Nullable
  public FollowData getData() {
    return mData;
  }

  @NonNull
  public static ItemFollowAnchorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFollowAnchorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_follow_anchor; attachToRoot decides whether the view joins root.
    return ViewDataBinding.<ItemFollowAnchorBinding>inflateInternal(inflater, R.layout.item_follow_anchor, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFollowAnchorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFollowAnchorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the view is returned detached.
    return ViewDataBinding.<ItemFollowAnchorBinding>inflateInternal(inflater, R.layout.item_follow_anchor, null, false, component);
  }

  @NonNull
  public static ItemFollowAnchorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFollowAnchorBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout and casts the result to this type.
    return (ItemFollowAnchorBinding)bind(component, view, R.layout.item_follow_anchor);
  }
}
