/*
 * Typed handle on fragment_about that exposes an included action bar binding, a ListView and a
 * version TextView. It declares no variables, and no binding expression fills the list or the
 * version text, so their content has to be set in code; the concrete subclass supplies only the
 * action bar title. All inflate and bind overloads resolve to R.layout.fragment_about through
 * ViewDataBinding.
 */
package com.taltaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltaria.R;

/**
 * Views of fragment_about: the included action bar, the list of about pages and the version text.
 */
public abstract class FragmentAboutBinding extends ViewDataBinding {
  /**
   * A nested binding, not a view: the subclass sets its title through setTitleStr, and its views
   * live inside the included layout.
   */
  @NonNull
  public final LayoutActionBarGeneralBinding actionBar;

  /**
   * Found by id; the binding never writes to it, so the version string has to come from code.
   */
  @NonNull
  public final TextView appVersion;

  /**
   * Found by id like appVersion; no adapter is set by this binding.
   */
  @NonNull
  public final ListView list;

  protected FragmentAboutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutActionBarGeneralBinding actionBar, TextView appVersion, ListView list) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.appVersion = appVersion;
    this.list = list;
  }

  @NonNull
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component, which may be null when none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAboutBinding>inflateInternal(inflater, R.layout.fragment_about, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root for a fragment's
    // onCreateView-style use.
    return ViewDataBinding.<FragmentAboutBinding>inflateInternal(inflater, R.layout.fragment_about, null, false, component);
  }

  public static FragmentAboutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAboutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_about inflation for the cast to hold.
    return (FragmentAboutBinding)bind(component, view, R.layout.fragment_about);
  }
}
