/*
 * Typed handle on fragment_all_author: an included action bar, a RecyclerView and one bindable
 * variable vm of type AllAuthorViewModel. The concrete subclass derives the action bar title from
 * vm and passes vm on to an included loader. No expression sets the RecyclerView's adapter or
 * layout manager, so those come from code. All inflate and bind overloads resolve to
 * R.layout.fragment_all_author through ViewDataBinding.
 */
package com.taltaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltaria.R;
import com.taltaria.ui.author.AllAuthorViewModel;

/**
 * Binds fragment_all_author: the paged presenters or anchors; vm picks the title and gives the loading state.
 */
public abstract class FragmentAllAuthorBinding extends ViewDataBinding {
  /**
   * A nested binding whose title depends on vm, so it only changes after a pass with the vm or
   * full-invalidation bit set.
   */
  @NonNull
  public final LayoutActionBarGeneralBinding actionBar;

  /**
   * Taken from slot 3 by id rather than through an include.
   */
  @NonNull
  public final RecyclerView recycleView;

  /**
   * Holds the last model given to setVm; the subclass reads it at the start of each pass, not at
   * the moment setVm is called.
   */
  @Bindable
  protected AllAuthorViewModel mVm;

  protected FragmentAllAuthorBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutActionBarGeneralBinding actionBar, RecyclerView recycleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.recycleView = recycleView;
  }

  /**
   * Left to the subclass, which must register the model and mark it dirty as well as store it.
   */
  public abstract void setVm(@Nullable AllAuthorViewModel vm);

  @Nullable
  public AllAuthorViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentAllAuthorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default binding component, which may be null when none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAllAuthorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAllAuthorBinding>inflateInternal(inflater, R.layout.fragment_all_author, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAllAuthorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAllAuthorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root that the caller must attach.
    return ViewDataBinding.<FragmentAllAuthorBinding>inflateInternal(inflater, R.layout.fragment_all_author, null, false, component);
  }

  public static FragmentAllAuthorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAllAuthorBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_all_author inflation for the cast to hold.
    return (FragmentAllAuthorBinding)bind(component, view, R.layout.fragment_all_author);
  }
}
