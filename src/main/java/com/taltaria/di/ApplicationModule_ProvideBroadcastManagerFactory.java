/*
 * Builds BroadcastManager objects from a Context supplied by a Provider. get() pulls the Context
 * at call time, hands it to ApplicationModule and rejects a null result. create() makes a new
 * factory each time, because every factory holds its own Provider.
 */
package com.taltaria.di;

import android.content.Context;

import com.taltaria.config.broadcast.BroadcastManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideBroadcastManagerFactory implements Factory<BroadcastManager> {
  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvideBroadcastManagerFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public BroadcastManager get() {
    // Each get() constructs a fresh BroadcastManager; this class keeps no instance.
    return provideBroadcastManager(contextProvider.get());
  }

  public static ApplicationModule_ProvideBroadcastManagerFactory create(
      Provider<Context> contextProvider) {
    return new ApplicationModule_ProvideBroadcastManagerFactory(contextProvider);
  }

  public static BroadcastManager provideBroadcastManager(Context context) {
    return Preconditions.checkNotNullFromProvides(ApplicationModule.INSTANCE.provideBroadcastManager(context));
  }
}
