/*
 * Builds an ExoPlayer from two Providers, one for the Context and one for AudioAttributes. get()
 * resolves both and passes them to ApplicationModule, which sets the player's audio attributes and
 * focus handling. A null result throws NullPointerException.
 */
package com.taltaria.di;

import android.content.Context;

import androidx.media3.common.AudioAttributes;
import androidx.media3.exoplayer.ExoPlayer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideExoPlayerFactory implements Factory<ExoPlayer> {
  private final Provider<Context> contextProvider;

  private final Provider<AudioAttributes> audioAttributesProvider;

  public ApplicationModule_ProvideExoPlayerFactory(Provider<Context> contextProvider,
      Provider<AudioAttributes> audioAttributesProvider) {
    this.contextProvider = contextProvider;
    this.audioAttributesProvider = audioAttributesProvider;
  }

  @Override
  public ExoPlayer get() {
    // The Context is fetched before the AudioAttributes, and both are read on every call. Each
    // call builds a separate ExoPlayer, and this factory keeps none of them.
    return provideExoPlayer(contextProvider.get(), audioAttributesProvider.get());
  }

  public static ApplicationModule_ProvideExoPlayerFactory create(Provider<Context> contextProvider,
      Provider<AudioAttributes> audioAttributesProvider) {
    return new ApplicationModule_ProvideExoPlayerFactory(contextProvider, audioAttributesProvider);
  }

  public static ExoPlayer provideExoPlayer(Context context, AudioAttributes audioAttributes) {
    return Preconditions.checkNotNullFromProvides(ApplicationModule.INSTANCE.provideExoPlayer(context, audioAttributes));
  }
}
