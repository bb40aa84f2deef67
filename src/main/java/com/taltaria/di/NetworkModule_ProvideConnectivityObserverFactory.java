/*
 * Supplies the ConnectivityObserver that ChannelViewModel watches to reload after the network
 * returns. It resolves a Context and passes it to the NetworkModule object's
 * provideConnectivityObserver.
 */
package com.taltaria.di;

import android.content.Context;

import com.taltaria.config.network.ConnectivityObserver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ProvideConnectivityObserverFactory implements Factory<ConnectivityObserver> {
  private final Provider<Context> contextProvider;

  public NetworkModule_ProvideConnectivityObserverFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ConnectivityObserver get() {
    // The Context comes from whatever provider create() was given, and this factory neither
    // chooses nor checks which context that is.
    return provideConnectivityObserver(contextProvider.get());
  }

  public static NetworkModule_ProvideConnectivityObserverFactory create(
      Provider<Context> contextProvider) {
    return new NetworkModule_ProvideConnectivityObserverFactory(contextProvider);
  }

  public static ConnectivityObserver provideConnectivityObserver(Context context) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideConnectivityObserver(context));
  }
}
