/*
 * Exposes KeyModule's SearchMoreViewModel key to the graph. get() and the static provide() return
 * it after a non-null check, and create() always returns one shared instance that the nested
 * holder class builds on first use.
 */
package com.taltaria.ui.search.more;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SearchMoreViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SearchMoreViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SearchMoreViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SearchMoreViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SearchMoreViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
