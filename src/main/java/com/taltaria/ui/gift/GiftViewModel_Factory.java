/*
 * Supplies GiftViewModel objects through Dagger's Factory interface, combining saved state, the
 * login manager, a payment repository, a ScheduleProvider and the connectivity observer. The
 * constructor and create store the five providers. Each get() resolves them once per call in that
 * order and passes the results to newInstance, which invokes the view model constructor. Unlike
 * the company and curation factories, no home repository is involved.
 */
package com.taltaria.ui.gift;

import androidx.lifecycle.SavedStateHandle;

import com.taltaria.config.network.ConnectivityObserver;
import com.taltaria.config.repository.IPaymentRepository;
import com.taltaria.config.repository.LoginManager;
import com.taltaria.config.scheduler.ScheduleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GiftViewModel_Factory implements Factory<GiftViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<LoginManager> loginManagerProvider;

  private final Provider<IPaymentRepository> paymentRepositoryProvider;

  /**
   * Yields a ScheduleProvider when get() is called; the field name drops the usual suffix because
   * the wrapped type already ends in Provider.
   */
  private final Provider<ScheduleProvider> scheduleProvider;

  private final Provider<ConnectivityObserver> connectivityObserverProvider;

  public GiftViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<LoginManager> loginManagerProvider,
      Provider<IPaymentRepository> paymentRepositoryProvider,
      Provider<ScheduleProvider> scheduleProvider,
      Provider<ConnectivityObserver> connectivityObserverProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.loginManagerProvider = loginManagerProvider;
    this.paymentRepositoryProvider = paymentRepositoryProvider;
    this.scheduleProvider = scheduleProvider;
    this.connectivityObserverProvider = connectivityObserverProvider;
  }

  @Override
  public GiftViewModel get() {
    // Each call creates a separate GiftViewModel, and the payment repository is fetched third,
    // between the login manager and the scheduler.
    return newInstance(savedStateHandleProvider.get(), loginManagerProvider.get(), paymentRepositoryProvider.get(), scheduleProvider.get(), connectivityObserverProvider.get());
  }

  public static GiftViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<LoginManager> loginManagerProvider,
      Provider<IPaymentRepository> paymentRepositoryProvider,
      Provider<ScheduleProvider> scheduleProvider,
      Provider<ConnectivityObserver> connectivityObserverProvider) {
    return new GiftViewModel_Factory(savedStateHandleProvider, loginManagerProvider, paymentRepositoryProvider, scheduleProvider, connectivityObserverProvider);
  }

  /**
   * Callable directly with ready dependencies, bypassing the providers.
   */
  public static GiftViewModel newInstance(SavedStateHandle savedStateHandle,
      LoginManager loginManager, IPaymentRepository paymentRepository,
      ScheduleProvider scheduleProvider, ConnectivityObserver connectivityObserver) {
    return new GiftViewModel(savedStateHandle, loginManager, paymentRepository, scheduleProvider, connectivityObserver);
  }
}
