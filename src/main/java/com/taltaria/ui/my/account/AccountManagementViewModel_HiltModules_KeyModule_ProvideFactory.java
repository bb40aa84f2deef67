/*
 * Supplies the AccountManagementViewModel key string as a Factory: get and provide return
 * KeyModule's string, checked not null, and create always returns the one shared instance.
 */
package com.taltaria.ui.my.account;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AccountManagementViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AccountManagementViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AccountManagementViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class builds INSTANCE on the first create, once, under the class-initialisation
   * lock.
   */
  private static final class InstanceHolder {
    private static final AccountManagementViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AccountManagementViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
