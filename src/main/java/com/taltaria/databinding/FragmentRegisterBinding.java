/*
 * Holds typed references to every view of the registration form layout and to the
 * RegisterViewModel variable bound to it, and creates instances by inflating or binding that
 * layout. The static inflate and bind entry points all pass the layout id
 * R.layout.fragment_register to ViewDataBinding, either to inflateInternal for fresh views or to
 * bind for an existing view tree. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one. The view model
 * lives in mVm, which only getVm reads here, while the abstract setVm leaves writing it to a
 * concrete subclass.
 */
package com.taltaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.taltaria.R;
import com.taltaria.ui.login.register.RegisterViewModel;

/**
 * Abstract, so the object returned by inflate or bind is a concrete subclass that implements
 * setVm.
 */
public abstract class FragmentRegisterBinding extends ViewDataBinding {
  /**
   * Typed as a binding rather than a view, so the views inside this included action bar are
   * reached through this object.
   */
  @NonNull
  public final LayoutActionBarGeneralBinding actionBar;

  @NonNull
  public final MaterialCheckBox allowContact;

  @NonNull
  public final MaterialCheckBox allowInfo;

  @NonNull
  public final TextView and;

  /**
   * Birthday and gender use an AutoCompleteTextView inside their TextInputLayout, while name,
   * nickName, email, password, confirmPassword and phone use a TextInputEditText.
   */
  @NonNull
  public final AutoCompleteTextView birthday;

  @NonNull
  public final TextInputLayout birthdayLayout;

  @NonNull
  public final MaterialTextView birthdayText;

  @NonNull
  public final TextInputEditText confirmPassword;

  /**
   * There are exactly six of these error message bindings, one each for name, nickName, email,
   * password, confirmPassword and phone; birthday and gender have none.
   */
  @NonNull
  public final LayoutErrorMessageBinding confirmPasswordErrorMessage;

  @NonNull
  public final TextInputLayout confirmPasswordLayout;

  @NonNull
  public final MaterialTextView confirmPasswordText;

  @NonNull
  public final TextInputEditText email;

  @NonNull
  public final LayoutErrorMessageBinding emailErrorMessage;

  @NonNull
  public final TextInputLayout emailLayout;

  @NonNull
  public final MaterialTextView emailText;

  @NonNull
  public final AutoCompleteTextView gender;

  @NonNull
  public final TextInputLayout genderLayout;

  @NonNull
  public final MaterialTextView genderText;

  @NonNull
  public final TextInputEditText name;

  @NonNull
  public final LayoutErrorMessageBinding nameErrorMessage;

  @NonNull
  public final TextInputLayout nameLayout;

  @NonNull
  public final MaterialTextView nameText;

  @NonNull
  public final TextInputEditText nickName;

  @NonNull
  public final LayoutErrorMessageBinding nickNameErrorMessage;

  @NonNull
  public final TextInputLayout nickNameLayout;

  @NonNull
  public final MaterialTextView nickNameText;

  @NonNull
  public final TextInputEditText password;

  @NonNull
  public final LayoutErrorMessageBinding passwordErrorMessage;

  @NonNull
  public final TextInputLayout passwordLayout;

  @NonNull
  public final MaterialTextView passwordText;

  @NonNull
  public final TextInputEditText phone;

  @NonNull
  public final LayoutErrorMessageBinding phoneErrorMessage;

  @NonNull
  public final TextInputLayout phoneLayout;

  @NonNull
  public final TextView phoneMemo;

  @NonNull
  public final MaterialTextView phoneText;

  @NonNull
  public final TextView privacy;

  @NonNull
  public final TextView register;

