/*
 * Hilt entry point in the service component; MusicService's @Inject fields are filled through it
 * when the service is created.
 */
package com.taltaria.config.exoplayer;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ServiceComponent.class)
public interface MusicService_GeneratedInjector {
  void injectMusicService(MusicService musicService);
}
