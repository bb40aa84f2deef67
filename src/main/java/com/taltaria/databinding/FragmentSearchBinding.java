/*
 * Holds the views of the search screen layout and the SearchViewModel bound to it, with static
 * methods that inflate or bind that layout. The view fields are fixed at construction. A subclass
 * implements setVm and keeps the views in step with mVm.
 */
package com.taltaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.chip.ChipGroup;

import com.taltaria.R;
import com.taltaria.ui.search.SearchViewModel;

/**
 * Views of fragment_search: the keyword field, the recommended keywords (item_search_tag rows in
 * tagLayout) and the search history (item_search_history rows in historyList).
 */
public abstract class FragmentSearchBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView historyClear;

  @NonNull
  public final LinearLayout historyLayout;

  @NonNull
  public final LinearLayout historyList;

  @NonNull
  public final LinearLayout recommendLayout;

  @NonNull
  public final EditText searchEdit;

  @NonNull
  public final ChipGroup tagLayout;

  /**
   * Read by getVm and by the subclass when it writes the views; it stays null until setVm is
   * called.
   */
  @Bindable
  protected SearchViewModel mVm;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks. The views are passed in
   * already found and are never reassigned.
   */
  protected FragmentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel, TextView historyClear, LinearLayout historyLayout, LinearLayout historyList,
      LinearLayout recommendLayout, EditText searchEdit, ChipGroup tagLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.historyClear = historyClear;
    this.historyLayout = historyLayout;
    this.historyList = historyList;
    this.recommendLayout = recommendLayout;
    this.searchEdit = searchEdit;
    this.tagLayout = tagLayout;
  }

  public abstract void setVm(@Nullable SearchViewModel vm);

  @Nullable
  public SearchViewModel getVm() {
    return mVm;
  }

  /**
   * Uses the default binding component; as with LayoutInflater, attachToRoot true adds the
   * inflated view to root.
   */
  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller adds getRoot() to a container
   * itself.
   */
  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, null, false, component);
  }

  /**
   * Binds a view that already holds the inflated layout; the cast assumes it came from
   * R.layout.fragment_search.
   */
  public static FragmentSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSearchBinding)bind(component, view, R.layout.fragment_search);
  }
}
