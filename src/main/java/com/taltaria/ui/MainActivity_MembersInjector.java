/*
 * Fills three package-visible fields of a MainActivity after the activity already exists, because
 * the activity is not built through a constructor here. Providers for the socket manager,
 * broadcast manager and data store are held from construction. Each injectMembers call pulls one
 * value from each provider and writes it through the matching static setter.
 */
package com.taltaria.ui;

import com.taltaria.config.broadcast.BroadcastManager;
import com.taltaria.config.socket.SocketManager;
import com.taltaria.data.local.IMyDataStore;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<SocketManager> socketProvider;

  private final Provider<BroadcastManager> broadcastManagerProvider;

  private final Provider<IMyDataStore> myDataStoreProvider;

  public MainActivity_MembersInjector(Provider<SocketManager> socketProvider,
      Provider<BroadcastManager> broadcastManagerProvider,
      Provider<IMyDataStore> myDataStoreProvider) {
    this.socketProvider = socketProvider;
    this.broadcastManagerProvider = broadcastManagerProvider;
    this.myDataStoreProvider = myDataStoreProvider;
  }

  public static MembersInjector<MainActivity> create(Provider<SocketManager> socketProvider,
      Provider<BroadcastManager> broadcastManagerProvider,
      Provider<IMyDataStore> myDataStoreProvider) {
    return new MainActivity_MembersInjector(socketProvider, broadcastManagerProvider, myDataStoreProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // Every call asks each provider again, so whether two activities share an instance depends on
    // how the provider is bound, not on this class. Fields are set in socket, broadcast manager,
    // data store order, and no value is checked for null.
    injectSocket(instance, socketProvider.get());
    injectBroadcastManager(instance, broadcastManagerProvider.get());
    injectMyDataStore(instance, myDataStoreProvider.get());
  }

  /**
   * Static, so a caller can set this one field without building an injector.
   */
  public static void injectSocket(MainActivity instance, SocketManager socket) {
    instance.socket = socket;
  }

  public static void injectBroadcastManager(MainActivity instance,
      BroadcastManager broadcastManager) {
    instance.broadcastManager = broadcastManager;
  }

  public static void injectMyDataStore(MainActivity instance, IMyDataStore myDataStore) {
    instance.myDataStore = myDataStore;
  }
}
