/*
 * Supplies the auth repository from the API service, the schedule provider and the local data
 * store, resolved through Providers on each get() and passed to
 * RepositoryModule.INSTANCE.provideAuthRepository. Unlike most repositories here it takes no
 * ErrorHandler, which matters because LoginManager depends on this repository and ErrorHandler
 * depends on LoginManager. Adding an ErrorHandler dependency here would therefore close a
 * dependency cycle.
 */
package com.taltaria.di;

import com.taltaria.config.api.ApiService;
import com.taltaria.config.repository.IAuthRepository;
import com.taltaria.config.scheduler.ScheduleProvider;
import com.taltaria.data.local.IMyDataStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideAuthRepositoryFactory implements Factory<IAuthRepository> {
  private final Provider<ApiService> apiProvider;

  private final Provider<ScheduleProvider> scheduleProvider;

  private final Provider<IMyDataStore> myDataStoreProvider;

  public RepositoryModule_ProvideAuthRepositoryFactory(Provider<ApiService> apiProvider,
      Provider<ScheduleProvider> scheduleProvider, Provider<IMyDataStore> myDataStoreProvider) {
    this.apiProvider = apiProvider;
    this.scheduleProvider = scheduleProvider;
    this.myDataStoreProvider = myDataStoreProvider;
  }

  @Override
  public IAuthRepository get() {
    // Each call fetches API, scheduler and data store in that order; nothing is cached in this
    // class.
    return provideAuthRepository(apiProvider.get(), scheduleProvider.get(), myDataStoreProvider.get());
  }

  public static RepositoryModule_ProvideAuthRepositoryFactory create(
      Provider<ApiService> apiProvider, Provider<ScheduleProvider> scheduleProvider,
      Provider<IMyDataStore> myDataStoreProvider) {
    return new RepositoryModule_ProvideAuthRepositoryFactory(apiProvider, scheduleProvider, myDataStoreProvider);
  }

  public static IAuthRepository provideAuthRepository(ApiService api,
      ScheduleProvider scheduleProvider, IMyDataStore myDataStore) {
    // Rejects a null repository from the module by throwing NullPointerException.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideAuthRepository(api, scheduleProvider, myDataStore));
  }
}
