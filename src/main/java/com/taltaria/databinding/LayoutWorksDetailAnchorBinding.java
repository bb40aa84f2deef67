/*
 * Exposes the name and tag text views of layout_works_detail_anchor along with two bindable
 * strings, titleTag and author. Instances are built by inflating that layout or binding an
 * existing view, with the default component unless one is given. Both setters are abstract, so a
 * subclass stores the values; the getters only return what was stored, which is null before the
 * first set.
 */
package com.taltaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltaria.R;

/**
 * Both view fields are assigned once in the constructor from views the subclass has already
 * resolved.
 */
public abstract class LayoutWorksDetailAnchorBinding extends ViewDataBinding {
  @NonNull
  public final TextView name;

  @NonNull
  public final TextView tag;

  /**
   * titleTag and author are independent; setting one leaves the other as it was.
   */
  @Bindable
  protected String mTitleTag;

  @Bindable
  protected String mAuthor;

  /**
   * Forwards the local field count to ViewDataBinding, which sizes its table of observed fields
   * from it.
   */
  protected LayoutWorksDetailAnchorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView name, TextView tag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
    this.tag = tag;
  }

  public abstract void setTitleTag(@Nullable String titleTag);

  @Nullable
  public String getTitleTag() {
    return mTitleTag;
  }

  public abstract void setAuthor(@Nullable String author);

  @Nullable
  public String getAuthor() {
    return mAuthor;
  }

  @NonNull
  public static LayoutWorksDetailAnchorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutWorksDetailAnchorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The four-argument form takes an explicit binding component; the three-argument form supplies
    // the default one.
    return ViewDataBinding.<LayoutWorksDetailAnchorBinding>inflateInternal(inflater, R.layout.layout_works_detail_anchor, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutWorksDetailAnchorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutWorksDetailAnchorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the caller must place the root view itself.
    return ViewDataBinding.<LayoutWorksDetailAnchorBinding>inflateInternal(inflater, R.layout.layout_works_detail_anchor, null, false, component);
  }

  public static LayoutWorksDetailAnchorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWorksDetailAnchorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from layout_works_detail_anchor.
    return (LayoutWorksDetailAnchorBinding)bind(component, view, R.layout.layout_works_detail_anchor);
  }
}
