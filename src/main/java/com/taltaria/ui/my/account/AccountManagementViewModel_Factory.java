/*
 * Creates AccountManagementViewModel instances from a login manager, a user repository and a
 * schedule provider. Their providers are stored by the constructor or by create and are resolved
 * only inside get. get then passes the values in that fixed order to newInstance, which invokes
 * the view model's three-argument constructor.
 */
package com.taltaria.ui.my.account;

import com.taltaria.config.repository.IUserRepository;
import com.taltaria.config.repository.LoginManager;
import com.taltaria.config.scheduler.ScheduleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountManagementViewModel_Factory implements Factory<AccountManagementViewModel> {
  private final Provider<LoginManager> loginManagerProvider;

  private final Provider<IUserRepository> userRepositoryProvider;

  private final Provider<ScheduleProvider> scheduleProvider;

  public AccountManagementViewModel_Factory(Provider<LoginManager> loginManagerProvider,
      Provider<IUserRepository> userRepositoryProvider,
      Provider<ScheduleProvider> scheduleProvider) {
    this.loginManagerProvider = loginManagerProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.scheduleProvider = scheduleProvider;
  }

  @Override
  public AccountManagementViewModel get() {
    // Every call fetches fresh values from the providers and returns a new
    // AccountManagementViewModel.
    return newInstance(loginManagerProvider.get(), userRepositoryProvider.get(), scheduleProvider.get());
  }

  public static AccountManagementViewModel_Factory create(Provider<LoginManager> loginManagerProvider,
      Provider<IUserRepository> userRepositoryProvider,
      Provider<ScheduleProvider> scheduleProvider) {
    return new AccountManagementViewModel_Factory(loginManagerProvider, userRepositoryProvider, scheduleProvider);
  }

  /**
   * Used by get and usable directly when the three dependencies are already at hand.
   */
  public static AccountManagementViewModel newInstance(LoginManager loginManager,
      IUserRepository userRepository, ScheduleProvider scheduleProvider) {
    return new AccountManagementViewModel(loginManager, userRepository, scheduleProvider);
  }
}
