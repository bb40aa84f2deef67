package com.taltaria.ui.login.verification;

import com.taltaria.config.socket.SocketManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Two separate providers of the same SocketManager type fill two fields. Whether socket and
 * socketManager hold the same object depends on how the providers are scoped.
 */
public final class VerificationFragment_MembersInjector implements MembersInjector<VerificationFragment> {
  private final Provider<SocketManager> socketProvider;

  private final Provider<SocketManager> socketManagerProvider;

  /**
   * Both parameters have the same type, so swapping them still compiles and silently miswires the
   * fields.
   */
  public VerificationFragment_MembersInjector(Provider<SocketManager> socketProvider,
      Provider<SocketManager> socketManagerProvider) {
    this.socketProvider = socketProvider;
    this.socketManagerProvider = socketManagerProvider;
  }

  public static MembersInjector<VerificationFragment> create(
      Provider<SocketManager> socketProvider, Provider<SocketManager> socketManagerProvider) {
    return new VerificationFragment_MembersInjector(socketProvider, socketManagerProvider);
  }

  @Override
  public void injectMembers(VerificationFragment instance) {
    // Each call fetches from both providers, so both fields are replaced together.
    injectSocket(instance, socketProvider.get());
    injectSocketManager(instance, socketManagerProvider.get());
  }

  public static void injectSocket(VerificationFragment instance, SocketManager socket) {
    instance.socket = socket;
  }

  public static void injectSocketManager(VerificationFragment instance, SocketManager socketManager) {
    instance.socketManager = socketManager;
  }
}
