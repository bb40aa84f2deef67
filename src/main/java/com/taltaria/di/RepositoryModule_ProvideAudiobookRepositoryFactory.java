/*
 * Supplies the audiobook repository by resolving the API service, schedule provider and error
 * handler on each get() and passing them to RepositoryModule.INSTANCE.provideAudiobookRepository.
 * Because the error handler itself comes from a factory that needs LoginManager, building this
 * repository pulls in the whole LoginManager chain. create() and the constructor only capture
 * Providers, and the static method lets callers pass ready-made dependencies while still rejecting
 * a null result.
 */
package com.taltaria.di;

import com.taltaria.config.api.ApiService;
import com.taltaria.config.api.mapper.ErrorHandler;
import com.taltaria.config.repository.IAudiobookRepository;
import com.taltaria.config.scheduler.ScheduleProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideAudiobookRepositoryFactory implements Factory<IAudiobookRepository> {
  private final Provider<ApiService> apiProvider;

  private final Provider<ScheduleProvider> scheduleProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public RepositoryModule_ProvideAudiobookRepositoryFactory(Provider<ApiService> apiProvider,
      Provider<ScheduleProvider> scheduleProvider, Provider<ErrorHandler> errorHandlerProvider) {
    this.apiProvider = apiProvider;
    this.scheduleProvider = scheduleProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public IAudiobookRepository get() {
    // Dependencies are resolved in argument order, API then scheduler then error handler, and anew
    // on each call; this class keeps no instance between calls.
    return provideAudiobookRepository(apiProvider.get(), scheduleProvider.get(), errorHandlerProvider.get());
  }

  public static RepositoryModule_ProvideAudiobookRepositoryFactory create(
      Provider<ApiService> apiProvider, Provider<ScheduleProvider> scheduleProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new RepositoryModule_ProvideAudiobookRepositoryFactory(apiProvider, scheduleProvider, errorHandlerProvider);
  }

  public static IAudiobookRepository provideAudiobookRepository(ApiService api,
      ScheduleProvider scheduler, ErrorHandler errorHandler) {
    // A null return from the module is converted into a NullPointerException here rather than
    // being handed to the injecting code.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideAudiobookRepository(api, scheduler, errorHandler));
  }
}
