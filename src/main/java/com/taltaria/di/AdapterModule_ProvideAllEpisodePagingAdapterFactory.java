/*
 * Supplies AllEpisodePagingAdapter from AdapterModule. create() always returns the same factory,
 * while each get() builds a fresh adapter.
 */
package com.taltaria.di;

import com.taltaria.ui.adapter.AllEpisodePagingAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AdapterModule_ProvideAllEpisodePagingAdapterFactory implements Factory<AllEpisodePagingAdapter> {
  @Override
  public AllEpisodePagingAdapter get() {
    // Delegates to the static method, so callers with or without a factory object get identical
    // results, including the null check.
    return provideAllEpisodePagingAdapter();
  }

  public static AdapterModule_ProvideAllEpisodePagingAdapterFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AllEpisodePagingAdapter provideAllEpisodePagingAdapter() {
    return Preconditions.checkNotNullFromProvides(AdapterModule.INSTANCE.provideAllEpisodePagingAdapter());
  }

  private static final class InstanceHolder {
    private static final AdapterModule_ProvideAllEpisodePagingAdapterFactory INSTANCE = new AdapterModule_ProvideAllEpisodePagingAdapterFactory();
  }
}
