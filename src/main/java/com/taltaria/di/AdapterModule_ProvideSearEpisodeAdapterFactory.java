package com.taltaria.di;

import com.taltaria.ui.adapter.SearchEpisodeAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AdapterModule_ProvideSearEpisodeAdapterFactory implements Factory<SearchEpisodeAdapter> {
  @Override
  public SearchEpisodeAdapter get() {
    return provideSearEpisodeAdapter();
  }

  public static AdapterModule_ProvideSearEpisodeAdapterFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SearchEpisodeAdapter provideSearEpisodeAdapter() {
    return Preconditions.checkNotNullFromProvides(AdapterModule.INSTANCE.provideSearEpisodeAdapter());
  }

  private static final class InstanceHolder {
    private static final AdapterModule_ProvideSearEpisodeAdapterFactory INSTANCE = new AdapterModule_ProvideSearEpisodeAdapterFactory();
  }
}
