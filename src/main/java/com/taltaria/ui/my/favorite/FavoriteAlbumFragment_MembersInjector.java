/*
 * Fills the adapter field of a FavoriteAlbumFragment that was created elsewhere. When
 * injectMembers runs, it takes one FavoriteAlbumPagingAdapter from the stored provider and assigns
 * it to the fragment.
 */
package com.taltaria.ui.my.favorite;

import com.taltaria.ui.adapter.FavoriteAlbumPagingAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FavoriteAlbumFragment_MembersInjector implements MembersInjector<FavoriteAlbumFragment> {
  private final Provider<FavoriteAlbumPagingAdapter> adapterProvider;

  public FavoriteAlbumFragment_MembersInjector(
      Provider<FavoriteAlbumPagingAdapter> adapterProvider) {
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<FavoriteAlbumFragment> create(
      Provider<FavoriteAlbumPagingAdapter> adapterProvider) {
    return new FavoriteAlbumFragment_MembersInjector(adapterProvider);
  }

  @Override
  public void injectMembers(FavoriteAlbumFragment instance) {
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectAdapter(FavoriteAlbumFragment instance,
      FavoriteAlbumPagingAdapter adapter) {
    // A direct field write, so the field cannot be private. Any adapter already held by the
    // fragment is replaced.
    instance.adapter = adapter;
  }
}
