/*
 * A single stateless factory for CompanyViewModel's key string: get() and the static provide()
 * both return the module's value, and provide() fails if that value is null.
 */
package com.taltaria.ui.company;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CompanyViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CompanyViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CompanyViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Loaded on the first create().
   */
  private static final class InstanceHolder {
    private static final CompanyViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CompanyViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
