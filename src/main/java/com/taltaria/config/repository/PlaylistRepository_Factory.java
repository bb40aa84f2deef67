/*
 * Supplies PlaylistRepository instances for Dagger from four held providers: the API service, a
 * ScheduleProvider, a MyBoxStore and an ErrorHandler. Each get call resolves all four and passes
 * them through newInstance to the constructor, producing a new repository each time.
 */
package com.taltaria.config.repository;

import com.taltaria.config.api.ApiService;
import com.taltaria.config.api.mapper.ErrorHandler;
import com.taltaria.config.db.MyBoxStore;
import com.taltaria.config.scheduler.ScheduleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlaylistRepository_Factory implements Factory<PlaylistRepository> {
  private final Provider<ApiService> apiProvider;

  private final Provider<ScheduleProvider> scheduleProvider;

  private final Provider<MyBoxStore> myBoxStoreProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public PlaylistRepository_Factory(Provider<ApiService> apiProvider,
      Provider<ScheduleProvider> scheduleProvider, Provider<MyBoxStore> myBoxStoreProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.apiProvider = apiProvider;
    this.scheduleProvider = scheduleProvider;
    this.myBoxStoreProvider = myBoxStoreProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public PlaylistRepository get() {
    // Among these repository factories, only this one also passes a MyBoxStore. It goes third,
    // between the scheduler and the error handler, matching the order of the constructor's
    // parameters. A failure in the MyBoxStore provider means the ErrorHandler provider is never
    // asked.
    return newInstance(apiProvider.get(), scheduleProvider.get(), myBoxStoreProvider.get(), errorHandlerProvider.get());
  }

  public static PlaylistRepository_Factory create(Provider<ApiService> apiProvider,
      Provider<ScheduleProvider> scheduleProvider, Provider<MyBoxStore> myBoxStoreProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new PlaylistRepository_Factory(apiProvider, scheduleProvider, myBoxStoreProvider, errorHandlerProvider);
  }

  public static PlaylistRepository newInstance(ApiService api, ScheduleProvider scheduleProvider,
      MyBoxStore myBoxStore, ErrorHandler errorHandler) {
    return new PlaylistRepository(api, scheduleProvider, myBoxStore, errorHandler);
  }
}
