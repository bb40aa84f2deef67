/*
 * Supplies the AllAuthorViewModel key string from KeyModule.provide as a factory. It uses one
 * shared instance held in a holder class that loads on first use, and provide checks that the
 * result is not null.
 */
package com.taltaria.ui.author;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AllAuthorViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AllAuthorViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AllAuthorViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AllAuthorViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AllAuthorViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
