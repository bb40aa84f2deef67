/*
 * Supplies the course repository by resolving the API service, schedule provider and error handler
 * from Providers and handing them to RepositoryModule.INSTANCE.provideCourseRepository.
 * Construction stores the Providers only, so dependency creation is deferred until get(). The
 * static provideCourseRepository serves callers that already hold the three dependencies and
 * enforces that the module never yields null.
 */
package com.taltaria.di;

import com.taltaria.config.api.ApiService;
import com.taltaria.config.api.mapper.ErrorHandler;
import com.taltaria.config.repository.ICourseRepository;
import com.taltaria.config.scheduler.ScheduleProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideCourseRepositoryFactory implements Factory<ICourseRepository> {
  private final Provider<ApiService> apiProvider;

  private final Provider<ScheduleProvider> scheduleProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public RepositoryModule_ProvideCourseRepositoryFactory(Provider<ApiService> apiProvider,
      Provider<ScheduleProvider> scheduleProvider, Provider<ErrorHandler> errorHandlerProvider) {
    this.apiProvider = apiProvider;
    this.scheduleProvider = scheduleProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public ICourseRepository get() {
    // The three Providers are called left to right on every invocation, so each call may produce a
    // distinct repository unless scoping elsewhere makes them shared.
    return provideCourseRepository(apiProvider.get(), scheduleProvider.get(), errorHandlerProvider.get());
  }

  public static RepositoryModule_ProvideCourseRepositoryFactory create(
      Provider<ApiService> apiProvider, Provider<ScheduleProvider> scheduleProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new RepositoryModule_ProvideCourseRepositoryFactory(apiProvider, scheduleProvider, errorHandlerProvider);
  }

  public static ICourseRepository provideCourseRepository(ApiService api,
      ScheduleProvider scheduler, ErrorHandler errorHandler) {
    // checkNotNullFromProvides makes a null module result fail fast with NullPointerException.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideCourseRepository(api, scheduler, errorHandler));
  }
}
