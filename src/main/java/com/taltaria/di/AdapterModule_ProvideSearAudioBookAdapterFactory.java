package com.taltaria.di;

import com.taltaria.ui.adapter.SearchAudioBookAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AdapterModule_ProvideSearAudioBookAdapterFactory implements Factory<SearchAudioBookAdapter> {
  @Override
  public SearchAudioBookAdapter get() {
    return provideSearAudioBookAdapter();
  }

  public static AdapterModule_ProvideSearAudioBookAdapterFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SearchAudioBookAdapter provideSearAudioBookAdapter() {
    return Preconditions.checkNotNullFromProvides(AdapterModule.INSTANCE.provideSearAudioBookAdapter());
  }

  private static final class InstanceHolder {
    private static final AdapterModule_ProvideSearAudioBookAdapterFactory INSTANCE = new AdapterModule_ProvideSearAudioBookAdapterFactory();
  }
}
