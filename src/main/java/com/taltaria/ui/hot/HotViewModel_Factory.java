/*
 * Supplies HotViewModel instances built from four dependencies: a home repository, a login
 * manager, a schedule provider and a connectivity observer. A provider for each is stored at
 * construction and resolved only when get is called. get feeds the four values to newInstance,
 * which calls the HotViewModel constructor with them in the same order, so any change to that
 * constructor's parameter list must be matched here.
 */
package com.taltaria.ui.hot;

import com.taltaria.config.network.ConnectivityObserver;
import com.taltaria.config.repository.IHomeRepository;
import com.taltaria.config.repository.LoginManager;
import com.taltaria.config.scheduler.ScheduleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HotViewModel_Factory implements Factory<HotViewModel> {
  private final Provider<IHomeRepository> homeRepositoryProvider;

  private final Provider<LoginManager> loginManagerProvider;

  private final Provider<ScheduleProvider> scheduleProvider;

  private final Provider<ConnectivityObserver> connectivityObserverProvider;

  public HotViewModel_Factory(Provider<IHomeRepository> homeRepositoryProvider,
      Provider<LoginManager> loginManagerProvider, Provider<ScheduleProvider> scheduleProvider,
      Provider<ConnectivityObserver> connectivityObserverProvider) {
    this.homeRepositoryProvider = homeRepositoryProvider;
    this.loginManagerProvider = loginManagerProvider;
    this.scheduleProvider = scheduleProvider;
    this.connectivityObserverProvider = connectivityObserverProvider;
  }

  @Override
  public HotViewModel get() {
    // Providers are resolved left to right in constructor-parameter order. Every call builds a
    // fresh view model, so one factory can serve repeated requests.
    return newInstance(homeRepositoryProvider.get(), loginManagerProvider.get(), scheduleProvider.get(), connectivityObserverProvider.get());
  }

  public static HotViewModel_Factory create(Provider<IHomeRepository> homeRepositoryProvider,
      Provider<LoginManager> loginManagerProvider, Provider<ScheduleProvider> scheduleProvider,
      Provider<ConnectivityObserver> connectivityObserverProvider) {
    return new HotViewModel_Factory(homeRepositoryProvider, loginManagerProvider, scheduleProvider, connectivityObserverProvider);
  }

  /**
   * The direct construction path, shared by get and by any caller that already holds the four
   * dependencies.
   */
  public static HotViewModel newInstance(IHomeRepository homeRepository,
      LoginManager loginManager, ScheduleProvider scheduleProvider,
      ConnectivityObserver connectivityObserver) {
    return new HotViewModel(homeRepository, loginManager, scheduleProvider, connectivityObserver);
  }
}
