/*
 * Supplies HomeRepository instances for Dagger from providers of the API service, a
 * ScheduleProvider and an ErrorHandler. get resolves the three providers on each call and builds a
 * new repository through newInstance, whose argument order mirrors the HomeRepository constructor.
 */
package com.taltaria.config.repository;

import com.taltaria.config.api.ApiService;
import com.taltaria.config.api.mapper.ErrorHandler;
import com.taltaria.config.scheduler.ScheduleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeRepository_Factory implements Factory<HomeRepository> {
  private final Provider<ApiService> apiProvider;

  private final Provider<ScheduleProvider> scheduleProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public HomeRepository_Factory(Provider<ApiService> apiProvider,
      Provider<ScheduleProvider> scheduleProvider, Provider<ErrorHandler> errorHandlerProvider) {
    this.apiProvider = apiProvider;
    this.scheduleProvider = scheduleProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public HomeRepository get() {
    return newInstance(apiProvider.get(), scheduleProvider.get(), errorHandlerProvider.get());
  }

  public static HomeRepository_Factory create(Provider<ApiService> apiProvider,
      Provider<ScheduleProvider> scheduleProvider, Provider<ErrorHandler> errorHandlerProvider) {
    return new HomeRepository_Factory(apiProvider, scheduleProvider, errorHandlerProvider);
  }

  /**
   * Builds a HomeRepository straight from ready objects without any Provider, so code outside the
   * dependency graph can construct one with hand-made dependencies, for example in a test.
   */
  public static HomeRepository newInstance(ApiService api, ScheduleProvider scheduleProvider,
      ErrorHandler errorHandler) {
    return new HomeRepository(api, scheduleProvider, errorHandler);
  }
}
