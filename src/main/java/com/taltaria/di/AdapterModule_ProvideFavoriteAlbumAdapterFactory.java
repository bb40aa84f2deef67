/*
 * Supplies FavoriteAlbumPagingAdapter objects: get() and the static provider both route to
 * AdapterModule and reject a null result. Nothing is cached here, so each get() asks the module
 * afresh.
 */
package com.taltaria.di;

import com.taltaria.ui.adapter.FavoriteAlbumPagingAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AdapterModule_ProvideFavoriteAlbumAdapterFactory implements Factory<FavoriteAlbumPagingAdapter> {
  @Override
  public FavoriteAlbumPagingAdapter get() {
    return provideFavoriteAlbumAdapter();
  }

  public static AdapterModule_ProvideFavoriteAlbumAdapterFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FavoriteAlbumPagingAdapter provideFavoriteAlbumAdapter() {
    // A null from the module raises NullPointerException at this point instead of reaching the
    // injected field.
    return Preconditions.checkNotNullFromProvides(AdapterModule.INSTANCE.provideFavoriteAlbumAdapter());
  }

  private static final class InstanceHolder {
    private static final AdapterModule_ProvideFavoriteAlbumAdapterFactory INSTANCE = new AdapterModule_ProvideFavoriteAlbumAdapterFactory();
  }
}
