/*
 * Hands out Facebook objects by calling LoginModule and rejecting a null result. One shared
 * factory instance serves every caller.
 */
package com.taltaria.di;

import com.taltaria.config.login.Facebook;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LoginModule_ProvideFacebookLoginFactory implements Factory<Facebook> {
  @Override
  public Facebook get() {
    // No caching here: every get() yields a new Facebook object.
    return provideFacebookLogin();
  }

  public static LoginModule_ProvideFacebookLoginFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Facebook provideFacebookLogin() {
    return Preconditions.checkNotNullFromProvides(LoginModule.INSTANCE.provideFacebookLogin());
  }

  private static final class InstanceHolder {
    /**
     * Initialized once, on the first create().
     */
    private static final LoginModule_ProvideFacebookLoginFactory INSTANCE = new LoginModule_ProvideFacebookLoginFactory();
  }
}
