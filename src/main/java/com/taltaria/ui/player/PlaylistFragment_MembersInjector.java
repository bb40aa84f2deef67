/*
 * Injects a BroadcastManager and a MusicEventManager into the fields of a PlaylistFragment that
 * was created elsewhere. injectMembers requests one value from each provider, the broadcast
 * manager first, and hands it to a static setter that assigns the field directly.
 */
package com.taltaria.ui.player;

import com.taltaria.config.broadcast.BroadcastManager;
import com.taltaria.config.exoplayer.MusicEventManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PlaylistFragment_MembersInjector implements MembersInjector<PlaylistFragment> {
  private final Provider<BroadcastManager> broadcastManagerProvider;

  private final Provider<MusicEventManager> musicEventManagerProvider;

  public PlaylistFragment_MembersInjector(Provider<BroadcastManager> broadcastManagerProvider,
      Provider<MusicEventManager> musicEventManagerProvider) {
    this.broadcastManagerProvider = broadcastManagerProvider;
    this.musicEventManagerProvider = musicEventManagerProvider;
  }

  public static MembersInjector<PlaylistFragment> create(
      Provider<BroadcastManager> broadcastManagerProvider,
      Provider<MusicEventManager> musicEventManagerProvider) {
    return new PlaylistFragment_MembersInjector(broadcastManagerProvider, musicEventManagerProvider);
  }

  @Override
  public void injectMembers(PlaylistFragment instance) {
    injectBroadcastManager(instance, broadcastManagerProvider.get());
    injectMusicEventManager(instance, musicEventManagerProvider.get());
  }

  /**
   * Being static, it lets a caller set this one field without building an injector. Any value
   * already in the field is replaced.
   */
  public static void injectBroadcastManager(PlaylistFragment instance,
      BroadcastManager broadcastManager) {
    instance.broadcastManager = broadcastManager;
  }

  public static void injectMusicEventManager(PlaylistFragment instance,
      MusicEventManager musicEventManager) {
    instance.musicEventManager = musicEventManager;
  }
}
