/*
 * Supplies SearchAudioBookPagingAdapter objects: get() calls the static provider, which asks
 * AdapterModule and throws NullPointerException on null. The factory holds nothing, so one shared
 * instance serves everyone.
 */
package com.taltaria.di;

import com.taltaria.ui.adapter.SearchAudioBookPagingAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AdapterModule_ProvideSearchAudioBookPagingAdapterFactory implements Factory<SearchAudioBookPagingAdapter> {
  @Override
  public SearchAudioBookPagingAdapter get() {
    return provideSearchAudioBookPagingAdapter();
  }

  public static AdapterModule_ProvideSearchAudioBookPagingAdapterFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SearchAudioBookPagingAdapter provideSearchAudioBookPagingAdapter() {
    return Preconditions.checkNotNullFromProvides(AdapterModule.INSTANCE.provideSearchAudioBookPagingAdapter());
  }

  private static final class InstanceHolder {
    /**
     * Built lazily on the first create() call; JVM class initialization ensures a single instance
     * even with concurrent callers.
     */
    private static final AdapterModule_ProvideSearchAudioBookPagingAdapterFactory INSTANCE = new AdapterModule_ProvideSearchAudioBookPagingAdapterFactory();
  }
}
