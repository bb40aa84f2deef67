/*
 * Holds the views of the search-more screen (an included action bar binding, a RecyclerView and a
 * TextView for the match count) together with the SearchMoreViewModel they show. A caller gets an
 * instance only through the inflate or bind factories, and each of these resolves
 * R.layout.fragment_search_more. A subclass implements setVm, which stores the model in mVm and
 * schedules a rebind, and getVm reads that model back.
 */
package com.taltaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltaria.R;
import com.taltaria.ui.search.more.SearchMoreViewModel;

/**
 * Views of fragment_search_more: the paged list of one kind of work and its number of matches.
 */
public abstract class FragmentSearchMoreBinding extends ViewDataBinding {
  @NonNull
  public final LayoutActionBarGeneralBinding actionBar;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final TextView total;

  /**
   * Written only through setVm, and null until a model is set; while it is null, the bound views
   * get default values.
   */
  @Bindable
  protected SearchMoreViewModel mVm;

  /**
   * Receives views that have already been located. _localFieldCount is the number of observable
   * listener slots the subclass registers, here one for the model.
   */
  protected FragmentSearchMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutActionBarGeneralBinding actionBar, RecyclerView recycleView, TextView total) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.recycleView = recycleView;
    this.total = total;
  }

  public abstract void setVm(@Nullable SearchMoreViewModel vm);

  @Nullable
  public SearchMoreViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentSearchMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload, passing the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSearchMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the returned root view is
    // not yet in the hierarchy.
    return ViewDataBinding.<FragmentSearchMoreBinding>inflateInternal(inflater, R.layout.fragment_search_more, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSearchMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view has no layout parameters until it is added
    // somewhere.
    return ViewDataBinding.<FragmentSearchMoreBinding>inflateInternal(inflater, R.layout.fragment_search_more, null, false, component);
  }

  public static FragmentSearchMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view tree already inflated from fragment_search_more instead of inflating a new one.
    return (FragmentSearchMoreBinding)bind(component, view, R.layout.fragment_search_more);
  }
}
