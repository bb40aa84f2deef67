/*
 * Supplies the ErrorHandler from an Android Context and the LoginManager, both taken from
 * Providers on each get() and passed to RepositoryModule.INSTANCE.provideErrorHandler. Most
 * repository factories in this package depend on this handler, so resolving it also resolves
 * LoginManager and, through that, the auth repository.
 */
package com.taltaria.di;

import android.content.Context;

import com.taltaria.config.api.mapper.ErrorHandler;
import com.taltaria.config.repository.LoginManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideErrorHandlerFactory implements Factory<ErrorHandler> {
  private final Provider<Context> contextProvider;

  private final Provider<LoginManager> loginManagerProvider;

  public RepositoryModule_ProvideErrorHandlerFactory(Provider<Context> contextProvider,
      Provider<LoginManager> loginManagerProvider) {
    this.contextProvider = contextProvider;
    this.loginManagerProvider = loginManagerProvider;
  }

  @Override
  public ErrorHandler get() {
    // Context is fetched before LoginManager; both are requested afresh on every call.
    return provideErrorHandler(contextProvider.get(), loginManagerProvider.get());
  }

  public static RepositoryModule_ProvideErrorHandlerFactory create(
      Provider<Context> contextProvider, Provider<LoginManager> loginManagerProvider) {
    return new RepositoryModule_ProvideErrorHandlerFactory(contextProvider, loginManagerProvider);
  }

  public static ErrorHandler provideErrorHandler(Context context, LoginManager loginManager) {
    // Throws NullPointerException if the module hands back a null handler.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideErrorHandler(context, loginManager));
  }
}
