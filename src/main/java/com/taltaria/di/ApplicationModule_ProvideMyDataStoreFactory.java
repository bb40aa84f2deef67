/*
 * Produces the IMyDataStore binding: the Provider's Context goes to ApplicationModule, which
 * returns a MyDataStore typed as the interface, and null is rejected. Callers see only the
 * interface type.
 */
package com.taltaria.di;

import android.content.Context;

import com.taltaria.data.local.IMyDataStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideMyDataStoreFactory implements Factory<IMyDataStore> {
  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvideMyDataStoreFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public IMyDataStore get() {
    // The Context is read only here, at call time, so the factory can exist before its Context
    // provider is able to produce one.
    return provideMyDataStore(contextProvider.get());
  }

  public static ApplicationModule_ProvideMyDataStoreFactory create(
      Provider<Context> contextProvider) {
    return new ApplicationModule_ProvideMyDataStoreFactory(contextProvider);
  }

  public static IMyDataStore provideMyDataStore(Context context) {
    return Preconditions.checkNotNullFromProvides(ApplicationModule.INSTANCE.provideMyDataStore(context));
  }
}
