/*
 * Declares the binding type for the company detail layout. It holds final references to the
 * included action bar binding and to the text, group, list and image views, plus the bindable
 * CompanyDetailViewModel in mVm. A concrete subclass supplies the views through the protected
 * constructor and implements setVm, and getVm returns the stored model. The inflate overloads
 * build the view tree from R.layout.fragment_company_detail and bind it, while bind attaches to a
 * view already inflated from that layout. The overloads that take no component use
 * DataBindingUtil's default component.
 */
package com.taltaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltaria.R;
import com.taltaria.ui.company.detail.CompanyDetailViewModel;

public abstract class FragmentCompanyDetailBinding extends ViewDataBinding {
  @NonNull
  public final LayoutActionBarGeneralBinding actionBar;

  @NonNull
  public final TextView description;

  @NonNull
  public final View line;

  @NonNull
  public final TextView more;

  @NonNull
  public final Group moreGroup;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final ImageView shadow;

  @NonNull
  public final TextView title;

  /**
   * Protected so the subclass's setVm can store the model; it stays null until setVm runs, and
   * getVm reads it back.
   */
  @Bindable
  protected CompanyDetailViewModel mVm;

  protected FragmentCompanyDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutActionBarGeneralBinding actionBar, TextView description, View line, TextView more,
      Group moreGroup, RecyclerView recycleView, ImageView shadow, TextView title) {
    // _localFieldCount is the number of observable slots the subclass will register; it goes
    // straight to the superclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.description = description;
    this.line = line;
    this.more = more;
    this.moreGroup = moreGroup;
    this.recycleView = recycleView;
    this.shadow = shadow;
    this.title = title;
  }

  public abstract void setVm(@Nullable CompanyDetailViewModel vm);

  @Nullable
  public CompanyDetailViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentCompanyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCompanyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the inflated root is not added to root, which then only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentCompanyDetailBinding>inflateInternal(inflater, R.layout.fragment_company_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCompanyDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCompanyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false inflates the root detached, so it gets no parent-derived layout
    // parameters.
    return ViewDataBinding.<FragmentCompanyDetailBinding>inflateInternal(inflater, R.layout.fragment_company_detail, null, false, component);
  }

  public static FragmentCompanyDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCompanyDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind which binding to build for this view, and the result is
    // cast to this type.
    return (FragmentCompanyDetailBinding)bind(component, view, R.layout.fragment_company_detail);
  }
}
