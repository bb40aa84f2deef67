/*
 * Holds the views of the listen-history screen and the ListenHistoryViewModel bound to them. It
 * creates instances either by inflating fragment_listen_history or by binding a view that is
 * already inflated. Every static inflate and bind overload ends in ViewDataBinding's
 * inflateInternal or bind with this layout id, and uses DataBindingUtil's default component when
 * none is given. The concrete subclass supplies setVm and the wiring between views and model.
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
import androidx.recyclerview.widget.RecyclerView;
import com.taltaria.R;
import com.taltaria.ui.my.listen.ListenHistoryViewModel;

/**
 * Views of fragment_listen_history: the included action bar, the list and its empty text, with the bindable vm.
 */
public abstract class FragmentListenHistoryBinding extends ViewDataBinding {
  /**
   * Binding of the included action bar layout, so values such as its title are set through this
   * binding rather than on a plain view.
   */
  @NonNull
  public final LayoutActionBarGeneralBinding actionBar;

  @NonNull
  public final TextView notFoundTxt;

  @NonNull
  public final RecyclerView recycleView;

  /**
   * Current view model, read by the subclass when bindings execute; it stays null until setVm is
   * called.
   */
  @Bindable
  protected ListenHistoryViewModel mVm;

  /**
   * _localFieldCount is the number of observable slots the subclass registers; the view arguments
   * are unpacked by the subclass from its mapped bindings array.
   */
  protected FragmentListenHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutActionBarGeneralBinding actionBar, TextView notFoundTxt, RecyclerView recycleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.notFoundTxt = notFoundTxt;
    this.recycleView = recycleView;
  }

  public abstract void setVm(@Nullable ListenHistoryViewModel vm);

  @Nullable
  public ListenHistoryViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentListenHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentListenHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout params and the caller adds the view
    // itself.
    return ViewDataBinding.<FragmentListenHistoryBinding>inflateInternal(inflater, R.layout.fragment_listen_history, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentListenHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentListenHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the inflated root gets no container layout params and is not
    // attached anywhere.
    return ViewDataBinding.<FragmentListenHistoryBinding>inflateInternal(inflater, R.layout.fragment_listen_history, null, false, component);
  }

  public static FragmentListenHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentListenHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a fragment_listen_history layout, since bind is
    // asked for that layout id.
    return (FragmentListenHistoryBinding)bind(component, view, R.layout.fragment_listen_history);
  }
}
