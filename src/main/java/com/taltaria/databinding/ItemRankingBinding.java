/*
 * Exposes the number and title text views, a ComposeView and a nested cover layout from the
 * item_ranking layout, along with one bindable URL string. Instances come from inflate, which
 * builds the views from R.layout.item_ranking, or from bind, which attaches to a view that already
 * has that layout. The overloads without a component forward the default component. getUrl reads
 * mUrl, and only a subclass's setUrl writes it.
 */
package com.taltaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltaria.R;

public abstract class ItemRankingBinding extends ViewDataBinding {
  @NonNull
  public final TextView number;

  @NonNull
  public final TextView title;

  @NonNull
  public final ComposeView typeLayout;

  @NonNull
  public final LayoutCoverBinding workLayout;

  @Bindable
  protected String mUrl;

  /**
   * The binding component, root and field count go up to ViewDataBinding before the four views are
   * stored; the views stay fixed for the life of the binding.
   */
  protected ItemRankingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView number, TextView title, ComposeView typeLayout, LayoutCoverBinding workLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.number = number;
    this.title = title;
    this.typeLayout = typeLayout;
    this.workLayout = workLayout;
  }

  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  @NonNull
  public static ItemRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // LayoutInflater adds the new view to root immediately when attachToRoot is true and root is
    // non-null; otherwise root only shapes the layout parameters.
    return ViewDataBinding.<ItemRankingBinding>inflateInternal(inflater, R.layout.item_ranking, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRankingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent at all, so the returned root is detached and carries no parent-derived layout
    // parameters.
    return ViewDataBinding.<ItemRankingBinding>inflateInternal(inflater, R.layout.item_ranking, null, false, component);
  }

  public static ItemRankingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRankingBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of an item_ranking layout; the lookup's result is cast
    // to this class.
    return (ItemRankingBinding)bind(component, view, R.layout.item_ranking);
  }
}
