/*
 * Abstract binding for dialog_countdown that exposes one RecyclerView as recycleView. The subclass
 * assigns that field once through the protected constructor. The inflate and bind overloads all
 * end in ViewDataBinding's lookup for R.layout.dialog_countdown. The non-deprecated forms only add
 * DataBindingUtil's default component.
 */
package com.taltaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltaria.R;

/**
 * Views of dialog_countdown, the player's sheet of the sleep timer's choices. No variables.
 */
public abstract class DialogCountdownBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycleView;

  protected DialogCountdownBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycleView) {
    super(_bindingComponent, _root, _localFieldCount);
    // The field is set once, from the subclass's slot 1, and callers then attach an adapter to it
    // directly.
    this.recycleView = recycleView;
  }

  @NonNull
  public static DialogCountdownBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The parent and attachToRoot pass through as given; with attachToRoot false, the parent only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCountdownBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCountdownBinding>inflateInternal(inflater, R.layout.dialog_countdown, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCountdownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCountdownBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The root comes back with no parent, so whoever shows the dialog must add getRoot() itself.
    return ViewDataBinding.<DialogCountdownBinding>inflateInternal(inflater, R.layout.dialog_countdown, null, false, component);
  }

  public static DialogCountdownBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCountdownBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be a dialog_countdown root, because the result is cast to this type.
    return (DialogCountdownBinding)bind(component, view, R.layout.dialog_countdown);
  }
}
