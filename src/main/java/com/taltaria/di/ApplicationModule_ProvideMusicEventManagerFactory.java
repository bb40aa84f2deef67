/*
 * Supplies MusicEventManager objects built by ApplicationModule from the Provider's Context, with
 * a non-null check. Unlike the no-argument factories, this one holds a Provider, so create()
 * returns a new factory instead of a shared one.
 */
package com.taltaria.di;

import android.content.Context;

import com.taltaria.config.exoplayer.MusicEventManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideMusicEventManagerFactory implements Factory<MusicEventManager> {
  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvideMusicEventManagerFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public MusicEventManager get() {
    // The Context is fetched on each call, and each call yields a new MusicEventManager.
    return provideMusicEventManager(contextProvider.get());
  }

  public static ApplicationModule_ProvideMusicEventManagerFactory create(
      Provider<Context> contextProvider) {
    return new ApplicationModule_ProvideMusicEventManagerFactory(contextProvider);
  }

  public static MusicEventManager provideMusicEventManager(Context context) {
    return Preconditions.checkNotNullFromProvides(ApplicationModule.INSTANCE.provideMusicEventManager(context));
  }
}
