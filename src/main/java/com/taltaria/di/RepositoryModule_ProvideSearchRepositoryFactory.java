/*
 * Supplies the search repository by resolving the API service, schedule provider and error handler
 * from Providers and giving them to RepositoryModule.INSTANCE.provideSearchRepository. Nothing is
 * resolved at construction; each get() performs the full lookup. The static
 * provideSearchRepository accepts ready dependencies and guarantees the result is non-null.
 */
package com.taltaria.di;

import com.taltaria.config.api.ApiService;
import com.taltaria.config.api.mapper.ErrorHandler;
import com.taltaria.config.repository.ISearchRepository;
import com.taltaria.config.scheduler.ScheduleProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideSearchRepositoryFactory implements Factory<ISearchRepository> {
  private final Provider<ApiService> apiProvider;

  private final Provider<ScheduleProvider> scheduleProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public RepositoryModule_ProvideSearchRepositoryFactory(Provider<ApiService> apiProvider,
      Provider<ScheduleProvider> scheduleProvider, Provider<ErrorHandler> errorHandlerProvider) {
    this.apiProvider = apiProvider;
    this.scheduleProvider = scheduleProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public ISearchRepository get() {
    // All three Providers are queried left to right on every call, so reuse of instances is
    // governed by scoping elsewhere.
    return provideSearchRepository(apiProvider.get(), scheduleProvider.get(), errorHandlerProvider.get());
  }

  public static RepositoryModule_ProvideSearchRepositoryFactory create(
      Provider<ApiService> apiProvider, Provider<ScheduleProvider> scheduleProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new RepositoryModule_ProvideSearchRepositoryFactory(apiProvider, scheduleProvider, errorHandlerProvider);
  }

  public static ISearchRepository provideSearchRepository(ApiService api,
      ScheduleProvider scheduler, ErrorHandler errorHandler) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideSearchRepository(api, scheduler, errorHandler));
  }
}
