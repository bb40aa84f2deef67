/*
 * Holds typed references to the views of fragment_my and the bindable vm, and creates the binding
 * either by inflating R.layout.fragment_my or by wrapping a root that is already inflated. The
 * constructor only stores what a concrete subclass hands it. setVm is abstract so that the
 * subclass can record its own dirty state and schedule a rebind. Every inflate and bind overload
 * ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the fragment_my layout id,
 * and the shorter overloads fill in DataBindingUtil.getDefaultComponent() as the component.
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
import com.taltaria.R;
import com.taltaria.ui.my.MyViewModel;

/**
 * Views of fragment_my: the network notice, the user block and the entries, with the bindable vm.
 */
public abstract class FragmentMyBinding extends ViewDataBinding {
  /**
   * Each entry is an included layout, so the field holds that layout's own binding rather than a
   * view, and titles and icons are set on the binding, not on its views.
   */
  @NonNull
  public final LayoutFunctionMyBinding about;

  @NonNull
  public final LayoutFunctionMyBinding contact;

  @NonNull
  public final LayoutFunctionMyBinding favorite;

  @NonNull
  public final LayoutFunctionMyBinding follow;

  @NonNull
  public final LayoutFunctionMyBinding help;

  @NonNull
  public final LayoutFunctionMyBinding listenHistory;

  @NonNull
  public final LayoutNetworkBinding network;

  @NonNull
  public final LayoutFunctionMyBinding purchasedRecord;

  @NonNull
  public final LayoutFunctionMyBinding redeem;

  @NonNull
  public final LayoutUserInfoBinding userInfo;

  /**
   * Read through getVm and written only by the subclass's setVm, which also registers for vm's
   * property changes.
   */
  @Bindable
  protected MyViewModel mVm;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots to keep for the subclass's
   * variables; the subclass passes 1, for vm.
   */
  protected FragmentMyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutFunctionMyBinding about, LayoutFunctionMyBinding contact, LayoutFunctionMyBinding favorite, LayoutFunctionMyBinding follow, LayoutFunctionMyBinding help, LayoutFunctionMyBinding listenHistory, LayoutNetworkBinding network, LayoutFunctionMyBinding purchasedRecord, LayoutFunctionMyBinding redeem, LayoutUserInfoBinding userInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.about = about;
    this.contact = contact;
    this.favorite = favorite;
    this.follow = follow;
    this.help = help;
    this.listenHistory = listenHistory;
    this.network = network;
    this.purchasedRecord = purchasedRecord;
    this.redeem = redeem;
    this.userInfo = userInfo;
  }

  public abstract void setVm(@Nullable MyViewModel vm);

  @Nullable
  public MyViewModel getVm() {
    return mVm;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller adds the returned
   * root view itself.
   */
  @NonNull
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyBinding>inflateInternal(inflater, R.layout.fragment_my, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container.
   */
  @NonNull
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMyBinding>inflateInternal(inflater, R.layout.fragment_my, null, false, component);
  }

  /**
   * Wraps a view that is already the root of an inflated fragment_my; nothing new is inflated.
   */
  public static FragmentMyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMyBinding)bind(component, view, R.layout.fragment_my);
  }
}
