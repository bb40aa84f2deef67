/*
 * Gives typed access to layout_search_result: a ConstraintLayout section, a "more" TextView, a
 * RecyclerView, and TextViews for the title and the total. It also carries two bindable values, an
 * int total in mTotal and a String title in mTitle, each read by a plain getter. Their setters are
 * abstract, so a subclass decides how the values reach the views. Every inflate and bind overload
 * ends in inflateInternal or the static bind with R.layout.layout_search_result.
 */
package com.taltaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltaria.R;

public abstract class LayoutSearchResultBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout audiobookLayout;

  @NonNull
  public final TextView more;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final TextView totalTextView;

  /**
   * Being a primitive int, it reads 0 until setTotal is called. There is no null state to tell
   * "unset" apart from an actual zero.
   */
  @Bindable
  protected int mTotal;

  /**
   * Null until setTitle assigns it.
   */
  @Bindable
  protected String mTitle;

  /**
   * The view arguments fill the same-named fields one to one, in the listed order.
   */
  protected LayoutSearchResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout audiobookLayout, TextView more, RecyclerView recycleView,
      TextView titleTextView, TextView totalTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.audiobookLayout = audiobookLayout;
    this.more = more;
    this.recycleView = recycleView;
    this.titleTextView = titleTextView;
    this.totalTextView = totalTextView;
  }

  /**
   * Takes any int. The code here checks no range, so a negative value is passed on as given.
   */
  public abstract void setTotal(int total);

  public int getTotal() {
    return mTotal;
  }

  /**
   * Null is allowed by the annotation. How it is shown depends on the subclass.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static LayoutSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the root gives only layout parameters, and the new view stays
    // detached.
    return ViewDataBinding.<LayoutSearchResultBinding>inflateInternal(inflater, R.layout.layout_search_result, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a root with no parent.
    return ViewDataBinding.<LayoutSearchResultBinding>inflateInternal(inflater, R.layout.layout_search_result, null, false, component);
  }

  public static LayoutSearchResultBinding bind(@NonNull View view) {
    // Binds with the default component. The view must come from layout_search_result.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSearchResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from layout_search_result.
    return (LayoutSearchResultBinding)bind(component, view, R.layout.layout_search_result);
  }
}
