package com.taltaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltaria.R;
import com.taltaria.data.models.response.models.UserListeningLogs;

/**
 * Typed access to item_listen_history. workCoverLayout is the binding of an included layout, and
 * typeLayout is a Compose host view.
 */
public abstract class ItemListenHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton play;

  @NonNull
  public final TextView title;

  @NonNull
  public final ComposeView typeLayout;

  @NonNull
  public final LayoutCoverBinding workCoverLayout;

  /**
   * A listening-log entry. It is independent of image, and either one may be null until set.
   */
  @Bindable
  protected UserListeningLogs.Data mData;

  @Bindable
  protected String mImage;

  /**
   * Arguments are assigned in order, once. The include binding arrives already constructed.
   */
  protected ItemListenHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton play, TextView title, ComposeView typeLayout,
      LayoutCoverBinding workCoverLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.play = play;
    this.title = title;
    this.typeLayout = typeLayout;
    this.workCoverLayout = workCoverLayout;
  }

  /**
   * Implementations store the entry and schedule a rebind. Null is accepted.
   */
  public abstract void setData(@Nullable UserListeningLogs.Data Data);

  @Nullable
  public UserListeningLogs.Data getData() {
    return mData;
  }

  /**
   * A string, set separately from data.
   */
  public abstract void setImage(@Nullable String Image);

  @Nullable
  public String getImage() {
    return mImage;
  }

  @NonNull
  public static ItemListenHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. When attachToRoot is true, root also becomes the parent.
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
  public static ItemListenHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemListenHistoryBinding>inflateInternal(inflater, R.layout.item_listen_history, root, attachToRoot, component);
  }

  @NonNull
  public static ItemListenHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // The view is created detached, so the root's layout_ attributes have no parent to resolve
    // against.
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
  public static ItemListenHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemListenHistoryBinding>inflateInternal(inflater, R.layout.item_listen_history, null, false, component);
  }

  @NonNull
  public static ItemListenHistoryBinding bind(@NonNull View view) {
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
  public static ItemListenHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemListenHistoryBinding)bind(component, view, R.layout.item_listen_history);
  }
}