  /**
   * This field holds a ConstraintLayout from the layout and is kept apart from the View that the
   * constructor passes to the superclass as _root.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView service;

  @NonNull
  public final MaterialTextView warning;

  @Bindable
  protected RegisterViewModel mVm;

  /**
   * Receives views that have already been located, and is protected so that only subclasses can
   * create a binding. Every view argument is stored unchanged in the final field of the same name.
   */
  protected FragmentRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutActionBarGeneralBinding actionBar, MaterialCheckBox allowContact,
      MaterialCheckBox allowInfo, TextView and, AutoCompleteTextView birthday,
      TextInputLayout birthdayLayout, MaterialTextView birthdayText,
      TextInputEditText confirmPassword, LayoutErrorMessageBinding confirmPasswordErrorMessage,
      TextInputLayout confirmPasswordLayout, MaterialTextView confirmPasswordText,
      TextInputEditText email, LayoutErrorMessageBinding emailErrorMessage,
      TextInputLayout emailLayout, MaterialTextView emailText, AutoCompleteTextView gender,
      TextInputLayout genderLayout, MaterialTextView genderText, TextInputEditText name,
      LayoutErrorMessageBinding nameErrorMessage, TextInputLayout nameLayout,
      MaterialTextView nameText, TextInputEditText nickName,
      LayoutErrorMessageBinding nickNameErrorMessage, TextInputLayout nickNameLayout,
      MaterialTextView nickNameText, TextInputEditText password,
      LayoutErrorMessageBinding passwordErrorMessage, TextInputLayout passwordLayout,
      MaterialTextView passwordText, TextInputEditText phone,
      LayoutErrorMessageBinding phoneErrorMessage, TextInputLayout phoneLayout, TextView phoneMemo,
      MaterialTextView phoneText, TextView privacy, TextView register, ConstraintLayout root,
      TextView service, MaterialTextView warning) {
    // Has to come first, as Java requires of a superclass constructor call. _localFieldCount goes
    // to ViewDataBinding as the count of local fields it tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.allowContact = allowContact;
    this.allowInfo = allowInfo;
    this.and = and;
    this.birthday = birthday;
    this.birthdayLayout = birthdayLayout;
    this.birthdayText = birthdayText;
    this.confirmPassword = confirmPassword;
    this.confirmPasswordErrorMessage = confirmPasswordErrorMessage;
    this.confirmPasswordLayout = confirmPasswordLayout;
    this.confirmPasswordText = confirmPasswordText;
    this.email = email;
    this.emailErrorMessage = emailErrorMessage;
    this.emailLayout = emailLayout;
    this.emailText = emailText;
    this.gender = gender;
    this.genderLayout = genderLayout;
    this.genderText = genderText;
    this.name = name;
    this.nameErrorMessage = nameErrorMessage;
    this.nameLayout = nameLayout;
    this.nameText = nameText;
    this.nickName = nickName;
    this.nickNameErrorMessage = nickNameErrorMessage;
    this.nickNameLayout = nickNameLayout;
    this.nickNameText = nickNameText;
    this.password = password;
    this.passwordErrorMessage = passwordErrorMessage;
    this.passwordLayout = passwordLayout;
    this.passwordText = passwordText;
    this.phone = phone;
    this.phoneErrorMessage = phoneErrorMessage;
    this.phoneLayout = phoneLayout;
    this.phoneMemo = phoneMemo;
    this.phoneText = phoneText;
    this.privacy = privacy;
    this.register = register;
    this.root = root;
    this.service = service;
    this.warning = warning;
  }

  /**
   * Nullable, so a caller can pass null to clear the view model.
   */
  public abstract void setVm(@Nullable RegisterViewModel vm);

  @Nullable
  public RegisterViewModel getVm() {
    // Returns null until an implementation of setVm has stored a model in mVm.
    return mVm;
  }

  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, supplying the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_register under root. When attachToRoot is true, the inflated view is also
    // added to root as a child.
    return ViewDataBinding.<FragmentRegisterBinding>inflateInternal(inflater, R.layout.fragment_register, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // A convenience form that has no parent, so it always inflates the layout detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means the view gets no parent, so LayoutInflater does not build
    // layout params for the layout's top view from a parent.
    return ViewDataBinding.<FragmentRegisterBinding>inflateInternal(inflater, R.layout.fragment_register, null, false, component);
  }

  /**
   * Binds to a view tree that already exists instead of inflating a new one.
   */
  public static FragmentRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the base type. The view passed in
    // must come from fragment_register for the cast to match.
    return (FragmentRegisterBinding)bind(component, view, R.layout.fragment_register);
  }
}
