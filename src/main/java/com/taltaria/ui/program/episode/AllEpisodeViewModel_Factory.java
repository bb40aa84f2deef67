/*
 * Builds AllEpisodeViewModel instances for Dagger's dependency graph. Each get() call reads the
 * three stored providers and passes their values, in a fixed order, to the static newInstance,
 * which calls the view-model constructor. create is a static way to build the factory from the
 * same three providers. newInstance lets a caller that already holds the dependencies skip the
 * providers.
 */
package com.taltaria.ui.program.episode;

import com.taltaria.config.network.ConnectivityObserver;
import com.taltaria.config.repository.IProgramRepository;
import com.taltaria.config.repository.LoginManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AllEpisodeViewModel_Factory implements Factory<AllEpisodeViewModel> {
  private final Provider<LoginManager> loginManagerProvider;

  private final Provider<IProgramRepository> programRepositoryProvider;

  private final Provider<ConnectivityObserver> connectivityObserverProvider;

  public AllEpisodeViewModel_Factory(Provider<LoginManager> loginManagerProvider,
      Provider<IProgramRepository> programRepositoryProvider,
      Provider<ConnectivityObserver> connectivityObserverProvider) {
    this.loginManagerProvider = loginManagerProvider;
    this.programRepositoryProvider = programRepositoryProvider;
    this.connectivityObserverProvider = connectivityObserverProvider;
  }

  @Override
  public AllEpisodeViewModel get() {
    // Each call asks every provider again, so whether the view model gets fresh or shared
    // dependencies depends on how each provider is scoped, not on this class.
    return newInstance(loginManagerProvider.get(), programRepositoryProvider.get(), connectivityObserverProvider.get());
  }

  public static AllEpisodeViewModel_Factory create(
      Provider<LoginManager> loginManagerProvider,
      Provider<IProgramRepository> programRepositoryProvider,
      Provider<ConnectivityObserver> connectivityObserverProvider) {
    return new AllEpisodeViewModel_Factory(loginManagerProvider, programRepositoryProvider, connectivityObserverProvider);
  }

  public static AllEpisodeViewModel newInstance(LoginManager loginManager,
      IProgramRepository programRepository, ConnectivityObserver connectivityObserver) {
    return new AllEpisodeViewModel(loginManager, programRepository, connectivityObserver);
  }
}
