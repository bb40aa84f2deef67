/*
 * Gives typed access to the tag and title text views of layout_works_detail_author. The binding is
 * built by inflating that layout or by attaching to an existing view, using the default binding
 * component unless one is passed. No bindable variables are declared, so nothing here writes to
 * the views.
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

public abstract class LayoutWorksDetailAuthorBinding extends ViewDataBinding {
  @NonNull
  public final TextView tag;

  @NonNull
  public final TextView title;

  /**
   * Receives views already resolved by the subclass and forwards the local field count to
   * ViewDataBinding.
   */
  protected LayoutWorksDetailAuthorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tag, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tag = tag;
    this.title = title;
  }

  @NonNull
  public static LayoutWorksDetailAuthorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutWorksDetailAuthorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutWorksDetailAuthorBinding>inflateInternal(inflater, R.layout.layout_works_detail_author, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutWorksDetailAuthorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutWorksDetailAuthorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false; the caller must attach the returned root.
    return ViewDataBinding.<LayoutWorksDetailAuthorBinding>inflateInternal(inflater, R.layout.layout_works_detail_author, null, false, component);
  }

  public static LayoutWorksDetailAuthorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWorksDetailAuthorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from layout_works_detail_author.
    return (LayoutWorksDetailAuthorBinding)bind(component, view, R.layout.layout_works_detail_author);
  }
}
