/*
 * Supplies HomeViewModel objects through Dagger's Factory interface. Like the CompanyViewModel
 * factory, it takes no SavedStateHandle. Its first dependency is a user repository, followed by
 * the home repository, the login manager, a ScheduleProvider and the connectivity observer. The
 * constructor and create store these five providers, and each get() resolves them in that order
 * and hands them to newInstance, which calls the view model constructor.
 */
package com.taltaria.ui.home;

import com.taltaria.config.network.ConnectivityObserver;
import com.taltaria.config.repository.IHomeRepository;
import com.taltaria.config.repository.IUserRepository;
import com.taltaria.config.repository.LoginManager;
import com.taltaria.config.scheduler.ScheduleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  private final Provider<IUserRepository> userRepositoryProvider;

  private final Provider<IHomeRepository> homeRepositoryProvider;

  private final Provider<LoginManager> loginManagerProvider;

  /**
   * Calling get() here returns a ScheduleProvider itself, which newInstance passes on as the
   * fourth argument.
   */
  private final Provider<ScheduleProvider> scheduleProvider;

  private final Provider<ConnectivityObserver> connectivityObserverProvider;

  public HomeViewModel_Factory(Provider<IUserRepository> userRepositoryProvider,
      Provider<IHomeRepository> homeRepositoryProvider,
      Provider<LoginManager> loginManagerProvider, Provider<ScheduleProvider> scheduleProvider,
      Provider<ConnectivityObserver> connectivityObserverProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.homeRepositoryProvider = homeRepositoryProvider;
    this.loginManagerProvider = loginManagerProvider;
    this.scheduleProvider = scheduleProvider;
    this.connectivityObserverProvider = connectivityObserverProvider;
  }

  @Override
  public HomeViewModel get() {
    // Dependencies are looked up afresh on every call, so a new view model receives whatever each
    // provider returns at that moment.
    return newInstance(userRepositoryProvider.get(), homeRepositoryProvider.get(), loginManagerProvider.get(), scheduleProvider.get(), connectivityObserverProvider.get());
  }

  public static HomeViewModel_Factory create(Provider<IUserRepository> userRepositoryProvider,
      Provider<IHomeRepository> homeRepositoryProvider,
      Provider<LoginManager> loginManagerProvider, Provider<ScheduleProvider> scheduleProvider,
      Provider<ConnectivityObserver> connectivityObserverProvider) {
    return new HomeViewModel_Factory(userRepositoryProvider, homeRepositoryProvider, loginManagerProvider, scheduleProvider, connectivityObserverProvider);
  }

  /**
   * Keeps the exact argument order of the view model constructor.
   */
  public static HomeViewModel newInstance(IUserRepository userRepository,
      IHomeRepository homeRepository, LoginManager loginManager, ScheduleProvider scheduleProvider,
      ConnectivityObserver connectivityObserver) {
    return new HomeViewModel(userRepository, homeRepository, loginManager, scheduleProvider, connectivityObserver);
  }
}
