/*
 * Supplies KeyModule's key string as a Factory. One shared instance comes from InstanceHolder, and
 * every get goes through provide, which rejects a null result with checkNotNullFromProvides.
 */
package com.taltaria.ui.home.detail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WorksDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static WorksDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(WorksDetailViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class defers building the shared instance until create first runs.
   */
  private static final class InstanceHolder {
    private static final WorksDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WorksDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
