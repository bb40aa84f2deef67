/*
 * Abstract binding for the followed-program row layout. It exposes category, presenter and title
 * text views, a follow image button and the included cover layout's binding, plus one bindable
 * FollowData variable. Its static inflate and bind methods create the concrete binding for
 * R.layout.item_follow_program through the data binding framework, and subclasses implement
 * setData.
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
import com.taltaria.data.models.response.models.FollowData;

public abstract class ItemFollowProgramBinding extends ViewDataBinding {
  @NonNull
  public final TextView category;

  @NonNull
  public final ImageButton follow;

  @NonNull
  public final TextView presenter;

  @NonNull
  public final TextView title;

  /**
   * A nested binding for the included cover layout; callers reach the cover's views through it.
   */
  @NonNull
  public final LayoutCoverBinding workLayout;

  /**
   * Returned unchanged by getData; only a subclass's setData assigns it.
   */
  @Bindable
  protected FollowData mData;

  /**
   * The local field count goes to the base class unchanged; the views arrive already mapped by the
   * subclass.
   */
  protected ItemFollowProgramBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView category, ImageButton follow, TextView presenter, TextView title,
      LayoutCoverBinding workLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.category = category;
    this.follow = follow;
    this.presenter = presenter;
    this.title = title;
    this.workLayout = workLayout;
  }

  public abstract void setData(@Nullable FollowData data);

  @Nullable
  public FollowData getData() {
    return mData;
  }

  @NonNull
  public static ItemFollowProgramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFollowProgramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated row is added to root.
    return ViewDataBinding.<ItemFollowProgramBinding>inflateInternal(inflater, R.layout.item_follow_program, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFollowProgramBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFollowProgramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the row comes back detached.
    return ViewDataBinding.<ItemFollowProgramBinding>inflateInternal(inflater, R.layout.item_follow_program, null, false, component);
  }

  @NonNull
  public static ItemFollowProgramBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFollowProgramBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view of this layout and casts the result to this type.
    return (ItemFollowProgramBinding)bind(component, view, R.layout.item_follow_program);
  }
}
