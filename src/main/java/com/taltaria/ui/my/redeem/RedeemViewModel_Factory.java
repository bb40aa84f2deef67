/*
 * Builds RedeemViewModel instances for dependency injection. get pulls one ScheduleProvider,
 * LoginManager and IUserRepository from the stored providers and hands them to newInstance, which
 * calls the view model constructor in that same order.
 */
package com.taltaria.ui.my.redeem;

import com.taltaria.config.repository.IUserRepository;
import com.taltaria.config.repository.LoginManager;
import com.taltaria.config.scheduler.ScheduleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RedeemViewModel_Factory implements Factory<RedeemViewModel> {
  private final Provider<ScheduleProvider> scheduleProvider;

  private final Provider<LoginManager> loginManagerProvider;

  private final Provider<IUserRepository> userRepositoryProvider;

  public RedeemViewModel_Factory(Provider<ScheduleProvider> scheduleProvider,
      Provider<LoginManager> loginManagerProvider,
      Provider<IUserRepository> userRepositoryProvider) {
    this.scheduleProvider = scheduleProvider;
    this.loginManagerProvider = loginManagerProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  /**
   * Each call asks all three providers again and builds a fresh RedeemViewModel. Whether the
   * dependencies are shared between calls is up to the providers, not this factory.
   */
  @Override
  public RedeemViewModel get() {
    return newInstance(scheduleProvider.get(), loginManagerProvider.get(), userRepositoryProvider.get());
  }

  public static RedeemViewModel_Factory create(Provider<ScheduleProvider> scheduleProvider,
      Provider<LoginManager> loginManagerProvider,
      Provider<IUserRepository> userRepositoryProvider) {
    return new RedeemViewModel_Factory(scheduleProvider, loginManagerProvider, userRepositoryProvider);
  }

  /**
   * Skips the providers entirely, so a caller holding ready instances can construct the view model
   * with the argument order the constructor expects.
   */
  public static RedeemViewModel newInstance(ScheduleProvider scheduleProvider,
      LoginManager loginManager, IUserRepository userRepository) {
    return new RedeemViewModel(scheduleProvider, loginManager, userRepository);
  }
}
