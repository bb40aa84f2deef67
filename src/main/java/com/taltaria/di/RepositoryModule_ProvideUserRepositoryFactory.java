/*
 * Supplies IUserRepository to the dependency graph. get() resolves the API, scheduler, data store
 * and error handler providers in that order and hands them to RepositoryModule's
 * provideUserRepository.
 */
package com.taltaria.di;

import com.taltaria.config.api.ApiService;
import com.taltaria.config.api.mapper.ErrorHandler;
import com.taltaria.config.repository.IUserRepository;
import com.taltaria.config.scheduler.ScheduleProvider;
import com.taltaria.data.local.IMyDataStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies IUserRepository through the module's provideUserRepository. It takes IMyDataStore as
 * well as ErrorHandler, and IMyDataStore must stay third in argument order to match the module
 * signature.
 */
public final class RepositoryModule_ProvideUserRepositoryFactory implements Factory<IUserRepository> {
  private final Provider<ApiService> apiProvider;

  private final Provider<ScheduleProvider> scheduleProvider;

  private final Provider<IMyDataStore> dataStoreProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  /**
   * The constructor keeps the providers in the module's parameter order, and create() passes them
   * straight through.
   */
  public RepositoryModule_ProvideUserRepositoryFactory(Provider<ApiService> apiProvider,
      Provider<ScheduleProvider> scheduleProvider, Provider<IMyDataStore> dataStoreProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.apiProvider = apiProvider;
    this.scheduleProvider = scheduleProvider;
    this.dataStoreProvider = dataStoreProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public IUserRepository get() {
    // Resolving errorHandlerProvider may build LoginManager and IAuthRepository first, because the
    // module's ErrorHandler depends on them.
    return provideUserRepository(apiProvider.get(), scheduleProvider.get(), dataStoreProvider.get(), errorHandlerProvider.get());
  }

  /**
   * Stores the providers unresolved, so nothing is built until get().
   */
  public static RepositoryModule_ProvideUserRepositoryFactory create(
      Provider<ApiService> apiProvider, Provider<ScheduleProvider> scheduleProvider,
      Provider<IMyDataStore> dataStoreProvider, Provider<ErrorHandler> errorHandlerProvider) {
    return new RepositoryModule_ProvideUserRepositoryFactory(apiProvider, scheduleProvider, dataStoreProvider, errorHandlerProvider);
  }

  /**
   * A null from the module throws NullPointerException here instead of being injected.
   */
  public static IUserRepository provideUserRepository(ApiService api, ScheduleProvider scheduler,
      IMyDataStore dataStore, ErrorHandler errorHandler) {
    // The arguments go in the module's order: api, scheduler, dataStore, errorHandler. The module
    // then reorders them for UserRepository's constructor.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideUserRepository(api, scheduler, dataStore, errorHandler));
  }
}
