package com.taltaria.di;

import android.content.Context;

import com.taltaria.config.broadcast.BroadcastManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideMyBroadCastFactory implements Factory<BroadcastManager> {
  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvideMyBroadCastFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public BroadcastManager get() {
    return provideMyBroadCast(contextProvider.get());
  }

  public static ApplicationModule_ProvideMyBroadCastFactory create(
      Provider<Context> contextProvider) {
    return new ApplicationModule_ProvideMyBroadCastFactory(contextProvider);
  }

  public static BroadcastManager provideMyBroadCast(Context context) {
    return Preconditions.checkNotNullFromProvides(ApplicationModule.INSTANCE.provideMyBroadCast(context));
  }
}
