/*
 * Builds MyViewModel objects from four dependencies: a schedule provider, a login manager, a user
 * repository and a connectivity observer. The factory keeps a provider for each and resolves all
 * four only when get is invoked. It passes them by position to newInstance and from there to the
 * MyViewModel constructor. Because every get call constructs a new view model, whether those
 * instances share dependencies depends solely on what the providers return.
 */
package com.taltaria.ui.my;

import com.taltaria.config.network.ConnectivityObserver;
import com.taltaria.config.repository.IUserRepository;
import com.taltaria.config.repository.LoginManager;
import com.taltaria.config.scheduler.ScheduleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyViewModel_Factory implements Factory<MyViewModel> {
  private final Provider<ScheduleProvider> scheduleProvider;

  private final Provider<LoginManager> loginManagerProvider;

  private final Provider<IUserRepository> userRepositoryProvider;

  private final Provider<ConnectivityObserver> connectivityObserverProvider;

  public MyViewModel_Factory(Provider<ScheduleProvider> scheduleProvider,
      Provider<LoginManager> loginManagerProvider,
      Provider<IUserRepository> userRepositoryProvider,
      Provider<ConnectivityObserver> connectivityObserverProvider) {
    this.scheduleProvider = scheduleProvider;
    this.loginManagerProvider = loginManagerProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.connectivityObserverProvider = connectivityObserverProvider;
  }

  @Override
  public MyViewModel get() {
    // Resolves the four providers in constructor order, scheduler first and connectivity observer
    // last. Reordering them would misplace arguments only where neighbouring types matched, which
    // none here do.
    return newInstance(scheduleProvider.get(), loginManagerProvider.get(), userRepositoryProvider.get(), connectivityObserverProvider.get());
  }

  public static MyViewModel_Factory create(Provider<ScheduleProvider> scheduleProvider,
      Provider<LoginManager> loginManagerProvider,
      Provider<IUserRepository> userRepositoryProvider,
      Provider<ConnectivityObserver> connectivityObserverProvider) {
    return new MyViewModel_Factory(scheduleProvider, loginManagerProvider, userRepositoryProvider, connectivityObserverProvider);
  }

  /**
   * Static path that bypasses the providers, for callers that already hold all four dependencies.
   */
  public static MyViewModel newInstance(ScheduleProvider scheduleProvider,
      LoginManager loginManager, IUserRepository userRepository,
      ConnectivityObserver connectivityObserver) {
    return new MyViewModel(scheduleProvider, loginManager, userRepository, connectivityObserver);
  }
}
