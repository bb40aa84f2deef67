/*
 * Builds ProgramViewModel instances from an IProgramRepository, LoginManager, ScheduleProvider and
 * ConnectivityObserver. The providers are captured once, by the constructor or create. Each get
 * call then asks every provider for a value and forwards the four results to newInstance, which
 * calls the view model constructor in the same order.
 */
package com.taltaria.ui.program;

import com.taltaria.config.network.ConnectivityObserver;
import com.taltaria.config.repository.IProgramRepository;
import com.taltaria.config.repository.LoginManager;
import com.taltaria.config.scheduler.ScheduleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProgramViewModel_Factory implements Factory<ProgramViewModel> {
  private final Provider<IProgramRepository> programRepositoryProvider;

  private final Provider<LoginManager> loginManagerProvider;

  private final Provider<ScheduleProvider> scheduleProvider;

  private final Provider<ConnectivityObserver> connectivityObserverProvider;

  public ProgramViewModel_Factory(Provider<IProgramRepository> programRepositoryProvider,
      Provider<LoginManager> loginManagerProvider, Provider<ScheduleProvider> scheduleProvider,
      Provider<ConnectivityObserver> connectivityObserverProvider) {
    this.programRepositoryProvider = programRepositoryProvider;
    this.loginManagerProvider = loginManagerProvider;
    this.scheduleProvider = scheduleProvider;
    this.connectivityObserverProvider = connectivityObserverProvider;
  }

  /**
   * No instance is cached here, so two get calls yield two distinct ProgramViewModel objects, each
   * built from whatever the providers return at that moment.
   */
  @Override
  public ProgramViewModel get() {
    return newInstance(programRepositoryProvider.get(), loginManagerProvider.get(), scheduleProvider.get(), connectivityObserverProvider.get());
  }

  public static ProgramViewModel_Factory create(
      Provider<IProgramRepository> programRepositoryProvider,
      Provider<LoginManager> loginManagerProvider, Provider<ScheduleProvider> scheduleProvider,
      Provider<ConnectivityObserver> connectivityObserverProvider) {
    return new ProgramViewModel_Factory(programRepositoryProvider, loginManagerProvider, scheduleProvider, connectivityObserverProvider);
  }

  /**
   * The order is repository, login manager, scheduler, then connectivity observer. Change it
   * together with the constructor and with the call in get.
   */
  public static ProgramViewModel newInstance(IProgramRepository programRepository,
      LoginManager loginManager, ScheduleProvider scheduleProvider,
      ConnectivityObserver connectivityObserver) {
    return new ProgramViewModel(programRepository, loginManager, scheduleProvider, connectivityObserver);
  }
}
