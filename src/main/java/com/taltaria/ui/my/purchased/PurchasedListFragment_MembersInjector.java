/*
 * Fills PurchasedListFragment's @Inject adapter field. injectMembers takes one adapter from the
 * provider per call and passes it to injectAdapter, which assigns the field that the lateinit
 * property exposes. Whether adapters are shared depends on the binding.
 */
package com.taltaria.ui.my.purchased;

import com.taltaria.ui.adapter.PurchasedRecordAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PurchasedListFragment_MembersInjector implements MembersInjector<PurchasedListFragment> {
  private final Provider<PurchasedRecordAdapter> adapterProvider;

  public PurchasedListFragment_MembersInjector(Provider<PurchasedRecordAdapter> adapterProvider) {
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<PurchasedListFragment> create(
      Provider<PurchasedRecordAdapter> adapterProvider) {
    return new PurchasedListFragment_MembersInjector(adapterProvider);
  }

  @Override
  public void injectMembers(PurchasedListFragment instance) {
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectAdapter(PurchasedListFragment instance, PurchasedRecordAdapter adapter) {
    instance.adapter = adapter;
  }
}
