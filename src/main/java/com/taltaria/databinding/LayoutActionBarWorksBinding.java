/*
 * Declares the three views of the works action bar layout and the static factories that inflate or
 * bind it. There are no variables or bindable fields; the subclass only maps the views. Overloads
 * without a component delegate to the deprecated ones with the library's default component, which
 * call inflateInternal or bind on layout_action_bar_works.
 */
package com.taltaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltaria.R;

/**
 * Views of layout_action_bar_works, the works detail's action bar: back, title and the button
 * that opens the sheet of more actions. No variables.
 */
public abstract class LayoutActionBarWorksBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton back;

  @NonNull
  public final ImageButton more;

  @NonNull
  public final TextView title;

  /**
   * Stores the views that the subclass casts out of its mapped slots; the parameters are ordered
   * back, more, title, not by slot.
   */
  protected LayoutActionBarWorksBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton back, ImageButton more, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.more = more;
    this.title = title;
  }

  @NonNull
  public static LayoutActionBarWorksBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot decides whether the new view is added to root; root also supplies its layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutActionBarWorksBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutActionBarWorksBinding>inflateInternal(inflater, R.layout.layout_action_bar_works, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutActionBarWorksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutActionBarWorksBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated with no parent and not attached.
    return ViewDataBinding.<LayoutActionBarWorksBinding>inflateInternal(inflater, R.layout.layout_action_bar_works, null, false, component);
  }

  public static LayoutActionBarWorksBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutActionBarWorksBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated layout_action_bar_works for this cast to hold.
    return (LayoutActionBarWorksBinding)bind(component, view, R.layout.layout_action_bar_works);
  }
}
