/*
 * Provides SearchEpisodePagingAdapter objects, delegating each request to AdapterModule and
 * refusing null. create() returns a lazily created, shared factory instance.
 */
package com.taltaria.di;

import com.taltaria.ui.adapter.SearchEpisodePagingAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AdapterModule_ProvideSearchEpisodePagingAdapterFactory implements Factory<SearchEpisodePagingAdapter> {
  @Override
  public SearchEpisodePagingAdapter get() {
    // The factory keeps no adapter between calls, so whether callers share one depends only on the
    // module method.
    return provideSearchEpisodePagingAdapter();
  }

  public static AdapterModule_ProvideSearchEpisodePagingAdapterFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SearchEpisodePagingAdapter provideSearchEpisodePagingAdapter() {
    return Preconditions.checkNotNullFromProvides(AdapterModule.INSTANCE.provideSearchEpisodePagingAdapter());
  }

  private static final class InstanceHolder {
    private static final AdapterModule_ProvideSearchEpisodePagingAdapterFactory INSTANCE = new AdapterModule_ProvideSearchEpisodePagingAdapterFactory();
  }
}
