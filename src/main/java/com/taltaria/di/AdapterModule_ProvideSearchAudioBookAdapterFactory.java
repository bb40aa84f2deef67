/*
 * Provides SearchAudioBookAdapter objects from AdapterModule with a non-null check, through a
 * stateless factory that all callers share.
 */
package com.taltaria.di;

import com.taltaria.ui.adapter.SearchAudioBookAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AdapterModule_ProvideSearchAudioBookAdapterFactory implements Factory<SearchAudioBookAdapter> {
  @Override
  public SearchAudioBookAdapter get() {
    return provideSearchAudioBookAdapter();
  }

  public static AdapterModule_ProvideSearchAudioBookAdapterFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SearchAudioBookAdapter provideSearchAudioBookAdapter() {
    // If the module method yields null, checkNotNullFromProvides throws here, so the failure
    // points at the provider rather than at some later use.
    return Preconditions.checkNotNullFromProvides(AdapterModule.INSTANCE.provideSearchAudioBookAdapter());
  }

  private static final class InstanceHolder {
    private static final AdapterModule_ProvideSearchAudioBookAdapterFactory INSTANCE = new AdapterModule_ProvideSearchAudioBookAdapterFactory();
  }
}
