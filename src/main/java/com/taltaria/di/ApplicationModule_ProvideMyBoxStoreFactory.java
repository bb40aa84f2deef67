/*
 * Wraps a BoxStore taken from its Provider into a MyBoxStore through ApplicationModule, and throws
 * on null. A BoxStore must therefore be obtainable before any MyBoxStore can be built.
 */
package com.taltaria.di;

import com.taltaria.config.db.MyBoxStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.objectbox.BoxStore;

import javax.inject.Provider;

public final class ApplicationModule_ProvideMyBoxStoreFactory implements Factory<MyBoxStore> {
  private final Provider<BoxStore> boxStoreProvider;

  public ApplicationModule_ProvideMyBoxStoreFactory(Provider<BoxStore> boxStoreProvider) {
    this.boxStoreProvider = boxStoreProvider;
  }

  @Override
  public MyBoxStore get() {
    // Resolves the BoxStore on each call, and a new MyBoxStore wrapper results each time.
    return provideMyBoxStore(boxStoreProvider.get());
  }

  public static ApplicationModule_ProvideMyBoxStoreFactory create(
      Provider<BoxStore> boxStoreProvider) {
    return new ApplicationModule_ProvideMyBoxStoreFactory(boxStoreProvider);
  }

  public static MyBoxStore provideMyBoxStore(BoxStore boxStore) {
    return Preconditions.checkNotNullFromProvides(ApplicationModule.INSTANCE.provideMyBoxStore(boxStore));
  }
}
