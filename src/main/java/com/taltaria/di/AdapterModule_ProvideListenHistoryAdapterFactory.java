/*
 * Provides ListenHistoryPagingAdapter objects by asking AdapterModule each time get() runs. The
 * factory itself keeps no adapter, so any reuse depends only on what the module returns.
 */
package com.taltaria.di;

import com.taltaria.ui.adapter.ListenHistoryPagingAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AdapterModule_ProvideListenHistoryAdapterFactory implements Factory<ListenHistoryPagingAdapter> {
  @Override
  public ListenHistoryPagingAdapter get() {
    return provideListenHistoryAdapter();
  }

  public static AdapterModule_ProvideListenHistoryAdapterFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ListenHistoryPagingAdapter provideListenHistoryAdapter() {
    // A null from the module is turned into an immediate NullPointerException.
    return Preconditions.checkNotNullFromProvides(AdapterModule.INSTANCE.provideListenHistoryAdapter());
  }

  private static final class InstanceHolder {
    private static final AdapterModule_ProvideListenHistoryAdapterFactory INSTANCE = new AdapterModule_ProvideListenHistoryAdapterFactory();
  }
}
