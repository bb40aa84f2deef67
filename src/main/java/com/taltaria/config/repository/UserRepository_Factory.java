/*
 * Supplies UserRepository instances for Dagger from four held providers: the API service, an
 * IMyDataStore, a ScheduleProvider and an ErrorHandler. get resolves all four on each call and
 * passes them positionally through newInstance to the UserRepository constructor, producing a new
 * repository every time.
 */
package com.taltaria.config.repository;

import com.taltaria.config.api.ApiService;
import com.taltaria.config.api.mapper.ErrorHandler;
import com.taltaria.config.scheduler.ScheduleProvider;
import com.taltaria.data.local.IMyDataStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserRepository_Factory implements Factory<UserRepository> {
  private final Provider<ApiService> apiProvider;

  private final Provider<IMyDataStore> dataStoreProvider;

  private final Provider<ScheduleProvider> scheduleProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public UserRepository_Factory(Provider<ApiService> apiProvider,
      Provider<IMyDataStore> dataStoreProvider, Provider<ScheduleProvider> scheduleProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.apiProvider = apiProvider;
    this.dataStoreProvider = dataStoreProvider;
    this.scheduleProvider = scheduleProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public UserRepository get() {
    // Unlike most repository factories in this package, here the data store comes second, before
    // the scheduler, so newInstance and the UserRepository constructor must keep that same order.
    return newInstance(apiProvider.get(), dataStoreProvider.get(), scheduleProvider.get(), errorHandlerProvider.get());
  }

  /**
   * Each parameter is a Provider with its own type argument, and Java generics are invariant, so
   * passing the providers in the wrong order fails to compile.
   */
  public static UserRepository_Factory create(Provider<ApiService> apiProvider,
      Provider<IMyDataStore> dataStoreProvider, Provider<ScheduleProvider> scheduleProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new UserRepository_Factory(apiProvider, dataStoreProvider, scheduleProvider, errorHandlerProvider);
  }

  public static UserRepository newInstance(ApiService api, IMyDataStore dataStore,
      ScheduleProvider scheduleProvider, ErrorHandler errorHandler) {
    return new UserRepository(api, dataStore, scheduleProvider, errorHandler);
  }
}
