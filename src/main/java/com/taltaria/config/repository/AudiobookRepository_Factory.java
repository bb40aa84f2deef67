/*
 * Supplies AudiobookRepository instances for Dagger from three held providers: the API service, a
 * ScheduleProvider and an ErrorHandler. get resolves all three on each call and passes them to
 * newInstance, which calls the constructor positionally. The argument order in newInstance must
 * therefore match the AudiobookRepository constructor.
 */
package com.taltaria.config.repository;

import com.taltaria.config.api.ApiService;
import com.taltaria.config.api.mapper.ErrorHandler;
import com.taltaria.config.scheduler.ScheduleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AudiobookRepository_Factory implements Factory<AudiobookRepository> {
  private final Provider<ApiService> apiProvider;

  /**
   * Despite the name, this field is a Provider wrapping a ScheduleProvider, and calling get on it
   * yields the ScheduleProvider itself.
   */
  private final Provider<ScheduleProvider> scheduleProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public AudiobookRepository_Factory(Provider<ApiService> apiProvider,
      Provider<ScheduleProvider> scheduleProvider, Provider<ErrorHandler> errorHandlerProvider) {
    this.apiProvider = apiProvider;
    this.scheduleProvider = scheduleProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public AudiobookRepository get() {
    return newInstance(apiProvider.get(), scheduleProvider.get(), errorHandlerProvider.get());
  }

  public static AudiobookRepository_Factory create(Provider<ApiService> apiProvider,
      Provider<ScheduleProvider> scheduleProvider, Provider<ErrorHandler> errorHandlerProvider) {
    return new AudiobookRepository_Factory(apiProvider, scheduleProvider, errorHandlerProvider);
  }

  public static AudiobookRepository newInstance(ApiService api, ScheduleProvider scheduleProvider,
      ErrorHandler errorHandler) {
    return new AudiobookRepository(api, scheduleProvider, errorHandler);
  }
}
