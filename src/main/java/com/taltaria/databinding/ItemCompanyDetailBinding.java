/*
 * Gives typed access to the views of the company detail layout, which holds text fields, a divider
 * view, a linear container, a nested cover binding and a Compose host. Static methods inflate
 * item_company_detail or bind to an existing view. Each overload without a component forwards the
 * default binding component, and each overload that takes one calls the library to inflate or
 * bind. No bindable variables are declared, so the views are filled by whoever holds the binding.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltaria.R;

public abstract class ItemCompanyDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView author;

  /**
   * Nested binding for the included cover layout; its views are reached through it rather than
   * directly on this class.
   */
  @NonNull
  public final LayoutCoverBinding cover;

  @NonNull
  public final TextView intro;

  /**
   * Plain View reference with no text or image type, so only generic View operations apply to it.
   */
  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView play;

  @NonNull
  public final TextView title;

  /**
   * ComposeView lets Jetpack Compose content be placed inside this view-based layout; the content
   * must be set on it separately.
   */
  @NonNull
  public final ComposeView typeLayout;

  protected ItemCompanyDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView author, LayoutCoverBinding cover, TextView intro, View line,
      LinearLayout linearLayout, TextView play, TextView title, ComposeView typeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.author = author;
    this.cover = cover;
    this.intro = intro;
    this.line = line;
    this.linearLayout = linearLayout;
    this.play = play;
    this.title = title;
    this.typeLayout = typeLayout;
  }

  @NonNull
  public static ItemCompanyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCompanyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_company_detail under the given parent; the parent is added to only when
    // attachToRoot is true.
    return ViewDataBinding.<ItemCompanyDetailBinding>inflateInternal(inflater, R.layout.item_company_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCompanyDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCompanyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving the caller to add the returned root
    // view to a hierarchy.
    return ViewDataBinding.<ItemCompanyDetailBinding>inflateInternal(inflater, R.layout.item_company_detail, null, false, component);
  }

  public static ItemCompanyDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCompanyDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view inflated from item_company_detail; the library's generic result is cast
    // to this type.
    return (ItemCompanyDetailBinding)bind(component, view, R.layout.item_company_detail);
  }
}
