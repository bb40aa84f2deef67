/*
 * Exposes the purchased-records screen's views as typed fields: a list group, a not-found group
 * with its image and text, a RecyclerView inside a NestedScrollView, and a total label. It also
 * holds a bindable PurchasedRecordViewModel. Subclasses implement setVm. The static factories
 * inflate fragment_purchased_list or bind an existing view tree to it.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltaria.R;
import com.taltaria.ui.my.purchased.PurchasedRecordViewModel;

public abstract class FragmentPurchasedListBinding extends ViewDataBinding {
  @NonNull
  public final Group listViewGroup;

  @NonNull
  public final Group notFoundGroup;

  @NonNull
  public final ImageView notFoundImage;

  @NonNull
  public final TextView notFoundTxt;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final NestedScrollView scrollLayout;

  @NonNull
  public final TextView total;

  /**
   * Holds the current view model. The field is protected so the implementing subclass can assign
   * it in setVm.
   */
  @Bindable
  protected PurchasedRecordViewModel mVm;

  /**
   * Stores the seven view references as given; the local field count is handed to the base class
   * to size its observed-object slots.
   */
  protected FragmentPurchasedListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Group listViewGroup, Group notFoundGroup, ImageView notFoundImage,
      TextView notFoundTxt, RecyclerView recycleView, NestedScrollView scrollLayout,
      TextView total) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listViewGroup = listViewGroup;
    this.notFoundGroup = notFoundGroup;
    this.notFoundImage = notFoundImage;
    this.notFoundTxt = notFoundTxt;
    this.recycleView = recycleView;
    this.scrollLayout = scrollLayout;
    this.total = total;
  }

  /**
   * Implementations store the model and schedule a rebind; null is accepted.
   */
  public abstract void setVm(@Nullable PurchasedRecordViewModel vm);

  @Nullable
  public PurchasedRecordViewModel getVm() {
    // Returns whatever setVm last stored; this is null before any call.
    return mVm;
  }

  @NonNull
  public static FragmentPurchasedListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; when attachToRoot is true the inflated layout is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPurchasedListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPurchasedListBinding>inflateInternal(inflater, R.layout.fragment_purchased_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPurchasedListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPurchasedListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller decides where the root view
    // goes.
    return ViewDataBinding.<FragmentPurchasedListBinding>inflateInternal(inflater, R.layout.fragment_purchased_list, null, false, component);
  }

  public static FragmentPurchasedListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPurchasedListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds the existing view tree against fragment_purchased_list instead of inflating a new one.
    return (FragmentPurchasedListBinding)bind(component, view, R.layout.fragment_purchased_list);
  }
}
