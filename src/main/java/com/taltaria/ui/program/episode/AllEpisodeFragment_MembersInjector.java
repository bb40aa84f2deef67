/*
 * Fills AllEpisodeFragment's injected adapter field from a provider when the fragment is injected.
 */
package com.taltaria.ui.program.episode;

import com.taltaria.ui.adapter.AllEpisodePagingAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AllEpisodeFragment_MembersInjector implements MembersInjector<AllEpisodeFragment> {
  /**
   * Queried once per injectMembers call; whether it returns a new adapter or a shared one depends
   * on the adapter's own binding.
   */
  private final Provider<AllEpisodePagingAdapter> adapterProvider;

  public AllEpisodeFragment_MembersInjector(Provider<AllEpisodePagingAdapter> adapterProvider) {
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<AllEpisodeFragment> create(
      Provider<AllEpisodePagingAdapter> adapterProvider) {
    return new AllEpisodeFragment_MembersInjector(adapterProvider);
  }

  @Override
  public void injectMembers(AllEpisodeFragment instance) {
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * Static, so the field can be set without an injector instance; it assigns the lateinit
   * property's public backing field directly.
   */
  public static void injectAdapter(AllEpisodeFragment instance, AllEpisodePagingAdapter adapter) {
    instance.adapter = adapter;
  }
}
