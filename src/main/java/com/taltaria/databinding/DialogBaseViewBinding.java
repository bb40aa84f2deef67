/*
 * Abstract binding for dialog_base_view that holds its title, content, and two buttons as public
 * final fields. Callers create it through inflate, or attach it to an existing view through bind.
 * Every overload ends in ViewDataBinding's lookup for R.layout.dialog_base_view, which yields the
 * concrete subclass. The deprecated overloads take an explicit component, and the others fill in
 * DataBindingUtil's default one.
 */
package com.taltaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltaria.R;

/**
 * Views of dialog_base_view, the body popDialog puts into its dialog: title, content and two
 * buttons. It has no variables.
 */
public abstract class DialogBaseViewBinding extends ViewDataBinding {
  /**
   * The fields are filled only by the constructor, so they stay the same views for the binding's
   * lifetime.
   */
  @NonNull
  public final TextView content;

  @NonNull
  public final Button leftBtn;

  @NonNull
  public final Button rightBtn;

  @NonNull
  public final TextView title;

  /**
   * The parameters come in alphabetical order (content, leftBtn, rightBtn, title), not in layout
   * order, so the subclass must reorder its slots to match.
   */
  protected DialogBaseViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content, Button leftBtn, Button rightBtn, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.leftBtn = leftBtn;
    this.rightBtn = rightBtn;
    this.title = title;
  }

  @NonNull
  public static DialogBaseViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent and attachToRoot pass through unchanged, so the caller chooses whether the root
    // is added to the parent at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBaseViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogBaseViewBinding>inflateInternal(inflater, R.layout.dialog_base_view, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBaseViewBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload has no parent, so the root comes back unattached and must be added to a dialog
    // or container by the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBaseViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogBaseViewBinding>inflateInternal(inflater, R.layout.dialog_base_view, null, false, component);
  }

  public static DialogBaseViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBaseViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from dialog_base_view; the result is cast to this type without any check.
    return (DialogBaseViewBinding)bind(component, view, R.layout.dialog_base_view);
  }
}
