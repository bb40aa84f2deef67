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
import com.taltaria.ui.my.redeem.RedeemViewModel;

/**
 * Base binding for the redeem screen. It holds the action bar, the code input with its
 * TextInputLayout and included error message, the send and title text views, and the bindable vm.
 */
public abstract class FragmentRedeemBinding extends ViewDataBinding {
  @NonNull
  public final LayoutActionBarGeneralBinding actionBar;

  @NonNull
  public final TextInputEditText code;

  /**
   * This field is an included layout's binding, not a view. Its views are reached through its own
   * fields.
   */
  @NonNull
  public final LayoutErrorMessageBinding codeErrorMessage;

  @NonNull
  public final TextInputLayout codeLayout;

  @NonNull
  public final TextView send;

  @NonNull
  public final TextView title;

  /**
   * Written by setVm in the implementation. getVm returns whatever was last set, including null.
   */
  @Bindable
  protected RedeemViewModel mVm;

  protected FragmentRedeemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutActionBarGeneralBinding actionBar, TextInputEditText code,
      LayoutErrorMessageBinding codeErrorMessage, TextInputLayout codeLayout, TextView send,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.code = code;
    this.codeErrorMessage = codeErrorMessage;
    this.codeLayout = codeLayout;
    this.send = send;
    this.title = title;
  }

  /**
   * Null is accepted, and getVm then returns null.
   */
  public abstract void setVm(@Nullable RedeemViewModel vm);

  @Nullable
  public RedeemViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentRedeemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param inflater The LayoutInflater used to inflate the binding.
   * @param component The DataBindingComponent or null.
   */
  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static FragmentRedeemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so nothing is attached and no parent layout params are applied.
    return ViewDataBinding.<FragmentRedeemBinding>inflateInternal(inflater, R.layout.fragment_redeem, null, false, component);
  }

  @NonNull
  public static FragmentRedeemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param inflater The LayoutInflater used to inflate the binding.
   * @param root The root view the binding is attached to.
   * @param attachToRoot True if the inflated binding should be attached to the root view.
   * @param component The DataBindingComponent or null.
   */
  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static FragmentRedeemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root. When false, root only supplies
    // layout params.
    return ViewDataBinding.<FragmentRedeemBinding>inflateInternal(inflater, R.layout.fragment_redeem, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRedeemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param view The view to be bound.
   * @param component The DataBindingComponent or null.
   */
  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static FragmentRedeemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view using the fragment_redeem layout id.
    return (FragmentRedeemBinding)bind(component, view, R.layout.fragment_redeem);
  }
}
