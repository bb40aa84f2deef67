/*
 * Provides RecommendViewModel's key string as a Factory<String> for the key-set multibinding.
 */
package com.taltaria.ui.recommend;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RecommendViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RecommendViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // One shared instance, created lazily on first use through the holder idiom.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // The null check cannot fail here, since provide() returns a literal.
    return Preconditions.checkNotNullFromProvides(RecommendViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final RecommendViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RecommendViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
