/*
 * Gives typed access to layout_user_info and carries one bindable String, held in mUrl. The views
 * are three ImageFilterViews (coin, dot, mugshot), TextViews for id, level, login, name, point and
 * userId, two LinearLayouts, a ConstraintLayout, a plain View line, and two ConstraintLayout Group
 * objects, userLoginGroup and userLogoutGroup. getUrl returns mUrl. setUrl is abstract, so a
 * subclass decides how the value reaches the views. Creation follows the same inflate and bind
 * overloads as the other layouts, ending in inflateInternal or the static bind with
 * R.layout.layout_user_info.
 */
package com.taltaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltaria.R;

public abstract class LayoutUserInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageFilterView coin;

  @NonNull
  public final ImageFilterView dot;

  /**
   * A TextView field named id, not a numeric resource id.
   */
  @NonNull
  public final TextView id;

  @NonNull
  public final LinearLayout idLayout;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final TextView level;

  @NonNull
  public final LinearLayout levelLayout;

  /**
   * Typed only as View, so it gives no widget-specific methods.
   */
  @NonNull
  public final View line;

  @NonNull
  public final TextView login;

  @NonNull
  public final ImageFilterView mugshot;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView point;

  @NonNull
  public final TextView userId;

  /**
   * A Group is a ConstraintLayout helper that changes the visibility of the views it references
   * together. This group and the next are separate objects with their own sets of views.
   */
  @NonNull
  public final Group userLoginGroup;

  @NonNull
  public final Group userLogoutGroup;

  /**
   * Null until a subclass's setUrl assigns it.
   */
  @Bindable
  protected String mUrl;

  /**
   * All fifteen views are passed positionally, in the same order as the fields. A swap between two
   * views of the same type would compile but bind the wrong view.
   */
  protected LayoutUserInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageFilterView coin, ImageFilterView dot, TextView id, LinearLayout idLayout,
      ConstraintLayout layout, TextView level, LinearLayout levelLayout, View line, TextView login,
      ImageFilterView mugshot, TextView name, TextView point, TextView userId, Group userLoginGroup,
      Group userLogoutGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coin = coin;
    this.dot = dot;
    this.id = id;
    this.idLayout = idLayout;
    this.layout = layout;
    this.level = level;
    this.levelLayout = levelLayout;
    this.line = line;
    this.login = login;
    this.mugshot = mugshot;
    this.name = name;
    this.point = point;
    this.userId = userId;
    this.userLoginGroup = userLoginGroup;
    this.userLogoutGroup = userLogoutGroup;
  }

  /**
   * Accepts null. The subclass decides whether any view changes.
   */
  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  @NonNull
  public static LayoutUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defers to the four-argument form with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root supplies only layout parameters, and the view stays
    // unattached.
    return ViewDataBinding.<LayoutUserInfoBinding>inflateInternal(inflater, R.layout.layout_user_info, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a root with no parent and no inherited layout parameters.
    return ViewDataBinding.<LayoutUserInfoBinding>inflateInternal(inflater, R.layout.layout_user_info, null, false, component);
  }

  public static LayoutUserInfoBinding bind(@NonNull View view) {
    // Binds with the default component. The view must come from layout_user_info.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutUserInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from layout_user_info.
    return (LayoutUserInfoBinding)bind(component, view, R.layout.layout_user_info);
  }
}
