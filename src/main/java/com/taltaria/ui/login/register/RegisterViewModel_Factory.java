/*
 * Creates RegisterViewModel instances from a login manager and a schedule provider, each taken
 * from its own provider only when get runs. create just stores the providers. newInstance is the
 * constructor call used both by get and by callers that already hold both dependencies.
 */
package com.taltaria.ui.login.register;

import com.taltaria.config.repository.LoginManager;
import com.taltaria.config.scheduler.ScheduleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterViewModel_Factory implements Factory<RegisterViewModel> {
  private final Provider<LoginManager> loginManagerProvider;

  private final Provider<ScheduleProvider> scheduleProvider;

  public RegisterViewModel_Factory(Provider<LoginManager> loginManagerProvider,
      Provider<ScheduleProvider> scheduleProvider) {
    this.loginManagerProvider = loginManagerProvider;
    this.scheduleProvider = scheduleProvider;
  }

  @Override
  public RegisterViewModel get() {
    // A new RegisterViewModel is built on every call, with dependencies resolved at this moment
    // rather than when the factory was created.
    return newInstance(loginManagerProvider.get(), scheduleProvider.get());
  }

  public static RegisterViewModel_Factory create(Provider<LoginManager> loginManagerProvider,
      Provider<ScheduleProvider> scheduleProvider) {
    return new RegisterViewModel_Factory(loginManagerProvider, scheduleProvider);
  }

  public static RegisterViewModel newInstance(LoginManager loginManager,
      ScheduleProvider scheduleProvider) {
    return new RegisterViewModel(loginManager, scheduleProvider);
  }
}
