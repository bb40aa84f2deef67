/*
 * Dagger's factory for KeyModule's string: get and the static provide both return
 * KeyModule.provide's class name, checked to be non-null, and create hands out a single shared
 * instance from InstanceHolder.
 */
package com.taltaria.ui.curation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CurationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CurationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CurationViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CurationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CurationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
