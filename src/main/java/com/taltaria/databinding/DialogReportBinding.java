/*
 * Abstract binding for dialog_report that exposes the reasons RadioGroup and the send Button. The
 * concrete subclass fills both fields once through the protected constructor. Each inflate and
 * bind overload ends in ViewDataBinding's lookup for R.layout.dialog_report, and the
 * non-deprecated ones supply DataBindingUtil's default component.
 */
package com.taltaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltaria.R;

/**
 * Views of dialog_report: the reasons to report a work and the send button. No variables.
 */
public abstract class DialogReportBinding extends ViewDataBinding {
  /**
   * The RadioGroup holds the choices; the checked one is read from it directly, because the
   * binding stores no selection.
   */
  @NonNull
  public final RadioGroup reasons;

  @NonNull
  public final Button send;

  /**
   * The parameters come alphabetically, reasons then send, which matches slots 1 and 2 in the
   * subclass.
   */
  protected DialogReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioGroup reasons, Button send) {
    super(_bindingComponent, _root, _localFieldCount);
    this.reasons = reasons;
    this.send = send;
  }

  @NonNull
  public static DialogReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The parent and attachToRoot pass through unchanged, so attaching is the caller's choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogReportBinding>inflateInternal(inflater, R.layout.dialog_report, root, attachToRoot, component);
  }

  @NonNull
  public static DialogReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root is returned unattached, and the caller adds getRoot() to its
    // dialog.
    return ViewDataBinding.<DialogReportBinding>inflateInternal(inflater, R.layout.dialog_report, null, false, component);
  }

  public static DialogReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogReportBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be a dialog_report root, because the result is cast to this type.
    return (DialogReportBinding)bind(component, view, R.layout.dialog_report);
  }
}
