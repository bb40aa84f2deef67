/*
 * Declares the typed handles of the verification layout and holds the bindable LoginViewModel. The
 * handles are the general action bar binding, the check and resend buttons and the message text.
 * Static entry points inflate the layout or bind an existing view. Subclasses implement setVm.
 * Every inflate and bind overload ends in the library's inflateInternal or bind with
 * R.layout.fragment_verification.
 */
package com.taltaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltaria.R;
import com.taltaria.ui.login.LoginViewModel;

/**
 * Views of fragment_verification: where the verification mail went, the check and the resend.
 */
public abstract class FragmentVerificationBinding extends ViewDataBinding {
  @NonNull
  public final LayoutActionBarGeneralBinding actionBar;

  @NonNull
  public final Button check;

  @NonNull
  public final TextView message;

  @NonNull
  public final Button resend;

  @Bindable
  protected LoginViewModel mVm;

  protected FragmentVerificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutActionBarGeneralBinding actionBar, Button check, TextView message, Button resend) {
    // _localFieldCount sizes the observer slots that the subclass registers into.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.check = check;
    this.message = message;
    this.resend = resend;
  }

  public abstract void setVm(@Nullable LoginViewModel vm);

  @Nullable
  public LoginViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component use DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVerificationBinding>inflateInternal(inflater, R.layout.fragment_verification, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the layout's root is inflated detached from any container.
    return ViewDataBinding.<FragmentVerificationBinding>inflateInternal(inflater, R.layout.fragment_verification, null, false, component);
  }

  public static FragmentVerificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVerificationBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from fragment_verification instead of inflating a new one.
    return (FragmentVerificationBinding)bind(component, view, R.layout.fragment_verification);
  }
}
