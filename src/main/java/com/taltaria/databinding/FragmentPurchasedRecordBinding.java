package com.taltaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.taltaria.R;

/**
 * Base binding for the purchase-history screen. It holds the included action bar, a divider view,
 * a ViewPager2 and its TabLayout, and declares no bindable variable.
 */
public abstract class FragmentPurchasedRecordBinding extends ViewDataBinding {
  @NonNull
  public final LayoutActionBarGeneralBinding actionBar;

  @NonNull
  public final View line1;

  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * _localFieldCount is the number of observable slots. The implementation passes 1, and
   * onFieldChange maps slot 0 to the action bar.
   */
  protected FragmentPurchasedRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutActionBarGeneralBinding actionBar, View line1, ViewPager2 pager, TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.line1 = line1;
    this.pager = pager;
    this.tabLayout = tabLayout;
  }

  @NonNull
  public static FragmentPurchasedRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param inflater The LayoutInflater used to inflate the binding.
   * @param component The DataBindingComponent or null.
   */
  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static FragmentPurchasedRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so nothing is attached and no parent layout params are applied.
    return ViewDataBinding.<FragmentPurchasedRecordBinding>inflateInternal(inflater, R.layout.fragment_purchased_record, null, false, component);
  }

  @NonNull
  public static FragmentPurchasedRecordBinding inflate(@NonNull LayoutInflater inflater,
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
  public static FragmentPurchasedRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root. When false, root only supplies
    // layout params.
    return ViewDataBinding.<FragmentPurchasedRecordBinding>inflateInternal(inflater, R.layout.fragment_purchased_record, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPurchasedRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param view The view to be bound.
   * @param component The DataBindingComponent or null.
   */
  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static FragmentPurchasedRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view using the fragment_purchased_record layout id.
    return (FragmentPurchasedRecordBinding)bind(component, view, R.layout.fragment_purchased_record);
  }
}
