/*
 * Produces FirebaseLogs objects from a Context that a Provider supplies. get() resolves the
 * Context lazily, at call time, then delegates to ApplicationModule and rejects null.
 */
package com.taltaria.di;

import android.content.Context;

import com.taltaria.config.log.FirebaseLogs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideFirebaseLogsFactory implements Factory<FirebaseLogs> {
  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvideFirebaseLogsFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public FirebaseLogs get() {
    // Every call constructs a new FirebaseLogs.
    return provideFirebaseLogs(contextProvider.get());
  }

  public static ApplicationModule_ProvideFirebaseLogsFactory create(
      Provider<Context> contextProvider) {
    // Makes a new factory per call, because each one wraps its own Context provider.
    return new ApplicationModule_ProvideFirebaseLogsFactory(contextProvider);
  }

  public static FirebaseLogs provideFirebaseLogs(Context context) {
    return Preconditions.checkNotNullFromProvides(ApplicationModule.INSTANCE.provideFirebaseLogs(context));
  }
}
