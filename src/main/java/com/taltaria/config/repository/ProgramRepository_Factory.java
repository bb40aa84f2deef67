/*
 * Supplies ProgramRepository instances for Dagger from providers of the API service, a
 * ScheduleProvider and an ErrorHandler. get resolves the three providers and hands them through
 * newInstance to the ProgramRepository constructor, building a new repository per call.
 */
package com.taltaria.config.repository;

import com.taltaria.config.api.ApiService;
import com.taltaria.config.api.mapper.ErrorHandler;
import com.taltaria.config.scheduler.ScheduleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProgramRepository_Factory implements Factory<ProgramRepository> {
  private final Provider<ApiService> apiProvider;

  private final Provider<ScheduleProvider> scheduleProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public ProgramRepository_Factory(Provider<ApiService> apiProvider,
      Provider<ScheduleProvider> scheduleProvider, Provider<ErrorHandler> errorHandlerProvider) {
    this.apiProvider = apiProvider;
    this.scheduleProvider = scheduleProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public ProgramRepository get() {
    // Arguments are evaluated left to right, so the API provider is asked first, then the
    // scheduler, then the error handler. If one provider throws, the later ones are not asked and
    // no repository is built.
    return newInstance(apiProvider.get(), scheduleProvider.get(), errorHandlerProvider.get());
  }

  public static ProgramRepository_Factory create(Provider<ApiService> apiProvider,
      Provider<ScheduleProvider> scheduleProvider, Provider<ErrorHandler> errorHandlerProvider) {
    return new ProgramRepository_Factory(apiProvider, scheduleProvider, errorHandlerProvider);
  }

  public static ProgramRepository newInstance(ApiService api, ScheduleProvider scheduleProvider,
      ErrorHandler errorHandler) {
    return new ProgramRepository(api, scheduleProvider, errorHandler);
  }
}
