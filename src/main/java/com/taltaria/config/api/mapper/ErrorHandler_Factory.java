/*
 * Builds ErrorHandler objects for Dagger from a held Context provider and a held LoginManager
 * provider. Each get call resolves both providers and builds a new instance. The static
 * newInstance can build one directly from ready objects.
 */
package com.taltaria.config.api.mapper;

import android.content.Context;

import com.taltaria.config.repository.LoginManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ErrorHandler_Factory implements Factory<ErrorHandler> {
  private final Provider<Context> contextProvider;

  private final Provider<LoginManager> loginManagerProvider;

  public ErrorHandler_Factory(Provider<Context> contextProvider,
      Provider<LoginManager> loginManagerProvider) {
    this.contextProvider = contextProvider;
    this.loginManagerProvider = loginManagerProvider;
  }

  @Override
  public ErrorHandler get() {
    // Java evaluates arguments left to right, so the Context provider is asked before the
    // LoginManager provider.
    return newInstance(contextProvider.get(), loginManagerProvider.get());
  }

  public static ErrorHandler_Factory create(Provider<Context> contextProvider,
      Provider<LoginManager> loginManagerProvider) {
    return new ErrorHandler_Factory(contextProvider, loginManagerProvider);
  }

  public static ErrorHandler newInstance(Context context, LoginManager loginManager) {
    return new ErrorHandler(context, loginManager);
  }
}
