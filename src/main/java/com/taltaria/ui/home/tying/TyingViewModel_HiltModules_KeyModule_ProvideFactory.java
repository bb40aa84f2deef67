/*
 * Hands the TyingViewModel key string to Dagger as a Factory. Both get and the static provide call
 * KeyModule.provide and check the result against null. create always returns the one instance,
 * which the nested holder class builds on first use.
 */
package com.taltaria.ui.home.tying;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TyingViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TyingViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(TyingViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final TyingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TyingViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
