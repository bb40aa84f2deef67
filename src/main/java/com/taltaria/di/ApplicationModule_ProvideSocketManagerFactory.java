/*
 * Creates SocketManager objects from an OkHttpClient Provider via ApplicationModule, which also
 * reads NetworkModule.apiUrl. get() therefore needs apiUrl to have been set before it runs, or the
 * property access throws.
 */
package com.taltaria.di;

import com.taltaria.config.socket.SocketManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class ApplicationModule_ProvideSocketManagerFactory implements Factory<SocketManager> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  public ApplicationModule_ProvideSocketManagerFactory(
      Provider<OkHttpClient> okHttpClientProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public SocketManager get() {
    // The client is fetched at call time; when it is the singleton client, every SocketManager
    // shares its interceptors and connection pool.
    return provideSocketManager(okHttpClientProvider.get());
  }

  public static ApplicationModule_ProvideSocketManagerFactory create(
      Provider<OkHttpClient> okHttpClientProvider) {
    return new ApplicationModule_ProvideSocketManagerFactory(okHttpClientProvider);
  }

  public static SocketManager provideSocketManager(OkHttpClient okHttpClient) {
    return Preconditions.checkNotNullFromProvides(ApplicationModule.INSTANCE.provideSocketManager(okHttpClient));
  }
}
