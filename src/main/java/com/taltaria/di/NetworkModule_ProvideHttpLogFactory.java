/*
 * Supplies HttpLoggingInterceptor from the NetworkModule object's provideHttpLog. That method
 * needs no inputs, so one shared factory instance serves every caller.
 */
package com.taltaria.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.logging.HttpLoggingInterceptor;

public final class NetworkModule_ProvideHttpLogFactory implements Factory<HttpLoggingInterceptor> {
  @Override
  public HttpLoggingInterceptor get() {
    return provideHttpLog();
  }

  public static NetworkModule_ProvideHttpLogFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HttpLoggingInterceptor provideHttpLog() {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideHttpLog());
  }

  /**
   * Holder idiom: INSTANCE is created the first time create() touches this class, and JVM class
   * initialisation makes that happen only once.
   */
  private static final class InstanceHolder {
    private static final NetworkModule_ProvideHttpLogFactory INSTANCE = new NetworkModule_ProvideHttpLogFactory();
  }
}
