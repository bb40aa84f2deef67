/*
 * Declares the typed handle for layout_home_recommend and the static ways to get one. The inflate
 * overloads go to ViewDataBinding.inflateInternal with R.layout.layout_home_recommend, and the
 * bind overloads go to the inherited bind with the same id; each result is cast to this type.
 * Overloads without a component pass DataBindingUtil.getDefaultComponent(). The eight final fields
 * are set once by the protected constructor, from views a subclass has already found and cast.
 */
package com.taltaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltaria.R;

/**
 * Binding base for layout_home_recommend: the program and audiobook lists, each with its label
 * and the group that shows or hides both, the title and the more button. It declares no variables.
 */
public abstract class LayoutHomeRecommendBinding extends ViewDataBinding {
  @NonNull
  public final Group audiobookGroup;

  @NonNull
  public final TextView audiobookLabel;

  @NonNull
  public final RecyclerView audiobookRecycleView;

  @NonNull
  public final TextView more;

  @NonNull
  public final Group programGroup;

  @NonNull
  public final TextView programLabel;

  @NonNull
  public final RecyclerView programRecycleView;

  @NonNull
  public final TextView title;

  /**
   * The eight views are taken in alphabetical field order (audiobookGroup through title), not in
   * layout order, and a subclass must match it; two Groups, two RecyclerViews and four TextViews
   * share types, so a wrong order still compiles.
   */
  protected LayoutHomeRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount, Group audiobookGroup, TextView audiobookLabel, RecyclerView audiobookRecycleView, TextView more, Group programGroup, TextView programLabel, RecyclerView programRecycleView, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.audiobookGroup = audiobookGroup;
    this.audiobookLabel = audiobookLabel;
    this.audiobookRecycleView = audiobookRecycleView;
    this.more = more;
    this.programGroup = programGroup;
    this.programLabel = programLabel;
    this.programRecycleView = programRecycleView;
    this.title = title;
  }

  @NonNull
  public static LayoutHomeRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; with false root only supplies its
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHomeRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutHomeRecommendBinding>inflateInternal(inflater, R.layout.layout_home_recommend, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHomeRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHomeRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached view that has no layout parameters from a parent.
    return ViewDataBinding.<LayoutHomeRecommendBinding>inflateInternal(inflater, R.layout.layout_home_recommend, null, false, component);
  }

  @NonNull
  public static LayoutHomeRecommendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHomeRecommendBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from layout_home_recommend, because that id
    // chooses the binding type.
    return (LayoutHomeRecommendBinding)bind(component, view, R.layout.layout_home_recommend);
  }
}
