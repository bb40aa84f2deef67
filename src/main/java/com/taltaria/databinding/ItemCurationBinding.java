/*
 * Binds the curation item layout, which has author, title and point texts, a nested cover binding
 * and a Compose host. It exposes one bindable String, the url. Static methods inflate
 * item_curation or bind to an existing view, with the component-less overloads forwarding the
 * default component. setUrl is abstract, so storing the url and pushing it to the views is left to
 * a concrete subclass. getUrl returns the stored value.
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

public abstract class ItemCurationBinding extends ViewDataBinding {
  @NonNull
  public final TextView author;

  /**
   * Nested cover binding that a concrete subclass can pass the url into.
   */
  @NonNull
  public final LayoutCoverBinding coverLayout;

  @NonNull
  public final TextView point;

  @NonNull
  public final TextView title;

  /**
   * Compose host embedded in the view layout; it receives Compose content separately from the
   * bound variables.
   */
  @NonNull
  public final ComposeView typeLayout;

  /**
   * Observable url variable, null until set; a subclass setter is expected to store it here.
   */
  @Bindable
  protected String mUrl;

  protected ItemCurationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView author, LayoutCoverBinding coverLayout, TextView point, TextView title,
      ComposeView typeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.author = author;
    this.coverLayout = coverLayout;
    this.point = point;
    this.title = title;
    this.typeLayout = typeLayout;
  }

  @NonNull
  public static ItemCurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_curation; the component may be null and is handed to the library unchanged.
    return ViewDataBinding.<ItemCurationBinding>inflateInternal(inflater, R.layout.item_curation, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCurationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCurationBinding>inflateInternal(inflater, R.layout.item_curation, null, false, component);
  }

  public static ItemCurationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCurationBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's binding for this view, so the view must come from item_curation.
    return (ItemCurationBinding)bind(component, view, R.layout.item_curation);
  }

  /**
   * Abstract setter for the url; the parameter may be null.
   */
  public abstract void setUrl(@Nullable String Url);

  @Nullable
  public String getUrl() {
    // Returns the last stored url without scheduling any binding work.
    return mUrl;
  }
}
