/*
 * Abstract base for fragment_editor_choice, with one content text view and no bindable variable.
 * The static inflate and bind overloads are how it is created. Those without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones, which call
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_editor_choice.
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

/**
 * An editor's choice text.
 */
public abstract class FragmentEditorChoiceBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  /**
   * _localFieldCount is the number of observable slots the subclass uses.
   */
  protected FragmentEditorChoiceBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView content) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
  }

  @NonNull
  public static FragmentEditorChoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditorChoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params for the new view.
    return ViewDataBinding.<FragmentEditorChoiceBinding>inflateInternal(inflater, R.layout.fragment_editor_choice, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEditorChoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditorChoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the view is left unattached and gets no parent layout params.
    return ViewDataBinding.<FragmentEditorChoiceBinding>inflateInternal(inflater, R.layout.fragment_editor_choice, null, false, component);
  }

  public static FragmentEditorChoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditorChoiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from fragment_editor_choice.
    return (FragmentEditorChoiceBinding)bind(component, view, R.layout.fragment_editor_choice);
  }
}
