/*
 * Provides AllEpisodeViewModel's key string as a Factory<String> for the key-set multibinding.
 */
package com.taltaria.ui.program.episode;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AllEpisodeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AllEpisodeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class builds the single shared instance lazily, on the first call, with thread
    // safety from class initialization.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the key were null, which cannot happen because provide() returns a literal.
    return Preconditions.checkNotNullFromProvides(AllEpisodeViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AllEpisodeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AllEpisodeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
