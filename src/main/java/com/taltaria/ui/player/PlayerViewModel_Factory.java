/*
 * Creates PlayerViewModel instances with six dependencies: a MusicEventManager, LoginManager,
 * IPlaylistRepository, IUserRepository, ScheduleProvider and ConnectivityObserver. The constructor
 * keeps one provider per dependency. get reads each provider once per call and delegates to
 * newInstance, which passes the values by position to the view model constructor.
 */
package com.taltaria.ui.player;

import com.taltaria.config.exoplayer.MusicEventManager;
import com.taltaria.config.network.ConnectivityObserver;
import com.taltaria.config.repository.IPlaylistRepository;
import com.taltaria.config.repository.IUserRepository;
import com.taltaria.config.repository.LoginManager;
import com.taltaria.config.scheduler.ScheduleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlayerViewModel_Factory implements Factory<PlayerViewModel> {
  private final Provider<MusicEventManager> musicEventManagerProvider;

  private final Provider<LoginManager> loginManagerProvider;

  private final Provider<IPlaylistRepository> playlistRepositoryProvider;

  private final Provider<IUserRepository> userRepositoryProvider;

  private final Provider<ScheduleProvider> scheduleProvider;

  private final Provider<ConnectivityObserver> connectivityObserverProvider;

  public PlayerViewModel_Factory(Provider<MusicEventManager> musicEventManagerProvider,
      Provider<LoginManager> loginManagerProvider,
      Provider<IPlaylistRepository> playlistRepositoryProvider,
      Provider<IUserRepository> userRepositoryProvider,
      Provider<ScheduleProvider> scheduleProvider,
      Provider<ConnectivityObserver> connectivityObserverProvider) {
    this.musicEventManagerProvider = musicEventManagerProvider;
    this.loginManagerProvider = loginManagerProvider;
    this.playlistRepositoryProvider = playlistRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.scheduleProvider = scheduleProvider;
    this.connectivityObserverProvider = connectivityObserverProvider;
  }

  /**
   * Java evaluates the arguments left to right, so the music event manager is requested first and
   * the connectivity observer last. If one provider throws, the providers after it are never asked
   * and no view model is built.
   */
  @Override
  public PlayerViewModel get() {
    return newInstance(musicEventManagerProvider.get(), loginManagerProvider.get(), playlistRepositoryProvider.get(), userRepositoryProvider.get(), scheduleProvider.get(), connectivityObserverProvider.get());
  }

  /**
   * Only stores the providers. Unlike get, it triggers no dependency lookups, so it is cheap to
   * call while wiring the graph.
   */
  public static PlayerViewModel_Factory create(
      Provider<MusicEventManager> musicEventManagerProvider,
      Provider<LoginManager> loginManagerProvider,
      Provider<IPlaylistRepository> playlistRepositoryProvider,
      Provider<IUserRepository> userRepositoryProvider,
      Provider<ScheduleProvider> scheduleProvider,
      Provider<ConnectivityObserver> connectivityObserverProvider) {
    return new PlayerViewModel_Factory(musicEventManagerProvider, loginManagerProvider, playlistRepositoryProvider, userRepositoryProvider, scheduleProvider, connectivityObserverProvider);
  }

  /**
   * The parameter order here must match the PlayerViewModel constructor exactly. All six parameter
   * types are distinct, so a mismatch fails to compile rather than silently swapping values.
   */
  public static PlayerViewModel newInstance(MusicEventManager musicEventManager,
      LoginManager loginManager, IPlaylistRepository playlistRepository,
      IUserRepository userRepository, ScheduleProvider scheduleProvider,
      ConnectivityObserver connectivityObserver) {
    return new PlayerViewModel(musicEventManager, loginManager, playlistRepository, userRepository, scheduleProvider, connectivityObserver);
  }
}
