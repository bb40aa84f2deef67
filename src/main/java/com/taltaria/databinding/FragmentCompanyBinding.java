/*
 * Exposes the views of the fragment_company layout as typed final fields: the included action bar
 * and a RecyclerView for the list, along with a bindable CompanyViewModel. inflate and bind hand
 * the fragment_company layout id to the data binding base class and cast the result to this type.
 * setVm is abstract; the subclass stores the value and schedules the rebind.
 */
package com.taltaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltaria.R;
import com.taltaria.ui.company.CompanyViewModel;

/**
 * Binds fragment_company: the paged publishers under a fixed title; vm gives the loading state.
 */
public abstract class FragmentCompanyBinding extends ViewDataBinding {
  /**
   * A child binding, so its variables such as the title can be set through it rather than through
   * its views.
   */
  @NonNull
  public final LayoutActionBarGeneralBinding actionBar;

  /**
   * Mapped by id only; no binding expression touches it, so its adapter must be set by the caller.
   */
  @NonNull
  public final RecyclerView recycleView;

  /**
   * Null until setVm is called; getVm returns this field directly.
   */
  @Bindable
  protected CompanyViewModel mVm;

  /**
   * _localFieldCount is the number of observable slots that the subclass asks the base class to
   * track.
   */
  protected FragmentCompanyBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutActionBarGeneralBinding actionBar, RecyclerView recycleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.recycleView = recycleView;
  }

  /**
   * Implementations must store the value in mVm so that getVm agrees with what is bound.
   */
  public abstract void setVm(@Nullable CompanyViewModel vm);

  @Nullable
  public CompanyViewModel getVm() {
    return mVm;
  }

  /**
   * Delegates with the default binding component; attachToRoot decides whether the root view is
   * added to root.
   */
  @NonNull
  public static FragmentCompanyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCompanyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCompanyBinding>inflateInternal(inflater, R.layout.fragment_company, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent and no attaching, so the caller adds the root view and supplies its layout params.
   */
  @NonNull
  @Deprecated
  public static FragmentCompanyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentCompanyBinding>inflateInternal(inflater, R.layout.fragment_company, null, false, component);
  }

  /**
   * Looks up the binding for a root view already inflated from fragment_company, using the default
   * component.
   */
  public static FragmentCompanyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCompanyBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCompanyBinding)bind(component, view, R.layout.fragment_company);
  }
}
