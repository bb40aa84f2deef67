/*
 * Declares the binding type for the curation layout. It holds final references to two included
 * bindings (a web action bar and a cover) and to the text, image, card, list and layout views,
 * plus a ComposeView and a YouTubePlayerView, along with the bindable CurationViewModel in mVm. A
 * concrete subclass passes every view through the protected constructor and implements setVm, and
 * getVm returns the stored model. The inflate overloads create the tree from
 * R.layout.fragment_curation and bind it, and bind wraps a view already inflated from that layout,
 * using the default component when none is given.
 */
package com.taltaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltaria.R;
import com.taltaria.ui.curation.CurationViewModel;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

public abstract class FragmentCurationBinding extends ViewDataBinding {
  @NonNull
  public final LayoutActionBarWebBinding actionBar;

  @NonNull
  public final TextView author;

  @NonNull
  public final ImageView banner;

  @NonNull
  public final TextView cardTitle;

  /**
   * An included layout's binding rather than a plain view, so its own views are reached through
   * this object.
   */
  @NonNull
  public final LayoutCoverBinding cover;

  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView icQuote;

  @NonNull
  public final TextView intro;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final TextView point;

  @NonNull
  public final TextView promotion;

  @NonNull
  public final CardView recommend;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView time;

  @NonNull
  public final LinearLayout timeLayout;

  @NonNull
  public final TextView title;

  /**
   * Hosts Jetpack Compose content inside this view-based layout.
   */
  @NonNull
  public final ComposeView typeLayout;

  /**
   * The player view from the androidyoutubeplayer library, exposed so the fragment can set it up.
   */
  @NonNull
  public final YouTubePlayerView youtube;

  /**
   * Stays null until the subclass's setVm stores a model, and getVm returns it as is.
   */
  @Bindable
  protected CurationViewModel mVm;

  /**
   * The subclass must pass the views in exactly this parameter order, since each argument is
   * assigned to the field of the same position with no type check beyond the declared types.
   */
  protected FragmentCurationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutActionBarWebBinding actionBar, TextView author, ImageView banner, TextView cardTitle,
      LayoutCoverBinding cover, TextView description, ImageView icQuote, TextView intro,
      LinearLayout linearLayout3, TextView point, TextView promotion, CardView recommend,
      RecyclerView recycleView, TextView subTitle, TextView time, LinearLayout timeLayout,
      TextView title, ComposeView typeLayout, YouTubePlayerView youtube) {
    // _localFieldCount is the number of observable slots the subclass registers, passed through
    // unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.author = author;
    this.banner = banner;
    this.cardTitle = cardTitle;
    this.cover = cover;
    this.description = description;
    this.icQuote = icQuote;
    this.intro = intro;
    this.linearLayout3 = linearLayout3;
    this.point = point;
    this.promotion = promotion;
    this.recommend = recommend;
    this.recycleView = recycleView;
    this.subTitle = subTitle;
    this.time = time;
    this.timeLayout = timeLayout;
    this.title = title;
    this.typeLayout = typeLayout;
    this.youtube = youtube;
  }

  public abstract void setVm(@Nullable CurationViewModel vm);

  @Nullable
  public CurationViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentCurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component so the caller need not hold one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false the inflated root is not added to root, which only provides
    // layout parameters.
    return ViewDataBinding.<FragmentCurationBinding>inflateInternal(inflater, R.layout.fragment_curation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCurationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is detached and has no parent-derived layout
    // parameters.
    return ViewDataBinding.<FragmentCurationBinding>inflateInternal(inflater, R.layout.fragment_curation, null, false, component);
  }

  public static FragmentCurationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCurationBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind which binding to build for the view, and the result is
    // cast to this type.
    return (FragmentCurationBinding)bind(component, view, R.layout.fragment_curation);
  }
}
