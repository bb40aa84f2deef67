/*
 * Hands out AllAuthorPagingAdapter by calling AdapterModule's provider, with one shared factory
 * instance held lazily. The factory itself caches nothing, so every get() builds a new adapter.
 */
package com.taltaria.di;

import com.taltaria.ui.adapter.AllAuthorPagingAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AdapterModule_ProvideAllAuthorPagingAdapterFactory implements Factory<AllAuthorPagingAdapter> {
  @Override
  public AllAuthorPagingAdapter get() {
    return provideAllAuthorPagingAdapter();
  }

  public static AdapterModule_ProvideAllAuthorPagingAdapterFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AllAuthorPagingAdapter provideAllAuthorPagingAdapter() {
    // checkNotNullFromProvides throws if the provider returns null, rather than passing null on.
    return Preconditions.checkNotNullFromProvides(AdapterModule.INSTANCE.provideAllAuthorPagingAdapter());
  }

  private static final class InstanceHolder {
    private static final AdapterModule_ProvideAllAuthorPagingAdapterFactory INSTANCE = new AdapterModule_ProvideAllAuthorPagingAdapterFactory();
  }
}
