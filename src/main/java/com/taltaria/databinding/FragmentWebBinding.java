/*
 * Holds the typed views of fragment_web, namely the web action bar binding and the WebView,
 * together with the bindable WebViewModel. Static methods inflate the layout or bind a view
 * already inflated from it. setVm is left to the subclass that performs the binding, and getVm
 * only returns the stored field. Every overload goes through the library with
 * R.layout.fragment_web; the ones without a component supply DataBindingUtil's default.
 */
package com.taltaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltaria.R;
import com.taltaria.ui.web.WebViewModel;

/**
 * Binds fragment_web: the web action bar over a WebView; vm gives the title and the loading state.
 */
public abstract class FragmentWebBinding extends ViewDataBinding {
  @NonNull
  public final LayoutActionBarWebBinding actionBar;

  @NonNull
  public final WebView webView;

  @Bindable
  protected WebViewModel mVm;

  /**
   * The views arrive already cast from the subclass's slot array; _localFieldCount sizes its
   * observer slots.
   */
  protected FragmentWebBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutActionBarWebBinding actionBar, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.webView = webView;
  }

  public abstract void setVm(@Nullable WebViewModel vm);

  @Nullable
  public WebViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWebBinding>inflateInternal(inflater, R.layout.fragment_web, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<FragmentWebBinding>inflateInternal(inflater, R.layout.fragment_web, null, false, component);
  }

  public static FragmentWebBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWebBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view rather than inflating a new one.
    return (FragmentWebBinding)bind(component, view, R.layout.fragment_web);
  }
}
