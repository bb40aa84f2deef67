/*
 * Exposes the views of the password-change form as typed final fields: the included action bar,
 * three input layouts with their edit texts, two error-message bindings and the submit TextView,
 * together with a bindable ChangePasswordViewModel. inflate and bind hand the
 * fragment_change_password layout id to the data binding base class and cast the result to this
 * type. setVm is abstract; the subclass watches the view model and refreshes the submit state and
 * the loader from it.
 */
package com.taltaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.taltaria.R;
import com.taltaria.ui.my.change.ChangePasswordViewModel;

/**
 * Views of fragment_change_password: the action bar, the three password fields with their error
 * messages and the submit button, with the bindable vm.
 */
public abstract class FragmentChangePasswordBinding extends ViewDataBinding {
  @NonNull
  public final LayoutActionBarGeneralBinding actionBar;

  @NonNull
  public final TextInputEditText confirmNewPassword;

  /**
   * Built in the subclass by LayoutErrorMessageBinding.bind on a plain view, not registered as a
   * contained include, so invalidateAll and rebinds of this binding do not reach it.
   */
  @NonNull
  public final LayoutErrorMessageBinding confirmNewPasswordErrorMessage;

  @NonNull
  public final TextInputLayout confirmNewPasswordLayout;

  @NonNull
  public final TextInputEditText newPassword;

  @NonNull
  public final TextInputLayout newPasswordLayout;

  @NonNull
  public final TextInputEditText oldPassword;

  /**
   * Built the same way as confirmNewPasswordErrorMessage; any messages shown in it are set by code
   * outside this binding.
   */
  @NonNull
  public final LayoutErrorMessageBinding oldPasswordErrorMessage;

  @NonNull
  public final TextInputLayout oldPasswordLayout;

  /**
   * Its enabled state follows vm.getBtnEnable() after each rebind, and it is false whenever vm is
   * null.
   */
  @NonNull
  public final TextView submit;

  /**
   * Null until setVm; while it is null the subclass disables submit.
   */
  @Bindable
  protected ChangePasswordViewModel mVm;

  /**
   * The subclass passes 2 observable slots: 0 for vm and 1 for actionBar.
   */
  protected FragmentChangePasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutActionBarGeneralBinding actionBar, TextInputEditText confirmNewPassword, LayoutErrorMessageBinding confirmNewPasswordErrorMessage, TextInputLayout confirmNewPasswordLayout, TextInputEditText newPassword, TextInputLayout newPasswordLayout, TextInputEditText oldPassword, LayoutErrorMessageBinding oldPasswordErrorMessage, TextInputLayout oldPasswordLayout, TextView submit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.confirmNewPassword = confirmNewPassword;
    this.confirmNewPasswordErrorMessage = confirmNewPasswordErrorMessage;
    this.confirmNewPasswordLayout = confirmNewPasswordLayout;
    this.newPassword = newPassword;
    this.newPasswordLayout = newPasswordLayout;
    this.oldPassword = oldPassword;
    this.oldPasswordErrorMessage = oldPasswordErrorMessage;
    this.oldPasswordLayout = oldPasswordLayout;
    this.submit = submit;
  }

  /**
   * Implementations must also observe the view model, so that changes to btnEnable reach the
   * submit button.
   */
  public abstract void setVm(@Nullable ChangePasswordViewModel vm);

  @Nullable
  public ChangePasswordViewModel getVm() {
    return mVm;
  }

  /**
   * Uses the default binding component; attachToRoot behaves as in LayoutInflater.
   */
  @NonNull
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChangePasswordBinding>inflateInternal(inflater, R.layout.fragment_change_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, for callers that add the root view themselves.
   */
  @NonNull
  @Deprecated
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentChangePasswordBinding>inflateInternal(inflater, R.layout.fragment_change_password, null, false, component);
  }

  public static FragmentChangePasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must come from fragment_change_password; the lookup is keyed by that layout id.
   */
  @Deprecated
  public static FragmentChangePasswordBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentChangePasswordBinding)bind(component, view, R.layout.fragment_change_password);
  }
}
