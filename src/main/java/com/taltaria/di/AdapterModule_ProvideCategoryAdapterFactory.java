/*
 * Supplies CategoryAdapter from AdapterModule through one lazily built factory that holds no
 * state.
 */
package com.taltaria.di;

import com.taltaria.ui.adapter.CategoryAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AdapterModule_ProvideCategoryAdapterFactory implements Factory<CategoryAdapter> {
  @Override
  public CategoryAdapter get() {
    return provideCategoryAdapter();
  }

  /**
   * Always returns the same INSTANCE.
   */
  public static AdapterModule_ProvideCategoryAdapterFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CategoryAdapter provideCategoryAdapter() {
    // Throws rather than returning null if the module ever yields null, and builds a fresh
    // CategoryAdapter on each call.
    return Preconditions.checkNotNullFromProvides(AdapterModule.INSTANCE.provideCategoryAdapter());
  }

  private static final class InstanceHolder {
    private static final AdapterModule_ProvideCategoryAdapterFactory INSTANCE = new AdapterModule_ProvideCategoryAdapterFactory();
  }
}
