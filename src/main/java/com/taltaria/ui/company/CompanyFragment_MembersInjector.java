/*
 * Fills CompanyFragment's adapter field: injectMembers pulls one AllCompanyPagingAdapter from the
 * provider per call and writes it through the static injectAdapter.
 */
package com.taltaria.ui.company;

import com.taltaria.ui.adapter.AllCompanyPagingAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CompanyFragment_MembersInjector implements MembersInjector<CompanyFragment> {
  private final Provider<AllCompanyPagingAdapter> adapterProvider;

  public CompanyFragment_MembersInjector(Provider<AllCompanyPagingAdapter> adapterProvider) {
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<CompanyFragment> create(
      Provider<AllCompanyPagingAdapter> adapterProvider) {
    return new CompanyFragment_MembersInjector(adapterProvider);
  }

  @Override
  public void injectMembers(CompanyFragment instance) {
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectAdapter(CompanyFragment instance, AllCompanyPagingAdapter adapter) {
    // Assigns the field directly, which needs the lateinit property to stay non-private.
    instance.adapter = adapter;
  }
}
