/*
 * Dagger factory for KeyModule's string, kept as one shared instance; get and provide both return
 * RedeemViewModel's key.
 */
package com.taltaria.ui.my.redeem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RedeemViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RedeemViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module method returns null, since a provides method may not supply null.
    return Preconditions.checkNotNullFromProvides(RedeemViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The instance is created on first use of create, when the holder class loads.
   */
  private static final class InstanceHolder {
    private static final RedeemViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RedeemViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
