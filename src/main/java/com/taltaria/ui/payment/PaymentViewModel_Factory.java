/*
 * Supplies PaymentViewModel instances to the injection graph. The five providers are stored at
 * construction. Every get call fetches one value from each, left to right in field order, and
 * passes them to newInstance, which forwards them by position to the PaymentViewModel constructor.
 */
package com.taltaria.ui.payment;

import com.taltaria.config.network.ConnectivityObserver;
import com.taltaria.config.repository.IPaymentRepository;
import com.taltaria.config.repository.IUserRepository;
import com.taltaria.config.repository.LoginManager;
import com.taltaria.config.scheduler.ScheduleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentViewModel_Factory implements Factory<PaymentViewModel> {
  private final Provider<LoginManager> loginManagerProvider;

  private final Provider<ScheduleProvider> scheduleProvider;

  /**
   * Holds the source of the IPaymentRepository, whose value lands in the constructor's third
   * position, between the schedule provider and the user repository.
   */
  private final Provider<IPaymentRepository> subscriptionRepositoryProvider;

  private final Provider<IUserRepository> userRepositoryProvider;

  private final Provider<ConnectivityObserver> connectivityObserverProvider;

  public PaymentViewModel_Factory(Provider<LoginManager> loginManagerProvider,
      Provider<ScheduleProvider> scheduleProvider,
      Provider<IPaymentRepository> subscriptionRepositoryProvider,
      Provider<IUserRepository> userRepositoryProvider,
      Provider<ConnectivityObserver> connectivityObserverProvider) {
    this.loginManagerProvider = loginManagerProvider;
    this.scheduleProvider = scheduleProvider;
    this.subscriptionRepositoryProvider = subscriptionRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.connectivityObserverProvider = connectivityObserverProvider;
  }

  /**
   * Nothing here checks a provider's result. If a provider throws, the exception propagates out of
   * get, and a null it returns reaches the constructor unchanged.
   */
  @Override
  public PaymentViewModel get() {
    return newInstance(loginManagerProvider.get(), scheduleProvider.get(), subscriptionRepositoryProvider.get(), userRepositoryProvider.get(), connectivityObserverProvider.get());
  }

  /**
   * Only wraps the five providers; no provider is asked for a value until get runs.
   */
  public static PaymentViewModel_Factory create(Provider<LoginManager> loginManagerProvider,
      Provider<ScheduleProvider> scheduleProvider,
      Provider<IPaymentRepository> subscriptionRepositoryProvider,
      Provider<IUserRepository> userRepositoryProvider,
      Provider<ConnectivityObserver> connectivityObserverProvider) {
    return new PaymentViewModel_Factory(loginManagerProvider, scheduleProvider, subscriptionRepositoryProvider, userRepositoryProvider, connectivityObserverProvider);
  }

  /**
   * Keep this argument list in step with the PaymentViewModel constructor, since both get and
   * direct callers rely on its order.
   */
  public static PaymentViewModel newInstance(LoginManager loginManager,
      ScheduleProvider scheduleProvider, IPaymentRepository subscriptionRepository,
      IUserRepository userRepository, ConnectivityObserver connectivityObserver) {
    return new PaymentViewModel(loginManager, scheduleProvider, subscriptionRepository, userRepository, connectivityObserver);
  }
}
