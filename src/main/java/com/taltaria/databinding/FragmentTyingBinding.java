package com.taltaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltaria.R;

/**
 * Binding for fragment_tying, a bundle's page. It has no variables, only the included action
 * bar and the views with ids.
 */
public abstract class FragmentTyingBinding extends ViewDataBinding {
  @NonNull
  public final LayoutActionBarGeneralBinding actionBar;

  @NonNull
  public final Button buy;

  @NonNull
  public final TextView date;

  @NonNull
  public final ImageView info;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView price;

  @NonNull
  public final RecyclerView recycleView;

  protected FragmentTyingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutActionBarGeneralBinding actionBar, Button buy, TextView date, ImageView info, TextView name, TextView price, RecyclerView recycleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.buy = buy;
    this.date = date;
    this.info = info;
    this.name = name;
    this.price = price;
    this.recycleView = recycleView;
  }

  @NonNull
  public static FragmentTyingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTyingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTyingBinding>inflateInternal(inflater, R.layout.fragment_tying, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTyingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTyingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTyingBinding>inflateInternal(inflater, R.layout.fragment_tying, null, false, component);
  }

  public static FragmentTyingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTyingBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTyingBinding)bind(component, view, R.layout.fragment_tying);
  }
}
