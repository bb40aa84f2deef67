/*
 * Hands out CountdownAdapter objects by calling AdapterModule's provider method and failing fast
 * on a null result. The factory holds no state, so one lazily built instance serves every caller.
 */
package com.taltaria.di;

import com.taltaria.ui.adapter.CountdownAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AdapterModule_ProvideCountdownAdapterFactory implements Factory<CountdownAdapter> {
  @Override
  public CountdownAdapter get() {
    return provideCountdownAdapter();
  }

  public static AdapterModule_ProvideCountdownAdapterFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CountdownAdapter provideCountdownAdapter() {
    return Preconditions.checkNotNullFromProvides(AdapterModule.INSTANCE.provideCountdownAdapter());
  }

  private static final class InstanceHolder {
    /**
     * Built when create() first touches the holder class; JVM class initialization makes this
     * happen once.
     */
    private static final AdapterModule_ProvideCountdownAdapterFactory INSTANCE = new AdapterModule_ProvideCountdownAdapterFactory();
  }
}
