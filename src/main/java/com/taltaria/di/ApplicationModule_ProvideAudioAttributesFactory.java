/*
 * Supplies the AudioAttributes that ApplicationModule builds and checks that the result is
 * non-null. The factory needs no inputs, so a single lazily created instance is shared.
 */
package com.taltaria.di;

import androidx.media3.common.AudioAttributes;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideAudioAttributesFactory implements Factory<AudioAttributes> {
  @Override
  public AudioAttributes get() {
    // Each call runs the module's builder again and yields a new AudioAttributes, so reuse has to
    // come from outside this factory.
    return provideAudioAttributes();
  }

  public static ApplicationModule_ProvideAudioAttributesFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AudioAttributes provideAudioAttributes() {
    return Preconditions.checkNotNullFromProvides(ApplicationModule.INSTANCE.provideAudioAttributes());
  }

  private static final class InstanceHolder {
    private static final ApplicationModule_ProvideAudioAttributesFactory INSTANCE = new ApplicationModule_ProvideAudioAttributesFactory();
  }
}
