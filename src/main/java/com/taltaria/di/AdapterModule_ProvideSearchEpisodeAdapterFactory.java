/*
 * Supplies SearchEpisodeAdapter objects from AdapterModule; a null result throws
 * NullPointerException instead of being injected.
 */
package com.taltaria.di;

import com.taltaria.ui.adapter.SearchEpisodeAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AdapterModule_ProvideSearchEpisodeAdapterFactory implements Factory<SearchEpisodeAdapter> {
  @Override
  public SearchEpisodeAdapter get() {
    return provideSearchEpisodeAdapter();
  }

  public static AdapterModule_ProvideSearchEpisodeAdapterFactory create() {
    // Shared factory: it has no fields, so one instance is enough for every caller.
    return InstanceHolder.INSTANCE;
  }

  public static SearchEpisodeAdapter provideSearchEpisodeAdapter() {
    return Preconditions.checkNotNullFromProvides(AdapterModule.INSTANCE.provideSearchEpisodeAdapter());
  }

  private static final class InstanceHolder {
    /**
     * Initialized lazily and exactly once by the JVM.
     */
    private static final AdapterModule_ProvideSearchEpisodeAdapterFactory INSTANCE = new AdapterModule_ProvideSearchEpisodeAdapterFactory();
  }
}
