/*
 * Supplies the ListenHistoryViewModel key string as a Factory. create always returns one shared
 * instance, which InstanceHolder builds on first use. provide throws NullPointerException if
 * KeyModule.provide returns null.
 */
package com.taltaria.ui.my.listen;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ListenHistoryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ListenHistoryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ListenHistoryViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ListenHistoryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ListenHistoryViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
