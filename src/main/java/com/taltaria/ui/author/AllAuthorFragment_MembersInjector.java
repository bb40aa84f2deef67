/*
 * Fills AllAuthorFragment's adapter field. injectMembers takes an AllAuthorPagingAdapter from the
 * provider on each call and assigns it through injectAdapter, which can also be called directly.
 */
package com.taltaria.ui.author;

import com.taltaria.ui.adapter.AllAuthorPagingAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AllAuthorFragment_MembersInjector implements MembersInjector<AllAuthorFragment> {
  /**
   * Asked again on every injection, so each fragment gets whatever the binding hands out.
   */
  private final Provider<AllAuthorPagingAdapter> adapterProvider;

  public AllAuthorFragment_MembersInjector(Provider<AllAuthorPagingAdapter> adapterProvider) {
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<AllAuthorFragment> create(
      Provider<AllAuthorPagingAdapter> adapterProvider) {
    return new AllAuthorFragment_MembersInjector(adapterProvider);
  }

  @Override
  public void injectMembers(AllAuthorFragment instance) {
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectAdapter(AllAuthorFragment instance, AllAuthorPagingAdapter adapter) {
    instance.adapter = adapter;
  }
}
