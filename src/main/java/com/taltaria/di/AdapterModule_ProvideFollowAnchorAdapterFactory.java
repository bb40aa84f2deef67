/*
 * Produces FollowAnchorPagingAdapter objects for injection by forwarding to AdapterModule. get()
 * and the static method give the same result, so code that skips the factory object still gets the
 * null check.
 */
package com.taltaria.di;

import com.taltaria.ui.adapter.FollowAnchorPagingAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AdapterModule_ProvideFollowAnchorAdapterFactory implements Factory<FollowAnchorPagingAdapter> {
  @Override
  public FollowAnchorPagingAdapter get() {
    return provideFollowAnchorAdapter();
  }

  public static AdapterModule_ProvideFollowAnchorAdapterFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FollowAnchorPagingAdapter provideFollowAnchorAdapter() {
    // Throws NullPointerException if the module hands back null.
    return Preconditions.checkNotNullFromProvides(AdapterModule.INSTANCE.provideFollowAnchorAdapter());
  }

  private static final class InstanceHolder {
    private static final AdapterModule_ProvideFollowAnchorAdapterFactory INSTANCE = new AdapterModule_ProvideFollowAnchorAdapterFactory();
  }
}
