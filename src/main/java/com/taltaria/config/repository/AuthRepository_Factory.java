/*
 * Supplies AuthRepository instances for Dagger from providers of the API service, a
 * ScheduleProvider and an IMyDataStore, and resolves all three on every get call. Unlike most
 * repository factories in this package, it takes no ErrorHandler, so building one here does not
 * pull in ErrorHandler or the LoginManager that ErrorHandler needs.
 */
package com.taltaria.config.repository;

import com.taltaria.config.api.ApiService;
import com.taltaria.config.scheduler.ScheduleProvider;
import com.taltaria.data.local.IMyDataStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthRepository_Factory implements Factory<AuthRepository> {
  private final Provider<ApiService> apiProvider;

  private final Provider<ScheduleProvider> scheduleProvider;

  private final Provider<IMyDataStore> dataStoreProvider;

  public AuthRepository_Factory(Provider<ApiService> apiProvider,
      Provider<ScheduleProvider> scheduleProvider, Provider<IMyDataStore> dataStoreProvider) {
    this.apiProvider = apiProvider;
    this.scheduleProvider = scheduleProvider;
    this.dataStoreProvider = dataStoreProvider;
  }

  @Override
  public AuthRepository get() {
    return newInstance(apiProvider.get(), scheduleProvider.get(), dataStoreProvider.get());
  }

  public static AuthRepository_Factory create(Provider<ApiService> apiProvider,
      Provider<ScheduleProvider> scheduleProvider, Provider<IMyDataStore> dataStoreProvider) {
    return new AuthRepository_Factory(apiProvider, scheduleProvider, dataStoreProvider);
  }

  public static AuthRepository newInstance(ApiService api, ScheduleProvider scheduleProvider,
      IMyDataStore dataStore) {
    // The data store arrives as the IMyDataStore interface, so AuthRepository receives whichever
    // implementation the provider returns.
    return new AuthRepository(api, scheduleProvider, dataStore);
  }
}
