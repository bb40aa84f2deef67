/*
 * Supplies AllRecommendAdapter from AdapterModule, null-checked, through one shared factory that
 * holds no state.
 */
package com.taltaria.di;

import com.taltaria.ui.adapter.AllRecommendAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AdapterModule_ProvideAllRecommendAdapterFactory implements Factory<AllRecommendAdapter> {
  @Override
  public AllRecommendAdapter get() {
    return provideAllRecommendAdapter();
  }

  public static AdapterModule_ProvideAllRecommendAdapterFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AllRecommendAdapter provideAllRecommendAdapter() {
    // The module is a Kotlin object, so its provider is reached through INSTANCE rather than
    // through a module argument.
    return Preconditions.checkNotNullFromProvides(AdapterModule.INSTANCE.provideAllRecommendAdapter());
  }

  /**
   * The holder is initialised only on the first call to create().
   */
  private static final class InstanceHolder {
    private static final AdapterModule_ProvideAllRecommendAdapterFactory INSTANCE = new AdapterModule_ProvideAllRecommendAdapterFactory();
  }
}
