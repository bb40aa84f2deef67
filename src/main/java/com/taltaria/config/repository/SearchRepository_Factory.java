/*
 * Supplies SearchRepository instances for Dagger from providers of the API service, a
 * ScheduleProvider and an ErrorHandler. Each get call resolves the three providers and passes them
 * through newInstance to the SearchRepository constructor.
 */
package com.taltaria.config.repository;

import com.taltaria.config.api.ApiService;
import com.taltaria.config.api.mapper.ErrorHandler;
import com.taltaria.config.scheduler.ScheduleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchRepository_Factory implements Factory<SearchRepository> {
  private final Provider<ApiService> apiProvider;

  private final Provider<ScheduleProvider> scheduleProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public SearchRepository_Factory(Provider<ApiService> apiProvider,
      Provider<ScheduleProvider> scheduleProvider, Provider<ErrorHandler> errorHandlerProvider) {
    this.apiProvider = apiProvider;
    this.scheduleProvider = scheduleProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public SearchRepository get() {
    // Nothing is cached here, so each call constructs a new SearchRepository. Whether its three
    // dependencies are shared between calls depends only on what their providers return.
    return newInstance(apiProvider.get(), scheduleProvider.get(), errorHandlerProvider.get());
  }

  public static SearchRepository_Factory create(Provider<ApiService> apiProvider,
      Provider<ScheduleProvider> scheduleProvider, Provider<ErrorHandler> errorHandlerProvider) {
    return new SearchRepository_Factory(apiProvider, scheduleProvider, errorHandlerProvider);
  }

  public static SearchRepository newInstance(ApiService api, ScheduleProvider scheduleProvider,
      ErrorHandler errorHandler) {
    return new SearchRepository(api, scheduleProvider, errorHandler);
  }
}
