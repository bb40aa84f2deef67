/*
 * Supplies AllCompanyPagingAdapter through AdapterModule.INSTANCE.provideAllCompanyPagingAdapter,
 * and get() and the static method share that one path.
 */
package com.taltaria.di;

import com.taltaria.ui.adapter.AllCompanyPagingAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AdapterModule_ProvideAllCompanyPagingAdapterFactory implements Factory<AllCompanyPagingAdapter> {
  @Override
  public AllCompanyPagingAdapter get() {
    return provideAllCompanyPagingAdapter();
  }

  public static AdapterModule_ProvideAllCompanyPagingAdapterFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AllCompanyPagingAdapter provideAllCompanyPagingAdapter() {
    return Preconditions.checkNotNullFromProvides(AdapterModule.INSTANCE.provideAllCompanyPagingAdapter());
  }

  /**
   * INSTANCE is built when create() first touches this holder class, and class initialisation
   * makes that one-time build thread-safe. The factory holds no state, so every caller can share
   * it.
   */
  private static final class InstanceHolder {
    private static final AdapterModule_ProvideAllCompanyPagingAdapterFactory INSTANCE = new AdapterModule_ProvideAllCompanyPagingAdapterFactory();
  }
}
