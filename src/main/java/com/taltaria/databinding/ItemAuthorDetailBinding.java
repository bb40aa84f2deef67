/*
 * Gives typed access to the views of the item_author_detail layout, including a nested binding for
 * an included cover layout and a ComposeView, and holds one URL variable. setUrl is abstract and
 * left to the concrete subclass, while getUrl reads the protected field as is. The static inflate
 * and bind methods route R.layout.item_author_detail through ViewDataBinding. Where no component
 * is passed, they fill in DataBindingUtil's default one.
 */
package com.taltaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltaria.R;

public abstract class ItemAuthorDetailBinding extends ViewDataBinding {
  /**
   * cover is the binding of an included layout, so its views are reached through that binding's
   * own fields rather than directly from here.
   */
  @NonNull
  public final LayoutCoverBinding cover;

  @NonNull
  public final TextView intro;

  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView play;

  @NonNull
  public final TextView title;

  /**
   * typeLayout is a ComposeView, which shows nothing until setContent is called on it, and nothing
   * in this class makes that call.
   */
  @NonNull
  public final ComposeView typeLayout;

  @Bindable
  protected String mUrl;

  /**
   * Views arrive in alphabetical field order, and the caller matches its mapped slots to this
   * order.
   */
  protected ItemAuthorDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutCoverBinding cover, TextView intro, View line, LinearLayout linearLayout, TextView play,
      TextView title, ComposeView typeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cover = cover;
    this.intro = intro;
    this.line = line;
    this.linearLayout = linearLayout;
    this.play = play;
    this.title = title;
    this.typeLayout = typeLayout;
  }

  public abstract void setUrl(@Nullable String Url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  @NonNull
  public static ItemAuthorDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAuthorDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAuthorDetailBinding>inflateInternal(inflater, R.layout.item_author_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAuthorDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAuthorDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the view comes back detached and without parent layout parameters.
    return ViewDataBinding.<ItemAuthorDetailBinding>inflateInternal(inflater, R.layout.item_author_detail, null, false, component);
  }

  public static ItemAuthorDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAuthorDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAuthorDetailBinding)bind(component, view, R.layout.item_author_detail);
  }
}
