/*
 * Fills the injected BroadcastManager and SocketManager fields of an existing PlayerActivity,
 * which this injector does not create itself. injectMembers fetches each value from its provider
 * and hands it to a static setter that writes the field directly, so those fields must be visible
 * within this package.
 */
package com.taltaria.ui.player;

import com.taltaria.config.broadcast.BroadcastManager;
import com.taltaria.config.socket.SocketManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PlayerActivity_MembersInjector implements MembersInjector<PlayerActivity> {
  private final Provider<BroadcastManager> broadcastManagerProvider;

  private final Provider<SocketManager> socketManagerProvider;

  public PlayerActivity_MembersInjector(Provider<BroadcastManager> broadcastManagerProvider,
      Provider<SocketManager> socketManagerProvider) {
    this.broadcastManagerProvider = broadcastManagerProvider;
    this.socketManagerProvider = socketManagerProvider;
  }

  public static MembersInjector<PlayerActivity> create(
      Provider<BroadcastManager> broadcastManagerProvider,
      Provider<SocketManager> socketManagerProvider) {
    return new PlayerActivity_MembersInjector(broadcastManagerProvider, socketManagerProvider);
  }

  /**
   * The broadcast manager is fetched and assigned before the socket manager. With a null instance
   * the provider is still called first, and then the assignment throws NullPointerException.
   */
  @Override
  public void injectMembers(PlayerActivity instance) {
    injectBroadcastManager(instance, broadcastManagerProvider.get());
    injectSocketManager(instance, socketManagerProvider.get());
  }

  public static void injectBroadcastManager(PlayerActivity instance,
      BroadcastManager broadcastManager) {
    instance.broadcastManager = broadcastManager;
  }

  public static void injectSocketManager(PlayerActivity instance, SocketManager socketManager) {
    instance.socketManager = socketManager;
  }
}
