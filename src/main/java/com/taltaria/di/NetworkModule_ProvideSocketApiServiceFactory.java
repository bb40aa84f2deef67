/*
 * Supplies SocketApiService, the API that RepositoryModule hands to SocketRepository. It resolves
 * a Retrofit and passes it to the NetworkModule object's provideSocketApiService.
 */
package com.taltaria.di;

import com.taltaria.config.api.SocketApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideSocketApiServiceFactory implements Factory<SocketApiService> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideSocketApiServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SocketApiService get() {
    // The Retrofit provider is resolved on every get(), and which Retrofit it yields depends on
    // the provider passed to create().
    return provideSocketApiService(retrofitProvider.get());
  }

  public static NetworkModule_ProvideSocketApiServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideSocketApiServiceFactory(retrofitProvider);
  }

  public static SocketApiService provideSocketApiService(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideSocketApiService(retrofit));
  }
}
