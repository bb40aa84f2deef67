/*
 * Sets the dependencies of an already constructed MusicService by writing its fields directly
 * instead of passing them to a constructor. Seven providers are captured once when the injector is
 * built. injectMembers resolves each provider in turn and hands the result to a matching static
 * inject method, and each of those methods assigns exactly one field. The static methods can also
 * be called alone to set a single field. Because they assign the fields directly, the target
 * fields on MusicService must not be private.
 */
package com.taltaria.config.exoplayer;

import androidx.media3.datasource.DefaultHttpDataSource;
import androidx.media3.exoplayer.ExoPlayer;

import com.taltaria.config.api.AuthInterceptor;
import com.taltaria.config.broadcast.BroadcastManager;
import com.taltaria.config.db.MyBoxStore;
import com.taltaria.config.repository.IPlaylistRepository;
import com.taltaria.config.repository.LoginManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MusicService_MembersInjector implements MembersInjector<MusicService> {
  private final Provider<ExoPlayer> exoPlayerProvider;

  private final Provider<DefaultHttpDataSource.Factory> dataSourceFactoryProvider;

  private final Provider<LoginManager> loginManagerProvider;

  private final Provider<IPlaylistRepository> playlistRepositoryProvider;

  private final Provider<MyBoxStore> myBoxStoreProvider;

  private final Provider<BroadcastManager> broadcastManagerProvider;

  private final Provider<AuthInterceptor> authInterceptorProvider;

  public MusicService_MembersInjector(Provider<ExoPlayer> exoPlayerProvider,
      Provider<DefaultHttpDataSource.Factory> dataSourceFactoryProvider,
      Provider<LoginManager> loginManagerProvider,
      Provider<IPlaylistRepository> playlistRepositoryProvider,
      Provider<MyBoxStore> myBoxStoreProvider,
      Provider<BroadcastManager> broadcastManagerProvider,
      Provider<AuthInterceptor> authInterceptorProvider) {
    this.exoPlayerProvider = exoPlayerProvider;
    this.dataSourceFactoryProvider = dataSourceFactoryProvider;
    this.loginManagerProvider = loginManagerProvider;
    this.playlistRepositoryProvider = playlistRepositoryProvider;
    this.myBoxStoreProvider = myBoxStoreProvider;
    this.broadcastManagerProvider = broadcastManagerProvider;
    this.authInterceptorProvider = authInterceptorProvider;
  }

  /**
   * Each parameter is a Provider with a different type argument, and Java generics are invariant,
   * so passing two providers in swapped positions fails to compile rather than injecting the wrong
   * object.
   */
  public static MembersInjector<MusicService> create(Provider<ExoPlayer> exoPlayerProvider,
      Provider<DefaultHttpDataSource.Factory> dataSourceFactoryProvider,
      Provider<LoginManager> loginManagerProvider,
      Provider<IPlaylistRepository> playlistRepositoryProvider,
      Provider<MyBoxStore> myBoxStoreProvider,
      Provider<BroadcastManager> broadcastManagerProvider,
      Provider<AuthInterceptor> authInterceptorProvider) {
    return new MusicService_MembersInjector(exoPlayerProvider, dataSourceFactoryProvider, loginManagerProvider, playlistRepositoryProvider, myBoxStoreProvider, broadcastManagerProvider, authInterceptorProvider);
  }

  /**
   * Each call resolves all seven providers in this fixed order and overwrites whatever the fields
   * held before. Injecting the same service twice therefore replaces its dependencies with what
   * the providers return the second time. A provider that throws stops the sequence, leaving
   * earlier fields set and later ones untouched.
   */
  @Override
  public void injectMembers(MusicService instance) {
    injectExoPlayer(instance, exoPlayerProvider.get());
    injectDataSourceFactory(instance, dataSourceFactoryProvider.get());
    injectLoginManager(instance, loginManagerProvider.get());
    injectPlaylistRepository(instance, playlistRepositoryProvider.get());
    injectMyBoxStore(instance, myBoxStoreProvider.get());
    injectBroadcastManager(instance, broadcastManagerProvider.get());
    injectAuthInterceptor(instance, authInterceptorProvider.get());
  }

  /**
   * Assigns without a null check, so a null argument simply leaves exoPlayer null on the service.
   */
  public static void injectExoPlayer(MusicService instance, ExoPlayer exoPlayer) {
    instance.exoPlayer = exoPlayer;
  }

  public static void injectDataSourceFactory(MusicService instance,
      DefaultHttpDataSource.Factory dataSourceFactory) {
    instance.dataSourceFactory = dataSourceFactory;
  }

  public static void injectLoginManager(MusicService instance, LoginManager loginManager) {
    instance.loginManager = loginManager;
  }

  public static void injectPlaylistRepository(MusicService instance,
      IPlaylistRepository playlistRepository) {
    instance.playlistRepository = playlistRepository;
  }

  public static void injectMyBoxStore(MusicService instance, MyBoxStore myBoxStore) {
    instance.myBoxStore = myBoxStore;
  }

  public static void injectBroadcastManager(MusicService instance,
      BroadcastManager broadcastManager) {
    instance.broadcastManager = broadcastManager;
  }

  public static void injectAuthInterceptor(MusicService instance, AuthInterceptor authInterceptor) {
    instance.authInterceptor = authInterceptor;
  }
}
