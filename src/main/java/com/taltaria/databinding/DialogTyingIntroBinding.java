/*
 * Typed view holder for the dialog_tying_intro layout, whose only exposed view is the close
 * button. Every static inflate and bind overload ends in ViewDataBinding with
 * R.layout.dialog_tying_intro, and the concrete subclass made by the data-binding runtime fills
 * the button. Use inflate to create the dialog's views and bind when the view already exists; the
 * short overloads only add the default binding component.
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
 * What a bundle is, with the button that closes the dialog.
 */
public abstract class DialogTyingIntroBinding extends ViewDataBinding {
  /**
   * Final and assigned once in the constructor from the view with id close, so a click listener
   * can be attached as soon as inflate or bind returns.
   */
  @NonNull
  public final Button close;

  protected DialogTyingIntroBinding(Object _bindingComponent, View _root, int _localFieldCount, Button close) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
  }

  @NonNull
  public static DialogTyingIntroBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the process-wide default component, which may be null when none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTyingIntroBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogTyingIntroBinding>inflateInternal(inflater, R.layout.dialog_tying_intro, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTyingIntroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTyingIntroBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root that the caller must place in
    // a dialog or window.
    return ViewDataBinding.<DialogTyingIntroBinding>inflateInternal(inflater, R.layout.dialog_tying_intro, null, false, component);
  }

  public static DialogTyingIntroBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTyingIntroBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a dialog_tying_intro inflation for the cast to this type to
    // hold.
    return (DialogTyingIntroBinding)bind(component, view, R.layout.dialog_tying_intro);
  }
}
