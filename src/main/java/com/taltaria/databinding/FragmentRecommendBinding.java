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
import com.taltaria.ui.recommend.RecommendViewModel;

/**
 * Base binding for the recommend screen. It holds the included action bar, a RecyclerView, and the
 * bindable vm.
 */
public abstract class FragmentRecommendBinding extends ViewDataBinding {
  @NonNull
  public final LayoutActionBarGeneralBinding actionBar;

  @NonNull
  public final RecyclerView recycleView;

  /**
   * Written through setVm in the implementation, which also registers it for change tracking. A
   * direct assignment would skip the rebind.
   */
  @Bindable
  protected RecommendViewModel mVm;

  protected FragmentRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutActionBarGeneralBinding actionBar, RecyclerView recycleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.recycleView = recycleView;
  }

  /**
   * Null is accepted, and getVm then returns null.
   */
  public abstract void setVm(@Nullable RecommendViewModel vm);

  @Nullable
  public RecommendViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param inflater The LayoutInflater used to inflate the binding.
   * @param component The DataBindingComponent or null.
   */
  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static FragmentRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so nothing is attached and no parent layout params are applied.
    return ViewDataBinding.<FragmentRecommendBinding>inflateInternal(inflater, R.layout.fragment_recommend, null, false, component);
  }

  @NonNull
  public static FragmentRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param inflater The LayoutInflater used to inflate the binding.
   * @param root The root view the binding is attached to.
   * @param attachToRoot True if the inflated binding should be attached to the root view.
   * @param component The DataBindingComponent or null.
   */
  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static FragmentRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRecommendBinding>inflateInternal(inflater, R.layout.fragment_recommend, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRecommendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param view The view to be bound.
   * @param component The DataBindingComponent or null.
   */
  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static FragmentRecommendBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view using the fragment_recommend layout id.
    return (FragmentRecommendBinding)bind(component, view, R.layout.fragment_recommend);
  }
}
