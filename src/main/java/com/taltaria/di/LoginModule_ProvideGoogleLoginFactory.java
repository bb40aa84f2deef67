/*
 * Supplies Google objects through LoginModule with a non-null check, from a single factory
 * instance created on the first create().
 */
package com.taltaria.di;

import com.taltaria.config.login.Google;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LoginModule_ProvideGoogleLoginFactory implements Factory<Google> {
  @Override
  public Google get() {
    // Each call returns a new Google object; nothing is held between calls.
    return provideGoogleLogin();
  }

  public static LoginModule_ProvideGoogleLoginFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Google provideGoogleLogin() {
    return Preconditions.checkNotNullFromProvides(LoginModule.INSTANCE.provideGoogleLogin());
  }

  private static final class InstanceHolder {
    private static final LoginModule_ProvideGoogleLoginFactory INSTANCE = new LoginModule_ProvideGoogleLoginFactory();
  }
}
