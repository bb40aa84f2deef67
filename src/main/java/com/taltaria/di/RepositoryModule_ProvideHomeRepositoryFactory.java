/*
 * Supplies the home repository by resolving the API service, schedule provider and error handler
 * through Providers and passing them to RepositoryModule.INSTANCE.provideHomeRepository. Holding
 * Providers rather than instances defers construction until get() and lets each call obtain
 * current dependencies. The static method offers the same construction to callers with ready
 * dependencies and guarantees a non-null result.
 */
package com.taltaria.di;

import com.taltaria.config.api.ApiService;
import com.taltaria.config.api.mapper.ErrorHandler;
import com.taltaria.config.repository.IHomeRepository;
import com.taltaria.config.scheduler.ScheduleProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideHomeRepositoryFactory implements Factory<IHomeRepository> {
  private final Provider<ApiService> apiProvider;

  private final Provider<ScheduleProvider> scheduleProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public RepositoryModule_ProvideHomeRepositoryFactory(Provider<ApiService> apiProvider,
      Provider<ScheduleProvider> scheduleProvider, Provider<ErrorHandler> errorHandlerProvider) {
    this.apiProvider = apiProvider;
    this.scheduleProvider = scheduleProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public IHomeRepository get() {
    // Resolution order is API, scheduler, error handler; no instance is remembered here between
    // calls.
    return provideHomeRepository(apiProvider.get(), scheduleProvider.get(), errorHandlerProvider.get());
  }

  public static RepositoryModule_ProvideHomeRepositoryFactory create(
      Provider<ApiService> apiProvider, Provider<ScheduleProvider> scheduleProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new RepositoryModule_ProvideHomeRepositoryFactory(apiProvider, scheduleProvider, errorHandlerProvider);
  }

  public static IHomeRepository provideHomeRepository(ApiService api, ScheduleProvider scheduler,
      ErrorHandler errorHandler) {
    // A null from the module surfaces as NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideHomeRepository(api, scheduler, errorHandler));
  }
}
