/*
 * Supplies the playlist repository from four dependencies, the API service, schedule provider,
 * MyBoxStore and error handler, fetched through Providers on each get() and passed to
 * RepositoryModule.INSTANCE.providePlaylistRepository. It is the only repository factory here
 * besides LoginManager that takes MyBoxStore. Because the error handler depends on LoginManager,
 * which also takes MyBoxStore, both may end up using the same box store if that binding is scoped.
 */
package com.taltaria.di;

import com.taltaria.config.api.ApiService;
import com.taltaria.config.api.mapper.ErrorHandler;
import com.taltaria.config.db.MyBoxStore;
import com.taltaria.config.repository.IPlaylistRepository;
import com.taltaria.config.scheduler.ScheduleProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvidePlaylistRepositoryFactory implements Factory<IPlaylistRepository> {
  private final Provider<ApiService> apiProvider;

  private final Provider<ScheduleProvider> scheduleProvider;

  private final Provider<MyBoxStore> myBoxStoreProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public RepositoryModule_ProvidePlaylistRepositoryFactory(Provider<ApiService> apiProvider,
      Provider<ScheduleProvider> scheduleProvider, Provider<MyBoxStore> myBoxStoreProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.apiProvider = apiProvider;
    this.scheduleProvider = scheduleProvider;
    this.myBoxStoreProvider = myBoxStoreProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public IPlaylistRepository get() {
    // Providers are called in parameter order, API, scheduler, box store, error handler, on every
    // call; this class caches nothing.
    return providePlaylistRepository(apiProvider.get(), scheduleProvider.get(), myBoxStoreProvider.get(), errorHandlerProvider.get());
  }

  public static RepositoryModule_ProvidePlaylistRepositoryFactory create(
      Provider<ApiService> apiProvider, Provider<ScheduleProvider> scheduleProvider,
      Provider<MyBoxStore> myBoxStoreProvider, Provider<ErrorHandler> errorHandlerProvider) {
    return new RepositoryModule_ProvidePlaylistRepositoryFactory(apiProvider, scheduleProvider, myBoxStoreProvider, errorHandlerProvider);
  }

  public static IPlaylistRepository providePlaylistRepository(ApiService api,
      ScheduleProvider scheduler, MyBoxStore myBoxStore, ErrorHandler errorHandler) {
    // Throws NullPointerException instead of returning a null repository from the module.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.providePlaylistRepository(api, scheduler, myBoxStore, errorHandler));
  }
}
