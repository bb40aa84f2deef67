/*
 * Fills three fields of an existing DetailPlaylistFragment through Dagger's MembersInjector
 * interface instead of building a new object. The constructor or create stores providers for the
 * logging, broadcast and music-event managers. injectMembers fetches one value from each and
 * writes it into the fragment through the three static inject methods, in that order.
 */
package com.taltaria.ui.home.detail;

import com.taltaria.config.broadcast.BroadcastManager;
import com.taltaria.config.exoplayer.MusicEventManager;
import com.taltaria.config.log.FirebaseLogs;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DetailPlaylistFragment_MembersInjector implements MembersInjector<DetailPlaylistFragment> {
  private final Provider<FirebaseLogs> firebaseLogsProvider;

  private final Provider<BroadcastManager> broadcastManagerProvider;

  private final Provider<MusicEventManager> musicEventManagerProvider;

  public DetailPlaylistFragment_MembersInjector(Provider<FirebaseLogs> firebaseLogsProvider,
      Provider<BroadcastManager> broadcastManagerProvider,
      Provider<MusicEventManager> musicEventManagerProvider) {
    this.firebaseLogsProvider = firebaseLogsProvider;
    this.broadcastManagerProvider = broadcastManagerProvider;
    this.musicEventManagerProvider = musicEventManagerProvider;
  }

  public static MembersInjector<DetailPlaylistFragment> create(
      Provider<FirebaseLogs> firebaseLogsProvider,
      Provider<BroadcastManager> broadcastManagerProvider,
      Provider<MusicEventManager> musicEventManagerProvider) {
    return new DetailPlaylistFragment_MembersInjector(firebaseLogsProvider, broadcastManagerProvider, musicEventManagerProvider);
  }

  @Override
  public void injectMembers(DetailPlaylistFragment instance) {
    injectFirebaseLogs(instance, firebaseLogsProvider.get());
    injectBroadcastManager(instance, broadcastManagerProvider.get());
    injectMusicEventManager(instance, musicEventManagerProvider.get());
  }

  public static void injectFirebaseLogs(DetailPlaylistFragment instance,
      FirebaseLogs firebaseLogs) {
    // Direct field assignment, so the fragment's field must be visible from this package; the
    // static setters also allow assigning a value without a provider.
    instance.firebaseLogs = firebaseLogs;
  }

  public static void injectBroadcastManager(DetailPlaylistFragment instance,
      BroadcastManager broadcastManager) {
    instance.broadcastManager = broadcastManager;
  }

  public static void injectMusicEventManager(DetailPlaylistFragment instance,
      MusicEventManager musicEventManager) {
    instance.musicEventManager = musicEventManager;
  }
}
