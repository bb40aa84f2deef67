/*
 * Supplies the payment repository by resolving the API service, schedule provider and error
 * handler from Providers and handing them to RepositoryModule.INSTANCE.providePaymentRepository.
 * Dependencies are only looked up when get() runs, never in the constructor or create(). The
 * static providePaymentRepository performs the same construction for callers holding the
 * dependencies directly and fails fast on a null result.
 */
package com.taltaria.di;

import com.taltaria.config.api.ApiService;
import com.taltaria.config.api.mapper.ErrorHandler;
import com.taltaria.config.repository.IPaymentRepository;
import com.taltaria.config.scheduler.ScheduleProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvidePaymentRepositoryFactory implements Factory<IPaymentRepository> {
  private final Provider<ApiService> apiProvider;

  private final Provider<ScheduleProvider> scheduleProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public RepositoryModule_ProvidePaymentRepositoryFactory(Provider<ApiService> apiProvider,
      Provider<ScheduleProvider> scheduleProvider, Provider<ErrorHandler> errorHandlerProvider) {
    this.apiProvider = apiProvider;
    this.scheduleProvider = scheduleProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public IPaymentRepository get() {
    // Each invocation asks all three Providers again, in argument order, so sharing of
    // repositories depends on scoping outside this class.
    return providePaymentRepository(apiProvider.get(), scheduleProvider.get(), errorHandlerProvider.get());
  }

  public static RepositoryModule_ProvidePaymentRepositoryFactory create(
      Provider<ApiService> apiProvider, Provider<ScheduleProvider> scheduleProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new RepositoryModule_ProvidePaymentRepositoryFactory(apiProvider, scheduleProvider, errorHandlerProvider);
  }

  public static IPaymentRepository providePaymentRepository(ApiService api,
      ScheduleProvider scheduler, ErrorHandler errorHandler) {
    // checkNotNullFromProvides converts a null module result into NullPointerException.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.providePaymentRepository(api, scheduler, errorHandler));
  }
}
