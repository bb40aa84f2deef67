/*
 * Creates FavoriteViewModel objects for Dagger. The three stored providers, for the login manager,
 * user repository and scheduler, are left untouched until get() runs. get() then resolves each
 * provider and passes the values to newInstance, which calls the view model constructor. Each
 * get() call yields a separate view model.
 */
package com.taltaria.ui.my.favorite;

import com.taltaria.config.repository.IUserRepository;
import com.taltaria.config.repository.LoginManager;
import com.taltaria.config.scheduler.ScheduleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FavoriteViewModel_Factory implements Factory<FavoriteViewModel> {
  private final Provider<LoginManager> loginManagerProvider;

  private final Provider<IUserRepository> userRepositoryProvider;

  private final Provider<ScheduleProvider> scheduleProvider;

  public FavoriteViewModel_Factory(Provider<LoginManager> loginManagerProvider,
      Provider<IUserRepository> userRepositoryProvider,
      Provider<ScheduleProvider> scheduleProvider) {
    this.loginManagerProvider = loginManagerProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.scheduleProvider = scheduleProvider;
  }

  @Override
  public FavoriteViewModel get() {
    // Argument order matches the FavoriteViewModel constructor: login manager, then repository,
    // then scheduler.
    return newInstance(loginManagerProvider.get(), userRepositoryProvider.get(), scheduleProvider.get());
  }

  public static FavoriteViewModel_Factory create(Provider<LoginManager> loginManagerProvider,
      Provider<IUserRepository> userRepositoryProvider,
      Provider<ScheduleProvider> scheduleProvider) {
    return new FavoriteViewModel_Factory(loginManagerProvider, userRepositoryProvider, scheduleProvider);
  }

  /**
   * Takes plain dependencies rather than providers, so a view model can be built without going
   * through get().
   */
  public static FavoriteViewModel newInstance(LoginManager loginManager,
      IUserRepository userRepository, ScheduleProvider scheduleProvider) {
    return new FavoriteViewModel(loginManager, userRepository, scheduleProvider);
  }
}
