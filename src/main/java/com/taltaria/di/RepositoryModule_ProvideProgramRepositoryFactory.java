/*
 * Supplies the program repository by resolving the API service, schedule provider and error
 * handler through Providers and passing them to
 * RepositoryModule.INSTANCE.provideProgramRepository. The constructor and create() merely capture
 * the Providers, deferring all resolution to get(). The static method lets callers supply the
 * three dependencies themselves while still rejecting a null module result.
 */
package com.taltaria.di;

import com.taltaria.config.api.ApiService;
import com.taltaria.config.api.mapper.ErrorHandler;
import com.taltaria.config.repository.IProgramRepository;
import com.taltaria.config.scheduler.ScheduleProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideProgramRepositoryFactory implements Factory<IProgramRepository> {
  private final Provider<ApiService> apiProvider;

  private final Provider<ScheduleProvider> scheduleProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public RepositoryModule_ProvideProgramRepositoryFactory(Provider<ApiService> apiProvider,
      Provider<ScheduleProvider> scheduleProvider, Provider<ErrorHandler> errorHandlerProvider) {
    this.apiProvider = apiProvider;
    this.scheduleProvider = scheduleProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public IProgramRepository get() {
    // Dependencies are fetched anew in API, scheduler, error handler order on each call.
    return provideProgramRepository(apiProvider.get(), scheduleProvider.get(), errorHandlerProvider.get());
  }

  public static RepositoryModule_ProvideProgramRepositoryFactory create(
      Provider<ApiService> apiProvider, Provider<ScheduleProvider> scheduleProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new RepositoryModule_ProvideProgramRepositoryFactory(apiProvider, scheduleProvider, errorHandlerProvider);
  }

  public static IProgramRepository provideProgramRepository(ApiService api,
      ScheduleProvider scheduler, ErrorHandler errorHandler) {
    // A null repository from the module fails here with NullPointerException.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideProgramRepository(api, scheduler, errorHandler));
  }
}
