/*
 * Declares the view fields of the search result screen (the action bar, four
 * LayoutSearchResultBinding sections, a not-found TextView and a NestedScrollView) and the
 * SearchResultViewModel that drives them. Instances come from the inflate and bind factories,
 * which all resolve R.layout.fragment_search_result. A concrete subclass fills the fields in its
 * constructor, implements setVm and pushes model values into the sections when it rebinds. getVm
 * returns whatever setVm last stored, or null before that.
 */
package com.taltaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltaria.R;
import com.taltaria.ui.search.result.SearchResultViewModel;

/**
 * Views of fragment_search_result: one included layout_search_result a kind of work, and the
 * empty state shown when nothing matches.
 */
public abstract class FragmentSearchResultBinding extends ViewDataBinding {
  @NonNull
  public final LayoutActionBarGeneralBinding actionBar;

  /**
   * Each section is a separate included binding. The subclass sets its title once, from resources,
   * and its total from the matching model property.
   */
  @NonNull
  public final LayoutSearchResultBinding audiobookLayout;

  @NonNull
  public final LayoutSearchResultBinding courseLayout;

  @NonNull
  public final LayoutSearchResultBinding episodeLayout;

  /**
   * The subclass drives this view and scrollView from the same hasData value.
   */
  @NonNull
  public final TextView notFound;

  @NonNull
  public final LayoutSearchResultBinding programLayout;

  @NonNull
  public final NestedScrollView scrollView;

  @Bindable
  protected SearchResultViewModel mVm;

  /**
   * The arguments arrive in alphabetical field order, not layout order. The subclass maps binding
   * slots to these parameters, so swapping two section arguments would swap their data.
   */
  protected FragmentSearchResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutActionBarGeneralBinding actionBar, LayoutSearchResultBinding audiobookLayout,
      LayoutSearchResultBinding courseLayout, LayoutSearchResultBinding episodeLayout,
      TextView notFound, LayoutSearchResultBinding programLayout, NestedScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.audiobookLayout = audiobookLayout;
    this.courseLayout = courseLayout;
    this.episodeLayout = episodeLayout;
    this.notFound = notFound;
    this.programLayout = programLayout;
    this.scrollView = scrollView;
  }

  /**
   * Implemented by the subclass, which also registers the model for property-change notifications.
   */
  public abstract void setVm(@Nullable SearchResultViewModel vm);

  @Nullable
  public SearchResultViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with the default binding component; parent handling is
    // the same as in that four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchResultBinding>inflateInternal(inflater, R.layout.fragment_search_result, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root is detached and has no layout parameters.
    return ViewDataBinding.<FragmentSearchResultBinding>inflateInternal(inflater, R.layout.fragment_search_result, null, false, component);
  }

  public static FragmentSearchResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchResultBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a view tree already inflated from fragment_search_result instead of creating one.
    return (FragmentSearchResultBinding)bind(component, view, R.layout.fragment_search_result);
  }
}
