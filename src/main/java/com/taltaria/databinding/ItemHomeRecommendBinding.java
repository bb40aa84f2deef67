package com.taltaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltaria.R;

/**
 * Typed access to item_home_recommend. cover is the binding of an included layout, not a plain
 * view.
 */
public abstract class ItemHomeRecommendBinding extends ViewDataBinding {
  @NonNull
  public final TextView author;

  @NonNull
  public final LayoutCoverBinding cover;

  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView icQuote;

  @NonNull
  public final TextView title;

  @NonNull
  public final ComposeView typeLayout;

  @Bindable
  protected String mUrl;

  /**
   * Arguments arrive in the order the subclass maps them. Every field is final and set once.
   */
  protected ItemHomeRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView author, LayoutCoverBinding cover, TextView description, ImageView icQuote,
      TextView title, ComposeView typeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.author = author;
    this.cover = cover;
    this.description = description;
    this.icQuote = icQuote;
    this.title = title;
    this.typeLayout = typeLayout;
  }

  /**
   * Implementations store the value and schedule a rebind. Null is accepted.
   */
  public abstract void setUrl(@Nullable String Url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  @NonNull
  public static ItemHomeRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. root supplies layout params, and attachToRoot decides whether
    // the view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   *
   * @deprecated This method uses the raw type for DataBindingComponent. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} or {@link #inflate(LayoutInflater)} for strict type checking
   */
  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ItemHomeRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeRecommendBinding>inflateInternal(inflater, R.layout.item_home_recommend, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    // The view is created without a parent, so the root's layout_ attributes are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   *
   * @deprecated This method uses the raw type for DataBindingComponent. Use {@link #inflate(LayoutInflater)} for strict type checking
   */
  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ItemHomeRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeRecommendBinding>inflateInternal(inflater, R.layout.item_home_recommend, null, false, component);
  }

  @NonNull
  public static ItemHomeRecommendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   *
   * @deprecated This method uses the raw type for DataBindingComponent. Use {@link #bind(View)} for strict type checking
   */
  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ItemHomeRecommendBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHomeRecommendBinding)bind(component, view, R.layout.item_home_recommend);
  }
}
