/*
 * Dagger Factory for the HotViewModel key string. get and the static provide both delegate to
 * KeyModule.provide and check the result against null. create shares a single instance, which the
 * holder class builds on first use.
 */
package com.taltaria.ui.hot;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HotViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static HotViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(HotViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final HotViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HotViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
