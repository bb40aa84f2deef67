/*
 * Abstract binding for layout_curation_list that exposes its RecyclerView and title TextView. It
 * has no bindable variables, so the subclass's binding pass changes no views, and callers fill the
 * title and the list themselves. The inflate overloads resolve to inflateInternal with
 * layout_curation_list. The bind overloads attach to a view already inflated from that layout, and
 * the short forms supply DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.taltaria.R;

/**
 * One area of a curation: its title and its works.
 */
public abstract class LayoutCurationListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final TextView title;

  /**
   * The subclass passes views taken from its bindings array: recycleView from slot 2 and title
   * from slot 1.
   */
  protected LayoutCurationListBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recycleView, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleView = recycleView;
    this.title = title;
  }

  @NonNull
  public static LayoutCurationListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCurationListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the new view is added to root; when it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<LayoutCurationListBinding>inflateInternal(inflater, R.layout.layout_curation_list, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCurationListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCurationListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached view.
    return ViewDataBinding.<LayoutCurationListBinding>inflateInternal(inflater, R.layout.layout_curation_list, null, false, component);
  }

  public static LayoutCurationListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCurationListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from layout_curation_list, because the layout id
    // selects the binding class.
    return (LayoutCurationListBinding)bind(component, view, R.layout.layout_curation_list);
  }
}
