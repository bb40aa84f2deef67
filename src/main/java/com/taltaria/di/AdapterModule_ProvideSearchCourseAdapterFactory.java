/*
 * Hands out SearchCourseAdapter objects via AdapterModule and rejects null. It is stateless, so
 * create() always returns the same lazily built factory.
 */
package com.taltaria.di;

import com.taltaria.ui.adapter.SearchCourseAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AdapterModule_ProvideSearchCourseAdapterFactory implements Factory<SearchCourseAdapter> {
  @Override
  public SearchCourseAdapter get() {
    // No caching here: each get() calls the module method again.
    return provideSearchCourseAdapter();
  }

  public static AdapterModule_ProvideSearchCourseAdapterFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SearchCourseAdapter provideSearchCourseAdapter() {
    // A null from the module becomes a NullPointerException.
    return Preconditions.checkNotNullFromProvides(AdapterModule.INSTANCE.provideSearchCourseAdapter());
  }

  private static final class InstanceHolder {
    private static final AdapterModule_ProvideSearchCourseAdapterFactory INSTANCE = new AdapterModule_ProvideSearchCourseAdapterFactory();
  }
}
