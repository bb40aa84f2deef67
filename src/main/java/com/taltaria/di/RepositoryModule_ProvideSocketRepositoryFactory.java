/*
 * Supplies the socket repository from a SocketApiService and the schedule provider, resolved
 * through Providers on each get() and passed to RepositoryModule.INSTANCE.provideSocketRepository.
 * It uses the socket API rather than ApiService and takes no ErrorHandler, so building it does not
 * pull in LoginManager or the auth repository.
 */
package com.taltaria.di;

import com.taltaria.config.api.SocketApiService;
import com.taltaria.config.repository.socket.ISocketRepository;
import com.taltaria.config.scheduler.ScheduleProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideSocketRepositoryFactory implements Factory<ISocketRepository> {
  private final Provider<SocketApiService> apiProvider;

  private final Provider<ScheduleProvider> scheduleProvider;

  public RepositoryModule_ProvideSocketRepositoryFactory(Provider<SocketApiService> apiProvider,
      Provider<ScheduleProvider> scheduleProvider) {
    this.apiProvider = apiProvider;
    this.scheduleProvider = scheduleProvider;
  }

  @Override
  public ISocketRepository get() {
    // The API Provider is called before the scheduler Provider, both on every invocation.
    return provideSocketRepository(apiProvider.get(), scheduleProvider.get());
  }

  public static RepositoryModule_ProvideSocketRepositoryFactory create(
      Provider<SocketApiService> apiProvider, Provider<ScheduleProvider> scheduleProvider) {
    return new RepositoryModule_ProvideSocketRepositoryFactory(apiProvider, scheduleProvider);
  }

  public static ISocketRepository provideSocketRepository(SocketApiService api,
      ScheduleProvider scheduler) {
    // Throws NullPointerException when the module yields a null repository.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideSocketRepository(api, scheduler));
  }
}
