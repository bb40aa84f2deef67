/*
 * Holds the views of the email login screen and the LoginViewModel bound to them. It creates
 * instances by inflating fragment_login or by binding an existing view. All inflate and bind
 * overloads lead to ViewDataBinding's inflateInternal or bind with the fragment_login layout id,
 * and use DataBindingUtil's default component when none is passed. The subclass implements setVm
 * and connects the text fields to the model.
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
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import com.taltaria.R;
import com.taltaria.ui.login.LoginViewModel;

/**
 * Views of fragment_login: the email and the password, each with its error message.
 */
public abstract class FragmentLoginBinding extends ViewDataBinding {
  /**
   * Binding of the included general action bar; the subclass sets its title.
   */
  @NonNull
  public final LayoutActionBarGeneralBinding actionBar;

  /**
   * Text field whose content the subclass keeps in step with the model's email in both directions.
   */
  @NonNull
  public final TextInputEditText email;

  /**
   * Binding over the error-message view under the email field. The subclass wraps the view it
   * finds by id, and passes null here if that slot is empty.
   */
  @NonNull
  public final LayoutErrorMessageBinding emailErrorMessage;

  /**
   * Container of the email field, found by id; no model value is bound to it.
   */
  @NonNull
  public final TextInputLayout emailLayout;

  @NonNull
  public final TextView forgetPassword;

  /**
   * Found by id; no model value or click handler is bound to it by this binding.
   */
  @NonNull
  public final Button login;

  /**
   * Text field kept in step with the model's password in both directions by the subclass.
   */
  @NonNull
  public final TextInputEditText password;

  @NonNull
  public final LayoutErrorMessageBinding passwordErrorMessage;

  @NonNull
  public final TextInputLayout passwordLayout;

  /**
   * Current login model, read when bindings execute and by the subclass's text listeners; it stays
   * null until setVm is called.
   */
  @Bindable
  protected LoginViewModel mVm;

  /**
   * _localFieldCount is the number of observable slots; the views are unpacked by the subclass
   * from its mapped array.
   */
  protected FragmentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutActionBarGeneralBinding actionBar, TextInputEditText email,
      LayoutErrorMessageBinding emailErrorMessage, TextInputLayout emailLayout,
      TextView forgetPassword, Button login, TextInputEditText password,
      LayoutErrorMessageBinding passwordErrorMessage, TextInputLayout passwordLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.email = email;
    this.emailErrorMessage = emailErrorMessage;
    this.emailLayout = emailLayout;
    this.forgetPassword = forgetPassword;
    this.login = login;
    this.password = password;
    this.passwordErrorMessage = passwordErrorMessage;
    this.passwordLayout = passwordLayout;
  }

  public abstract void setVm(@Nullable LoginViewModel vm);

  @Nullable
  public LoginViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout params and the caller adds the view
    // itself.
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching the view.
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, null, false, component);
  }

  public static FragmentLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is fragment_login, since bind is asked for that id.
    return (FragmentLoginBinding)bind(component, view, R.layout.fragment_login);
  }
}
