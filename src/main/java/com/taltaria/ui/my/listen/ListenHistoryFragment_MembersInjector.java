/*
 * Fills ListenHistoryFragment's @Inject adapter field. injectMembers takes an adapter from the
 * provider and passes it to injectAdapter, which writes the field that the lateinit property
 * exposes.
 */
package com.taltaria.ui.my.listen;

import com.taltaria.ui.adapter.ListenHistoryPagingAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ListenHistoryFragment_MembersInjector implements MembersInjector<ListenHistoryFragment> {
  private final Provider<ListenHistoryPagingAdapter> adapterProvider;

  public ListenHistoryFragment_MembersInjector(
      Provider<ListenHistoryPagingAdapter> adapterProvider) {
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<ListenHistoryFragment> create(
      Provider<ListenHistoryPagingAdapter> adapterProvider) {
    return new ListenHistoryFragment_MembersInjector(adapterProvider);
  }

  @Override
  public void injectMembers(ListenHistoryFragment instance) {
    // Provider.get runs on each injection. Whether the adapter is new or shared depends on how
    // ListenHistoryPagingAdapter is bound.
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectAdapter(ListenHistoryFragment instance,
      ListenHistoryPagingAdapter adapter) {
    instance.adapter = adapter;
  }
}
