/*
 * Gives typed access to the views of the fragment_works_detail_intro layout, so callers use fields
 * instead of looking views up by id. The static inflate and bind methods are the ways in: the
 * short overloads supply DataBindingUtil's default component and forward to the overloads that
 * take one. Those pass the layout id to ViewDataBinding, which either inflates the layout or wraps
 * a view that already exists. A subclass constructor receives the views and stores each in a final
 * field, so the references stay the same for the life of the binding.
 */
package com.taltaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltaria.R;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

public abstract class FragmentWorksDetailIntroBinding extends ViewDataBinding {
  /**
   * anchor, audioLength, author, cooperate and translator all have the
   * LayoutWorksDetailAuthorBinding type, so each is a separate instance over its own copy of that
   * included layout. Their inner views are reached through that binding's fields.
   */
  @NonNull
  public final LayoutWorksDetailAuthorBinding anchor;

  @NonNull
  public final LayoutWorksDetailAuthorBinding audioLength;

  @NonNull
  public final LayoutWorksDetailAuthorBinding author;

  @NonNull
  public final LayoutWorksDetailAuthorBinding cooperate;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final ConstraintLayout privateLayout;

  @NonNull
  public final View tagLine;

  @NonNull
  public final LayoutWorksDetailAuthorBinding translator;

  @NonNull
  public final WebView web;

  @NonNull
  public final YouTubePlayerView youtube;

  @NonNull
  public final View youtubeLine;

  /**
   * Views after _localFieldCount arrive in field order, and the caller picks each one from
   * wherever the layout mapping placed it.
   */
  protected FragmentWorksDetailIntroBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutWorksDetailAuthorBinding anchor, LayoutWorksDetailAuthorBinding audioLength,
      LayoutWorksDetailAuthorBinding author, LayoutWorksDetailAuthorBinding cooperate,
      ImageView icon, LinearLayout mainLayout, ConstraintLayout privateLayout, View tagLine,
      LayoutWorksDetailAuthorBinding translator, WebView web, YouTubePlayerView youtube,
      View youtubeLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.anchor = anchor;
    this.audioLength = audioLength;
    this.author = author;
    this.cooperate = cooperate;
    this.icon = icon;
    this.mainLayout = mainLayout;
    this.privateLayout = privateLayout;
    this.tagLine = tagLine;
    this.translator = translator;
    this.web = web;
    this.youtube = youtube;
    this.youtubeLine = youtubeLine;
  }

  @NonNull
  public static FragmentWorksDetailIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With root given and attachToRoot false, root only supplies layout parameters, and the
    // returned view stays detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorksDetailIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWorksDetailIntroBinding>inflateInternal(inflater, R.layout.fragment_works_detail_intro, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWorksDetailIntroBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no parent layout parameters and is not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorksDetailIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWorksDetailIntroBinding>inflateInternal(inflater, R.layout.fragment_works_detail_intro, null, false, component);
  }

  public static FragmentWorksDetailIntroBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWorksDetailIntroBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated fragment_works_detail_intro layout; the general result
    // of ViewDataBinding.bind is cast to this type.
    return (FragmentWorksDetailIntroBinding)bind(component, view, R.layout.fragment_works_detail_intro);
  }
}
