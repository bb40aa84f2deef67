/*
 * Holds the views of the message screen and the MessageViewModel bound to them. The views are the
 * action bar include, a Compose-hosted list, its empty text and the readAll text. Every inflate
 * and bind overload leads to ViewDataBinding's inflateInternal or bind with the fragment_message
 * layout id, and uses DataBindingUtil's default component when none is given. The subclass
 * implements setVm.
 */
package com.taltaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.taltaria.R;
import com.taltaria.ui.message.MessageViewModel;

/**
 * Views of fragment_message: the included action bar, the list and its empty text, with the bindable vm.
 */
public abstract class FragmentMessageBinding extends ViewDataBinding {
  @NonNull
  public final LayoutActionBarGeneralBinding actionBar;

  /**
   * ComposeView that hosts the list content; this binding only toggles its visibility.
   */
  @NonNull
  public final ComposeView list;

  @NonNull
  public final TextView notFoundTxt;

  /**
   * Found by id; no value or click handler is bound to it by this binding.
   */
  @NonNull
  public final TextView readAll;

  /**
   * Current model, read when bindings execute; it stays null until setVm is called.
   */
  @Bindable
  protected MessageViewModel mVm;

  /**
   * _localFieldCount is the number of observable slots; the views are unpacked by the subclass
   * from its mapped array.
   */
  protected FragmentMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutActionBarGeneralBinding actionBar, ComposeView list, TextView notFoundTxt, TextView readAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.list = list;
    this.notFoundTxt = notFoundTxt;
    this.readAll = readAll;
  }

  public abstract void setVm(@Nullable MessageViewModel vm);

  @Nullable
  public MessageViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout params.
    return ViewDataBinding.<FragmentMessageBinding>inflateInternal(inflater, R.layout.fragment_message, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching the view.
    return ViewDataBinding.<FragmentMessageBinding>inflateInternal(inflater, R.layout.fragment_message, null, false, component);
  }

  public static FragmentMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is fragment_message.
    return (FragmentMessageBinding)bind(component, view, R.layout.fragment_message);
  }
}
