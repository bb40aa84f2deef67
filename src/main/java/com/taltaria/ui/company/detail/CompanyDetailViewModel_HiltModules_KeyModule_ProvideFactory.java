/*
 * Dagger factory for KeyModule's string. The single shared instance returns KeyModule.provide()
 * after a null check.
 */
package com.taltaria.ui.company.detail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CompanyDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CompanyDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CompanyDetailViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * The nested holder creates INSTANCE on first use of create(), by Java's class-initialization
     * rules.
     */
    private static final CompanyDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CompanyDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
