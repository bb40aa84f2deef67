/*
 * Holds the views of the forgot-password layout: the included action bar and error-message
 * bindings, the email field with its wrapper, and the send button. It also holds the
 * LoginViewModel they show. Instances come from the inflate overloads or from bind on a view
 * already inflated from R.layout.fragment_forget_password. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(), and all of them end in base class helpers keyed by that
 * layout id.
 */
package com.taltaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import com.taltaria.R;
import com.taltaria.ui.login.LoginViewModel;

/**
 * Views of fragment_forget_password: the email the reset link goes to.
 */
public abstract class FragmentForgetPasswordBinding extends ViewDataBinding {
  /**
   * This is a nested binding of the action bar; the subclass sets its title and forwards
   * invalidateAll, pending checks and the lifecycle owner to it.
   */
  @NonNull
  public final LayoutActionBarGeneralBinding actionBar;

  @NonNull
  public final TextInputEditText email;

  /**
   * Bound on its own from its view; the subclass does not link it as a child, so this binding's
   * invalidateAll and pending checks never reach it.
   */
  @NonNull
  public final LayoutErrorMessageBinding emailErrorMessage;

  @NonNull
  public final TextInputLayout emailLayout;

  @NonNull
  public final Button send;

  /**
   * Set only through the subclass setVm, and null until then.
   */
  @Bindable
  protected LoginViewModel mVm;

  protected FragmentForgetPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutActionBarGeneralBinding actionBar, TextInputEditText email,
      LayoutErrorMessageBinding emailErrorMessage, TextInputLayout emailLayout, Button send) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.email = email;
    this.emailErrorMessage = emailErrorMessage;
    this.emailLayout = emailLayout;
    this.send = send;
  }

  /**
   * The subclass implementation also starts listening to the view model, so later email changes
   * reach the field.
   */
  public abstract void setVm(@Nullable LoginViewModel vm);

  @Nullable
  public LoginViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentForgetPasswordBinding>inflateInternal(inflater, R.layout.fragment_forget_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentForgetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentForgetPasswordBinding>inflateInternal(inflater, R.layout.fragment_forget_password, null, false, component);
  }

  public static FragmentForgetPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentForgetPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentForgetPasswordBinding)bind(component, view, R.layout.fragment_forget_password);
  }
}
