/*
 * Supplies a second Retrofit beside the one provideRetrofit makes. The NetworkModule object's
 * provideRetrofitSocket builds it from an OkHttpClient resolved on each get().
 */
package com.taltaria.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideRetrofitSocketFactory implements Factory<Retrofit> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  public NetworkModule_ProvideRetrofitSocketFactory(Provider<OkHttpClient> okHttpClientProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    return provideRetrofitSocket(okHttpClientProvider.get());
  }

  public static NetworkModule_ProvideRetrofitSocketFactory create(
      Provider<OkHttpClient> okHttpClientProvider) {
    return new NetworkModule_ProvideRetrofitSocketFactory(okHttpClientProvider);
  }

  public static Retrofit provideRetrofitSocket(OkHttpClient okHttpClient) {
    // A null Retrofit from the module throws a NullPointerException here, so a consumer of this
    // factory never receives null.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideRetrofitSocket(okHttpClient));
  }
}
