/*
 * Supplies PaymentRepository instances for Dagger from providers of the API service, a
 * ScheduleProvider and an ErrorHandler. get resolves all three and forwards them through
 * newInstance to the PaymentRepository constructor, creating a new repository on each call.
 */
package com.taltaria.config.repository;

import com.taltaria.config.api.ApiService;
import com.taltaria.config.api.mapper.ErrorHandler;
import com.taltaria.config.scheduler.ScheduleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentRepository_Factory implements Factory<PaymentRepository> {
  private final Provider<ApiService> apiProvider;

  private final Provider<ScheduleProvider> scheduleProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public PaymentRepository_Factory(Provider<ApiService> apiProvider,
      Provider<ScheduleProvider> scheduleProvider, Provider<ErrorHandler> errorHandlerProvider) {
    this.apiProvider = apiProvider;
    this.scheduleProvider = scheduleProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public PaymentRepository get() {
    return newInstance(apiProvider.get(), scheduleProvider.get(), errorHandlerProvider.get());
  }

  /**
   * Only stores the providers: nothing is resolved until get is called, so create can run before
   * the API service, scheduler or error handler exist.
   */
  public static PaymentRepository_Factory create(Provider<ApiService> apiProvider,
      Provider<ScheduleProvider> scheduleProvider, Provider<ErrorHandler> errorHandlerProvider) {
    return new PaymentRepository_Factory(apiProvider, scheduleProvider, errorHandlerProvider);
  }

  public static PaymentRepository newInstance(ApiService api, ScheduleProvider scheduleProvider,
      ErrorHandler errorHandler) {
    return new PaymentRepository(api, scheduleProvider, errorHandler);
  }
}
