/*
 * Produces ListenHistoryViewModel objects for Dagger. Three providers, for the login manager, the
 * user repository and the scheduler, are stored at construction and read only inside get(). get()
 * hands the resolved values to newInstance for the constructor call and keeps no reference to the
 * result.
 */
package com.taltaria.ui.my.listen;

import com.taltaria.config.repository.IUserRepository;
import com.taltaria.config.repository.LoginManager;
import com.taltaria.config.scheduler.ScheduleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ListenHistoryViewModel_Factory implements Factory<ListenHistoryViewModel> {
  private final Provider<LoginManager> loginManagerProvider;

  private final Provider<IUserRepository> userRepositoryProvider;

  private final Provider<ScheduleProvider> scheduleProvider;

  public ListenHistoryViewModel_Factory(Provider<LoginManager> loginManagerProvider,
      Provider<IUserRepository> userRepositoryProvider,
      Provider<ScheduleProvider> scheduleProvider) {
    this.loginManagerProvider = loginManagerProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.scheduleProvider = scheduleProvider;
  }

  @Override
  public ListenHistoryViewModel get() {
    // Every provider is queried on each call. A provider that returns new objects therefore gives
    // each view model its own dependency.
    return newInstance(loginManagerProvider.get(), userRepositoryProvider.get(), scheduleProvider.get());
  }

  public static ListenHistoryViewModel_Factory create(
      Provider<LoginManager> loginManagerProvider,
      Provider<IUserRepository> userRepositoryProvider,
      Provider<ScheduleProvider> scheduleProvider) {
    return new ListenHistoryViewModel_Factory(loginManagerProvider, userRepositoryProvider, scheduleProvider);
  }

  /**
   * Static helper with plain arguments, so it can be used where the dependencies are already at
   * hand.
   */
  public static ListenHistoryViewModel newInstance(LoginManager loginManager,
      IUserRepository userRepository, ScheduleProvider scheduleProvider) {
    return new ListenHistoryViewModel(loginManager, userRepository, scheduleProvider);
  }
}
