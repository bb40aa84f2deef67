/*
 * Holds typed references to the views of layout_works_detail_action and to the
 * WorksDetailViewModel bound to them. It offers static factories that either inflate that layout
 * or attach to a view that is already inflated. Every inflate and bind path ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that same layout id. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent(). A concrete subclass supplies
 * setVm and the code that copies the model's state into these views.
 */
package com.taltaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltaria.R;
import com.taltaria.ui.home.detail.WorksDetailViewModel;

/**
 * Each view is a public final field filled once in the constructor, so callers can read the views
 * but never swap them.
 */
public abstract class LayoutWorksDetailActionBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout download;

  @NonNull
  public final ImageView iconCoin;

  @NonNull
  public final ConstraintLayout lock;

  @NonNull
  public final TextView lockTitle;

  @NonNull
  public final LinearLayout play;

  @NonNull
  public final LinearLayout playAndDownloadLayout;

  @NonNull
  public final TextView playTitle;

  @NonNull
  public final TextView point;

  @NonNull
  public final TextView pointText;

  @NonNull
  public final ConstraintLayout singleBuy;

  @NonNull
  public final TextView singleText;

  @NonNull
  public final TextView subscription;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView updateToLevel;

  /**
   * Holds the last model given to setVm; getVm returns it as is, and it stays null until setVm
   * runs.
   */
  @Bindable
  protected WorksDetailViewModel mVm;

  /**
   * The local field count goes to ViewDataBinding, which sizes its table of observed fields from
   * it. The view arguments arrive already cast from the subclass's mapped view array.
   */
  protected LayoutWorksDetailActionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout download, ImageView iconCoin, ConstraintLayout lock, TextView lockTitle,
      LinearLayout play, LinearLayout playAndDownloadLayout, TextView playTitle, TextView point,
      TextView pointText, ConstraintLayout singleBuy, TextView singleText, TextView subscription,
      TextView textView2, TextView updateToLevel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.download = download;
    this.iconCoin = iconCoin;
    this.lock = lock;
    this.lockTitle = lockTitle;
    this.play = play;
    this.playAndDownloadLayout = playAndDownloadLayout;
    this.playTitle = playTitle;
    this.point = point;
    this.pointText = pointText;
    this.singleBuy = singleBuy;
    this.singleText = singleText;
    this.subscription = subscription;
    this.textView2 = textView2;
    this.updateToLevel = updateToLevel;
  }

  /**
   * Implementations store the model and schedule a rebind, so the views change on the next binding
   * pass rather than inside this call.
   */
  public abstract void setVm(@Nullable WorksDetailViewModel vm);

  @Nullable
  public WorksDetailViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static LayoutWorksDetailActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutWorksDetailActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The four-argument form takes an explicit binding component; the other forms reach it with
    // the default component.
    return ViewDataBinding.<LayoutWorksDetailActionBinding>inflateInternal(inflater, R.layout.layout_works_detail_action, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutWorksDetailActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutWorksDetailActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a container itself.
    return ViewDataBinding.<LayoutWorksDetailActionBinding>inflateInternal(inflater, R.layout.layout_works_detail_action, null, false, component);
  }

  public static LayoutWorksDetailActionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWorksDetailActionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from layout_works_detail_action.
    return (LayoutWorksDetailActionBinding)bind(component, view, R.layout.layout_works_detail_action);
  }
}
