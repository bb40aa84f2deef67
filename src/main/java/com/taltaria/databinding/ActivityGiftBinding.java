/*
 * Gives typed access to the views of activity_gift and holds the GiftViewModel they show. The
 * static inflate and bind methods create the binding or attach it to a view, and
 * ActivityGiftBindingImpl does the lookup. setVm supplies the model whose title, cover and points
 * fill the layout. The EditText fields and the button are exposed for the caller to read and wire
 * up, and are never written from the model. Until setVm is called, the title is empty and the
 * points text is formatted with 0.
 */
package com.taltaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltaria.R;
import com.taltaria.ui.gift.GiftViewModel;

/**
 * Binds activity_gift: the work given (cover, title, price in points from vm) and the form the
 * caller reads when send is tapped.
 */
public abstract class ActivityGiftBinding extends ViewDataBinding {
  /**
   * The included action bar's own binding; its title is set from a string resource, not from the
   * view model.
   */
  @NonNull
  public final LayoutActionBarCloseBinding actionBar;

  @NonNull
  public final ImageView cover;

  @NonNull
  public final EditText email;

  @NonNull
  public final EditText giver;

  @NonNull
  public final EditText message;

  @NonNull
  public final TextView point;

  @NonNull
  public final EditText receiver;

  @NonNull
  public final Button send;

  @NonNull
  public final TextView title;

  /**
   * The model last passed to setVm. It is null until then and is what getVm returns.
   */
  @Bindable
  protected GiftViewModel mVm;

  /**
   * Receives views already found by mapBindings; the parameter order must match the slots the
   * subclass casts, or fields get the wrong views.
   */
  protected ActivityGiftBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutActionBarCloseBinding actionBar, ImageView cover, EditText email, EditText giver, EditText message, TextView point, EditText receiver, Button send, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.cover = cover;
    this.email = email;
    this.giver = giver;
    this.message = message;
    this.point = point;
    this.receiver = receiver;
    this.send = send;
    this.title = title;
  }

  /**
   * The subclass also moves its change listener to the new model and schedules a rebind.
   */
  public abstract void setVm(@Nullable GiftViewModel vm);

  @Nullable
  public GiftViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGiftBinding>inflateInternal(inflater, R.layout.activity_gift, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGiftBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller places getRoot() itself, for
    // example with setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityGiftBinding>inflateInternal(inflater, R.layout.activity_gift, null, false, component);
  }

  /**
   * For a view already inflated from activity_gift; it returns a binding that is already stored on
   * the view.
   */
  public static ActivityGiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGiftBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityGiftBinding)bind(component, view, R.layout.activity_gift);
  }
}
