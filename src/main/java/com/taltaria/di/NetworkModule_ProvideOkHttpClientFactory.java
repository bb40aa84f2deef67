/*
 * Supplies an OkHttpClient by fetching a logging interceptor and an auth interceptor from their
 * Providers and passing both to NetworkModule.INSTANCE.provideOkHttpClient. The constructor and
 * create() only store the Providers, so nothing is resolved until get() runs. The static
 * provideOkHttpClient lets a caller that already holds both interceptors skip the Providers, and
 * its non-null check turns a null module result into an immediate failure.
 */
package com.taltaria.di;

import com.taltaria.config.api.AuthInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class NetworkModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final Provider<HttpLoggingInterceptor> logProvider;

  private final Provider<AuthInterceptor> authInterceptorProvider;

  public NetworkModule_ProvideOkHttpClientFactory(Provider<HttpLoggingInterceptor> logProvider,
      Provider<AuthInterceptor> authInterceptorProvider) {
    this.logProvider = logProvider;
    this.authInterceptorProvider = authInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // Both Providers are asked again on every call, logging first and then auth, so whether
    // clients or interceptors are shared depends on scoping applied outside this class.
    return provideOkHttpClient(logProvider.get(), authInterceptorProvider.get());
  }

  public static NetworkModule_ProvideOkHttpClientFactory create(
      Provider<HttpLoggingInterceptor> logProvider,
      Provider<AuthInterceptor> authInterceptorProvider) {
    return new NetworkModule_ProvideOkHttpClientFactory(logProvider, authInterceptorProvider);
  }

  public static OkHttpClient provideOkHttpClient(HttpLoggingInterceptor log,
      AuthInterceptor authInterceptor) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null, so
    // callers never receive a null client.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideOkHttpClient(log, authInterceptor));
  }
}
