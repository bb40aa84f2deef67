/*
 * Typed handle on fragment_account_management: the included action bar, four TextViews for the
 * account and its actions, and one bindable variable vm of type AccountManagementViewModel.
 * Callers inflate or bind through the static overloads and then pass a view model to setVm. The
 * concrete subclass observes that model and forwards it to an included loader. getVm returns the
 * last value given to setVm, and null before the first call.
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
import com.taltaria.R;
import com.taltaria.ui.my.account.AccountManagementViewModel;

/**
 * Views of fragment_account_management: the action bar, the account and its actions, with the
 * bindable vm.
 */
public abstract class FragmentAccountManagementBinding extends ViewDataBinding {
  /**
   * This view and the three action views are only exposed for the caller to wire; no expression in
   * this binding writes to them.
   */
  @NonNull
  public final TextView account;

  /**
   * A nested binding whose title the subclass sets from a fixed string resource.
   */
  @NonNull
  public final LayoutActionBarGeneralBinding actionBar;

  @NonNull
  public final TextView changePassword;

  @NonNull
  public final TextView deleteAccount;

  @NonNull
  public final TextView logout;

  @Bindable
  protected AccountManagementViewModel mVm;

  protected FragmentAccountManagementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView account, LayoutActionBarGeneralBinding actionBar, TextView changePassword, TextView deleteAccount, TextView logout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.account = account;
    this.actionBar = actionBar;
    this.changePassword = changePassword;
    this.deleteAccount = deleteAccount;
    this.logout = logout;
  }

  /**
   * Abstract because setting vm must also register observation, set a dirty bit and schedule a
   * rebind, which only the subclass does.
   */
  public abstract void setVm(@Nullable AccountManagementViewModel vm);

  @Nullable
  public AccountManagementViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentAccountManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component, which may be null when none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAccountManagementBinding>inflateInternal(inflater, R.layout.fragment_account_management, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAccountManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root that the caller must attach.
    return ViewDataBinding.<FragmentAccountManagementBinding>inflateInternal(inflater, R.layout.fragment_account_management, null, false, component);
  }

  public static FragmentAccountManagementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAccountManagementBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_account_management inflation for the cast to hold.
    return (FragmentAccountManagementBinding)bind(component, view, R.layout.fragment_account_management);
  }
}
