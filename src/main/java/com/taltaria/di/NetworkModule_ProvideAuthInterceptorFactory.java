/*
 * Builds AuthInterceptor for the dependency graph from the data store. get() resolves IMyDataStore
 * and passes it to the NetworkModule object's provideAuthInterceptor, and create() is the static
 * way to wire the provider in.
 */
package com.taltaria.di;

import com.taltaria.config.api.AuthInterceptor;
import com.taltaria.data.local.IMyDataStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ProvideAuthInterceptorFactory implements Factory<AuthInterceptor> {
  private final Provider<IMyDataStore> myDataStoreProvider;

  public NetworkModule_ProvideAuthInterceptorFactory(Provider<IMyDataStore> myDataStoreProvider) {
    this.myDataStoreProvider = myDataStoreProvider;
  }

  @Override
  public AuthInterceptor get() {
    // Nothing is cached here, so every get() resolves the data store again and asks the module
    // again.
    return provideAuthInterceptor(myDataStoreProvider.get());
  }

  public static NetworkModule_ProvideAuthInterceptorFactory create(
      Provider<IMyDataStore> myDataStoreProvider) {
    return new NetworkModule_ProvideAuthInterceptorFactory(myDataStoreProvider);
  }

  public static AuthInterceptor provideAuthInterceptor(IMyDataStore myDataStore) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideAuthInterceptor(myDataStore));
  }
}
