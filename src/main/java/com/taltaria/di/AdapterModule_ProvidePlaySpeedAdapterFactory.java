/*
 * Supplies PlaySpeedAdapter objects from AdapterModule, failing with NullPointerException if the
 * module returns null.
 */
package com.taltaria.di;

import com.taltaria.ui.adapter.PlaySpeedAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AdapterModule_ProvidePlaySpeedAdapterFactory implements Factory<PlaySpeedAdapter> {
  @Override
  public PlaySpeedAdapter get() {
    return providePlaySpeedAdapter();
  }

  public static AdapterModule_ProvidePlaySpeedAdapterFactory create() {
    // Every call returns the same factory, because it carries no per-caller state.
    return InstanceHolder.INSTANCE;
  }

  public static PlaySpeedAdapter providePlaySpeedAdapter() {
    return Preconditions.checkNotNullFromProvides(AdapterModule.INSTANCE.providePlaySpeedAdapter());
  }

  private static final class InstanceHolder {
    /**
     * Initialized lazily and only once, under the JVM's class-initialization rules.
     */
    private static final AdapterModule_ProvidePlaySpeedAdapterFactory INSTANCE = new AdapterModule_ProvidePlaySpeedAdapterFactory();
  }
}
