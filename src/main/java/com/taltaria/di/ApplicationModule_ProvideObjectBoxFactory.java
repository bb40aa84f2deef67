/*
 * Opens a BoxStore by handing the Provider's Context to ApplicationModule, which runs the
 * MyObjectBox builder. A null result throws NullPointerException.
 */
package com.taltaria.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.objectbox.BoxStore;

import javax.inject.Provider;

public final class ApplicationModule_ProvideObjectBoxFactory implements Factory<BoxStore> {
  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvideObjectBoxFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public BoxStore get() {
    // Each get() builds another BoxStore; this factory keeps no reference to earlier ones.
    return provideObjectBox(contextProvider.get());
  }

  public static ApplicationModule_ProvideObjectBoxFactory create(
      Provider<Context> contextProvider) {
    // One factory per Provider, since the Provider is its only state.
    return new ApplicationModule_ProvideObjectBoxFactory(contextProvider);
  }

  public static BoxStore provideObjectBox(Context context) {
    return Preconditions.checkNotNullFromProvides(ApplicationModule.INSTANCE.provideObjectBox(context));
  }
}
