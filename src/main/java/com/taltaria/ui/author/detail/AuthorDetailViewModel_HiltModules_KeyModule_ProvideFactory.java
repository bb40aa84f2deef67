/*
 * Supplies AuthorDetailViewModel's key string as a stateless factory; get() and the static
 * provide() return the same module value, failing on null.
 */
package com.taltaria.ui.author.detail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AuthorDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AuthorDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AuthorDetailViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * Built when create() first loads this holder class, so every caller shares one instance.
     */
    private static final AuthorDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AuthorDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
