/*
 * Supplies FavoriteEpisodePagingAdapter objects to injection sites, delegating to AdapterModule
 * and checking that the result is non-null. The factory is stateless, so create() returns a single
 * shared instance.
 */
package com.taltaria.di;

import com.taltaria.ui.adapter.FavoriteEpisodePagingAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AdapterModule_ProvideFavoriteEpisodeAdapterFactory implements Factory<FavoriteEpisodePagingAdapter> {
  @Override
  public FavoriteEpisodePagingAdapter get() {
    return provideFavoriteEpisodeAdapter();
  }

  public static AdapterModule_ProvideFavoriteEpisodeAdapterFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FavoriteEpisodePagingAdapter provideFavoriteEpisodeAdapter() {
    return Preconditions.checkNotNullFromProvides(AdapterModule.INSTANCE.provideFavoriteEpisodeAdapter());
  }

  private static final class InstanceHolder {
    /**
     * Lazy holder: the instance exists only after create() first runs, and class initialization
     * guarantees just one.
     */
    private static final AdapterModule_ProvideFavoriteEpisodeAdapterFactory INSTANCE = new AdapterModule_ProvideFavoriteEpisodeAdapterFactory();
  }
}
