/*
 * Supplies the ScheduleProvider that every repository in RepositoryModule takes, via the
 * NetworkModule object's provideScheduleProvider. It needs no inputs, so create() returns one
 * shared factory.
 */
package com.taltaria.di;

import com.taltaria.config.scheduler.ScheduleProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkModule_ProvideScheduleProviderFactory implements Factory<ScheduleProvider> {
  @Override
  public ScheduleProvider get() {
    return provideScheduleProvider();
  }

  public static NetworkModule_ProvideScheduleProviderFactory create() {
    // The holder class is initialised on the first call, so the instance exists only once create()
    // is used.
    return InstanceHolder.INSTANCE;
  }

  public static ScheduleProvider provideScheduleProvider() {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideScheduleProvider());
  }

  private static final class InstanceHolder {
    private static final NetworkModule_ProvideScheduleProviderFactory INSTANCE = new NetworkModule_ProvideScheduleProviderFactory();
  }
}
