/*
 * Gives typed access to layout_subject: four TextViews (method, textView4, textView5, time) and
 * two plain Views (view, view2). It declares no bindable variables, so it only holds references.
 * Every inflate and bind overload ends in ViewDataBinding's inflateInternal or its static bind
 * with R.layout.layout_subject. The short overloads fill in DataBindingUtil's default component.
 */
package com.taltaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltaria.R;

public abstract class LayoutSubjectBinding extends ViewDataBinding {
  @NonNull
  public final TextView method;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView time;

  /**
   * Typed only as View, so view and view2 expose no widget-specific methods without a cast.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View view2;

  /**
   * The six views must be passed in parameter order, because each one fills the same-named field.
   */
  protected LayoutSubjectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView method, TextView textView4, TextView textView5, TextView time, View view,
      View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.method = method;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.time = time;
    this.view = view;
    this.view2 = view2;
  }

  @NonNull
  public static LayoutSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defers to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root supplies only layout parameters, and the returned root is
    // not added to it.
    return ViewDataBinding.<LayoutSubjectBinding>inflateInternal(inflater, R.layout.layout_subject, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSubjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a root with no parent and no inherited layout parameters.
    return ViewDataBinding.<LayoutSubjectBinding>inflateInternal(inflater, R.layout.layout_subject, null, false, component);
  }

  public static LayoutSubjectBinding bind(@NonNull View view) {
    // Uses the default component. The next overload's cast needs a view from layout_subject.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSubjectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from layout_subject.
    return (LayoutSubjectBinding)bind(component, view, R.layout.layout_subject);
  }
}
