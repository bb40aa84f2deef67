/*
 * Holds the views of the screen that offers the ways to log in or register. It creates instances
 * by inflating fragment_login_route or by binding an existing view. There is no model variable.
 * Every inflate and bind overload leads to ViewDataBinding's inflateInternal or bind with this
 * layout id, and uses DataBindingUtil's default component when none is passed.
 */
package com.taltaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltaria.R;

/**
 * Views of fragment_login_route: the ways to log in or register.
 */
public abstract class FragmentLoginRouteBinding extends ViewDataBinding {
  /**
   * Binding of the included close-style action bar; the subclass sets its title.
   */
  @NonNull
  public final LayoutActionBarCloseBinding actionBar;

  /**
   * The five buttons are found by id and get no bound values; this binding attaches no click
   * handlers to them.
   */
  @NonNull
  public final Button apple;

  @NonNull
  public final Button emailLogin;

  @NonNull
  public final Button facebook;

  @NonNull
  public final Button google;

  @NonNull
  public final Button register;

  /**
   * _localFieldCount is the number of observable slots; the subclass passes 0.
   */
  protected FragmentLoginRouteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutActionBarCloseBinding actionBar, Button apple, Button emailLogin, Button facebook,
      Button google, Button register) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.apple = apple;
    this.emailLogin = emailLogin;
    this.facebook = facebook;
    this.google = google;
    this.register = register;
  }

  @NonNull
  public static FragmentLoginRouteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLoginRouteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout params.
    return ViewDataBinding.<FragmentLoginRouteBinding>inflateInternal(inflater, R.layout.fragment_login_route, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoginRouteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLoginRouteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching the view.
    return ViewDataBinding.<FragmentLoginRouteBinding>inflateInternal(inflater, R.layout.fragment_login_route, null, false, component);
  }

  public static FragmentLoginRouteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoginRouteBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is fragment_login_route.
    return (FragmentLoginRouteBinding)bind(component, view, R.layout.fragment_login_route);
  }
}
