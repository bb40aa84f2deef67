/*
 * Forwards requests for a SearchProgramAdapter to AdapterModule and fails fast with
 * NullPointerException on a null result.
 */
package com.taltaria.di;

import com.taltaria.ui.adapter.SearchProgramAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AdapterModule_ProvideSearchProgramAdapterFactory implements Factory<SearchProgramAdapter> {
  @Override
  public SearchProgramAdapter get() {
    return provideSearchProgramAdapter();
  }

  public static AdapterModule_ProvideSearchProgramAdapterFactory create() {
    // Always returns the same instance, since the factory carries no per-caller state.
    return InstanceHolder.INSTANCE;
  }

  public static SearchProgramAdapter provideSearchProgramAdapter() {
    return Preconditions.checkNotNullFromProvides(AdapterModule.INSTANCE.provideSearchProgramAdapter());
  }

  private static final class InstanceHolder {
    /**
     * Created the first time create() runs, and only once, under JVM class-initialization
     * guarantees.
     */
    private static final AdapterModule_ProvideSearchProgramAdapterFactory INSTANCE = new AdapterModule_ProvideSearchProgramAdapterFactory();
  }
}
