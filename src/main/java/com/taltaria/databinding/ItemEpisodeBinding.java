/*
 * Describes the episode item layout and gives typed references to its cover binding, its date,
 * time, title and program title texts, and a dot image. It also exposes one bindable String, the
 * url. Static methods inflate item_episode or bind to an existing view. The overloads without a
 * component forward the default binding component, and those that take one call the library.
 * setUrl is abstract, so a subclass stores the url and schedules the views to update, while getUrl
 * reads the stored value back.
 */
package com.taltaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltaria.R;

public abstract class ItemEpisodeBinding extends ViewDataBinding {
  /**
   * Nested binding of the included cover layout, reached through this field instead of by id
   * lookups.
   */
  @NonNull
  public final LayoutCoverBinding coverLayout;

  @NonNull
  public final TextView date;

  /**
   * ImageFilterView from ConstraintLayout utils, which adds image effects such as rounding on top
   * of ImageView.
   */
  @NonNull
  public final ImageFilterView dot;

  @NonNull
  public final TextView programTitle;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  /**
   * Observable url variable, null until a setter stores a value.
   */
  @Bindable
  protected String mUrl;

  protected ItemEpisodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutCoverBinding coverLayout, TextView date, ImageFilterView dot, TextView programTitle,
      TextView time, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coverLayout = coverLayout;
    this.date = date;
    this.dot = dot;
    this.programTitle = programTitle;
    this.time = time;
    this.title = title;
  }

  @NonNull
  public static ItemEpisodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEpisodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_episode under the parent; the view is attached only when attachToRoot is true.
    return ViewDataBinding.<ItemEpisodeBinding>inflateInternal(inflater, R.layout.item_episode, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEpisodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEpisodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, leaving layout parameters to whatever container later adds
    // the view.
    return ViewDataBinding.<ItemEpisodeBinding>inflateInternal(inflater, R.layout.item_episode, null, false, component);
  }

  public static ItemEpisodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEpisodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_episode for the cast on the library result to succeed.
    return (ItemEpisodeBinding)bind(component, view, R.layout.item_episode);
  }

  /**
   * Abstract url setter that accepts null; the concrete class handles propagation to the cover.
   */
  public abstract void setUrl(@Nullable String Url);

  @Nullable
  public String getUrl() {
    // Reads the stored value only and schedules no rebind.
    return mUrl;
  }
}
