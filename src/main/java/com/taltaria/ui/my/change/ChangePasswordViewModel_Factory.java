/*
 * Supplies ChangePasswordViewModel objects to Dagger from three providers: the login manager, the
 * user repository and the scheduler. The constructor only stores the providers. Each call to get()
 * asks all three providers for a value and hands the results to newInstance, which runs the view
 * model constructor. No instance is cached here, so every get() builds a new view model.
 */
package com.taltaria.ui.my.change;

import com.taltaria.config.repository.IUserRepository;
import com.taltaria.config.repository.LoginManager;
import com.taltaria.config.scheduler.ScheduleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangePasswordViewModel_Factory implements Factory<ChangePasswordViewModel> {
  private final Provider<LoginManager> loginManagerProvider;

  private final Provider<IUserRepository> userRepositoryProvider;

  private final Provider<ScheduleProvider> scheduleProvider;

  public ChangePasswordViewModel_Factory(Provider<LoginManager> loginManagerProvider,
      Provider<IUserRepository> userRepositoryProvider,
      Provider<ScheduleProvider> scheduleProvider) {
    this.loginManagerProvider = loginManagerProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.scheduleProvider = scheduleProvider;
  }

  @Override
  public ChangePasswordViewModel get() {
    // The values are pulled in the same order the constructor takes them. Whether two view models
    // share a dependency depends only on what each provider returns.
    return newInstance(loginManagerProvider.get(), userRepositoryProvider.get(), scheduleProvider.get());
  }

  public static ChangePasswordViewModel_Factory create(Provider<LoginManager> loginManagerProvider,
      Provider<IUserRepository> userRepositoryProvider,
      Provider<ScheduleProvider> scheduleProvider) {
    return new ChangePasswordViewModel_Factory(loginManagerProvider, userRepositoryProvider, scheduleProvider);
  }

  /**
   * Static and free of provider fields, so code that already holds the three dependencies can
   * build the view model directly.
   */
  public static ChangePasswordViewModel newInstance(LoginManager loginManager,
      IUserRepository userRepository, ScheduleProvider scheduleProvider) {
    return new ChangePasswordViewModel(loginManager, userRepository, scheduleProvider);
  }
}
