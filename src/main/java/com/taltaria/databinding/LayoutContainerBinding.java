/*
 * Declares the binding for layout_container, whose one mapped view is a FragmentContainerView, and
 * the static factories that inflate or bind it. Overloads without a component hand the library's
 * default component to the deprecated overloads, which call inflateInternal or bind on
 * layout_container. No variables exist, so the binding only gives typed access to the container.
 */
package com.taltaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.taltaria.R;

/**
 * Binding for layout_container: the navigation host of the My tab. It declares no variables.
 */
public abstract class LayoutContainerBinding extends ViewDataBinding {
  /**
   * Typed reference to the fragment container, set once in the constructor and never replaced.
   */
  @NonNull
  public final FragmentContainerView navHostFragment;

  protected LayoutContainerBinding(Object _bindingComponent, View _root, int _localFieldCount, FragmentContainerView navHostFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    // The subclass passes the view it mapped; this base only stores it.
    this.navHostFragment = navHostFragment;
  }

  @NonNull
  public static LayoutContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the view is added to root; root also supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutContainerBinding>inflateInternal(inflater, R.layout.layout_container, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: inflated without parent layout parameters and not attached.
    return ViewDataBinding.<LayoutContainerBinding>inflateInternal(inflater, R.layout.layout_container, null, false, component);
  }

  /**
   * The view must be the root of an inflated layout_container for the cast below to hold.
   */
  @NonNull
  public static LayoutContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutContainerBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutContainerBinding)bind(component, view, R.layout.layout_container);
  }
}
