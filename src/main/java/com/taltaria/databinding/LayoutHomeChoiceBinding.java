/*
 * Declares the binding type for the home choice layout. Its fields are a CardView container, an
 * included cover layout exposed through its own LayoutCoverBinding, and message and source texts.
 * It also carries one bindable string, the image. setImage is abstract, so a concrete subclass
 * decides how the value reaches the views; getImage only returns the stored field. The inflate and
 * bind overloads all target layout_home_choice, using DataBindingUtil's default component when
 * none is passed.
 */
package com.taltaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltaria.R;

public abstract class LayoutHomeChoiceBinding extends ViewDataBinding {
  @NonNull
  public final CardView blockLayout;

  /**
   * A separate binding for the included cover layout rather than a single view. Its own views are
   * reached through this field.
   */
  @NonNull
  public final LayoutCoverBinding cover;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView source;

  @Bindable
  protected String mImage;

  protected LayoutHomeChoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView blockLayout, LayoutCoverBinding cover, TextView message, TextView source) {
    // _localFieldCount is how many observable fields ViewDataBinding will track for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.blockLayout = blockLayout;
    this.cover = cover;
    this.message = message;
    this.source = source;
  }

  public abstract void setImage(@Nullable String image);

  @Nullable
  public String getImage() {
    return mImage;
  }

  @NonNull
  public static LayoutHomeChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the layout to root immediately. With false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutHomeChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_home_choice and returns the binding created for it, including the nested
    // cover binding.
    return ViewDataBinding.<LayoutHomeChoiceBinding>inflateInternal(inflater, R.layout.layout_home_choice, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHomeChoiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching. The caller places getRoot().
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutHomeChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach match the one-argument overload.
    return ViewDataBinding.<LayoutHomeChoiceBinding>inflateInternal(inflater, R.layout.layout_home_choice, null, false, component);
  }

  @NonNull
  public static LayoutHomeChoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutHomeChoiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from layout_home_choice, or the cast to this type fails.
    return (LayoutHomeChoiceBinding)bind(component, view, R.layout.layout_home_choice);
  }
}
