/*
 * Supplies the AudiobookViewModel key string from KeyModule.provide as a factory. One shared
 * instance is kept in a holder class that loads on first use, and provide rejects a null result.
 */
package com.taltaria.ui.audiobook;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AudiobookViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AudiobookViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AudiobookViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AudiobookViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AudiobookViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
