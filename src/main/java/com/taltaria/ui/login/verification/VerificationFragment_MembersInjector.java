/*
 * Sets the socketManager field of an existing VerificationFragment from a stored provider.
 * injectMembers resolves the provider once per call and passes the result to the static
 * injectSocketManager. That method writes the field directly, so the field must be reachable from
 * this package.
 */
package com.taltaria.ui.login.verification;

import com.taltaria.config.socket.SocketManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VerificationFragment_MembersInjector implements MembersInjector<VerificationFragment> {
  private final Provider<SocketManager> socketManagerProvider;

  public VerificationFragment_MembersInjector(Provider<SocketManager> socketManagerProvider) {
    this.socketManagerProvider = socketManagerProvider;
  }

  public static MembersInjector<VerificationFragment> create(
      Provider<SocketManager> socketManagerProvider) {
    return new VerificationFragment_MembersInjector(socketManagerProvider);
  }

  @Override
  public void injectMembers(VerificationFragment instance) {
    injectSocketManager(instance, socketManagerProvider.get());
  }

  /**
   * Can be called alone to assign a specific SocketManager without going through the provider.
   */
  public static void injectSocketManager(VerificationFragment instance, SocketManager socketManager) {
    instance.socketManager = socketManager;
  }
}
