/*
 * Supplies Apple objects from LoginModule and throws NullPointerException on null. The factory is
 * stateless, so create() returns one lazily built shared instance.
 */
package com.taltaria.di;

import com.taltaria.config.login.Apple;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LoginModule_ProvideAppleLoginFactory implements Factory<Apple> {
  @Override
  public Apple get() {
    // Each call constructs a new Apple object, as the module method does.
    return provideAppleLogin();
  }

  public static LoginModule_ProvideAppleLoginFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Apple provideAppleLogin() {
    return Preconditions.checkNotNullFromProvides(LoginModule.INSTANCE.provideAppleLogin());
  }

  private static final class InstanceHolder {
    private static final LoginModule_ProvideAppleLoginFactory INSTANCE = new LoginModule_ProvideAppleLoginFactory();
  }
}
