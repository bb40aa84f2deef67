/*
 * Sets RecommendFragment's injected adapter field from a provider.
 */
package com.taltaria.ui.recommend;

import com.taltaria.ui.adapter.AllRecommendAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RecommendFragment_MembersInjector implements MembersInjector<RecommendFragment> {
  /**
   * Queried on each injectMembers call; whether it returns a fresh adapter or a shared one is up
   * to the adapter's binding.
   */
  private final Provider<AllRecommendAdapter> adapterProvider;

  public RecommendFragment_MembersInjector(Provider<AllRecommendAdapter> adapterProvider) {
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<RecommendFragment> create(
      Provider<AllRecommendAdapter> adapterProvider) {
    return new RecommendFragment_MembersInjector(adapterProvider);
  }

  @Override
  public void injectMembers(RecommendFragment instance) {
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * Writes directly to the lateinit property's public backing field, without needing an injector
   * instance.
   */
  public static void injectAdapter(RecommendFragment instance, AllRecommendAdapter adapter) {
    instance.adapter = adapter;
  }
}
