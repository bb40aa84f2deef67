/*
 * Builds TyingViewModel instances from three dependencies: a login manager, a payment repository
 * and a schedule provider. The factory only stores their providers and resolves them when get
 * runs, then passes the values in that order to newInstance and on to the view model's
 * constructor.
 */
package com.taltaria.ui.home.tying;

import com.taltaria.config.repository.IPaymentRepository;
import com.taltaria.config.repository.LoginManager;
import com.taltaria.config.scheduler.ScheduleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TyingViewModel_Factory implements Factory<TyingViewModel> {
  private final Provider<LoginManager> loginManagerProvider;

  private final Provider<IPaymentRepository> paymentRepositoryProvider;

  private final Provider<ScheduleProvider> scheduleProvider;

  public TyingViewModel_Factory(Provider<LoginManager> loginManagerProvider,
      Provider<IPaymentRepository> paymentRepositoryProvider,
      Provider<ScheduleProvider> scheduleProvider) {
    this.loginManagerProvider = loginManagerProvider;
    this.paymentRepositoryProvider = paymentRepositoryProvider;
    this.scheduleProvider = scheduleProvider;
  }

  @Override
  public TyingViewModel get() {
    // Each get call resolves all three providers again and constructs a new TyingViewModel, so
    // whether two view models share a repository or scheduler depends only on what the providers
    // return.
    return newInstance(loginManagerProvider.get(), paymentRepositoryProvider.get(), scheduleProvider.get());
  }

  /**
   * Wraps the providers without calling them, so no dependency is built until get runs.
   */
  public static TyingViewModel_Factory create(Provider<LoginManager> loginManagerProvider,
      Provider<IPaymentRepository> paymentRepositoryProvider,
      Provider<ScheduleProvider> scheduleProvider) {
    return new TyingViewModel_Factory(loginManagerProvider, paymentRepositoryProvider, scheduleProvider);
  }

  public static TyingViewModel newInstance(LoginManager loginManager,
      IPaymentRepository paymentRepository, ScheduleProvider scheduleProvider) {
    return new TyingViewModel(loginManager, paymentRepository, scheduleProvider);
  }
}
