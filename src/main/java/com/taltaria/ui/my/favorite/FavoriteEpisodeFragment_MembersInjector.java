/*
 * Injects a FavoriteEpisodePagingAdapter into an existing FavoriteEpisodeFragment. The provider is
 * stored at construction and is queried once per injectMembers call, so injecting the same
 * fragment twice assigns whatever the provider returns the second time.
 */
package com.taltaria.ui.my.favorite;

import com.taltaria.ui.adapter.FavoriteEpisodePagingAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FavoriteEpisodeFragment_MembersInjector implements MembersInjector<FavoriteEpisodeFragment> {
  private final Provider<FavoriteEpisodePagingAdapter> adapterProvider;

  public FavoriteEpisodeFragment_MembersInjector(
      Provider<FavoriteEpisodePagingAdapter> adapterProvider) {
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<FavoriteEpisodeFragment> create(
      Provider<FavoriteEpisodePagingAdapter> adapterProvider) {
    return new FavoriteEpisodeFragment_MembersInjector(adapterProvider);
  }

  @Override
  public void injectMembers(FavoriteEpisodeFragment instance) {
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectAdapter(FavoriteEpisodeFragment instance,
      FavoriteEpisodePagingAdapter adapter) {
    // The assignment needs field access from outside the fragment, so the field must not be
    // private. It overwrites any earlier value.
    instance.adapter = adapter;
  }
}
