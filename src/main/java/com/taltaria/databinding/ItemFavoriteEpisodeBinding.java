/*
 * Abstract binding for the favorite-episode row layout. It holds the views that the layout exposes
 * plus two bindable variables, data and image, and its static inflate and bind methods create the
 * concrete binding through the data binding framework. Subclasses implement the two setters and
 * decide how the variables reach the views.
 */
package com.taltaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltaria.R;
import com.taltaria.data.models.response.models.FavoriteData;

public abstract class ItemFavoriteEpisodeBinding extends ViewDataBinding {
  @NonNull
  public final TextView albumTitle;

  @NonNull
  public final ImageButton favorite;

  @NonNull
  public final TextView presenter;

  @NonNull
  public final TextView title;

  /**
   * A nested binding for the included cover layout rather than a plain view; callers reach the
   * cover's views through it.
   */
  @NonNull
  public final LayoutCoverBinding workLayout;

  /**
   * Returned unchanged by getData; only a subclass's setData assigns it.
   */
  @Bindable
  protected FavoriteData mData;

  /**
   * Returned unchanged by getImage; only a subclass's setImage assigns it, and it is kept apart
   * from the data value.
   */
  @Bindable
  protected String mImage;

  /**
   * The local field count tells the base class how many fields the subclass observes; the views
   * arrive already mapped by the subclass.
   */
  protected ItemFavoriteEpisodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView albumTitle, ImageButton favorite, TextView presenter, TextView title,
      LayoutCoverBinding workLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.albumTitle = albumTitle;
    this.favorite = favorite;
    this.presenter = presenter;
    this.title = title;
    this.workLayout = workLayout;
  }

  public abstract void setData(@Nullable FavoriteData data);

  @Nullable
  public FavoriteData getData() {
    return mData;
  }

  public abstract void setImage(@Nullable String image);

  @Nullable
  public String getImage() {
    return mImage;
  }

  @NonNull
  public static ItemFavoriteEpisodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFavoriteEpisodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_favorite_episode and returns its binding;
    // attachToRoot decides whether the new view is added to root.
    return ViewDataBinding.<ItemFavoriteEpisodeBinding>inflateInternal(inflater, R.layout.item_favorite_episode, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFavoriteEpisodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFavoriteEpisodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the row comes back detached.
    return ViewDataBinding.<ItemFavoriteEpisodeBinding>inflateInternal(inflater, R.layout.item_favorite_episode, null, false, component);
  }

  @NonNull
  public static ItemFavoriteEpisodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFavoriteEpisodeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout and casts the result to this type.
    return (ItemFavoriteEpisodeBinding)bind(component, view, R.layout.item_favorite_episode);
  }
}
