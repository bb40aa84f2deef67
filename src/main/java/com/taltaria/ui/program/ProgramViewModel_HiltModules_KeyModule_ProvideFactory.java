/*
 * Supplies ProgramViewModel's key string as a Factory<String>, so the key-set binding can be
 * filled through a shared instance.
 */
package com.taltaria.ui.program;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProgramViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ProgramViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Every caller gets the same instance, which the holder idiom creates lazily and thread-safely
    // on the first call.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if provide() returned null; provide() returns a string literal, so this check never
    // fires.
    return Preconditions.checkNotNullFromProvides(ProgramViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ProgramViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ProgramViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
