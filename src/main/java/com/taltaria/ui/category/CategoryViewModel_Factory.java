/*
 * Builds CategoryViewModel instances that receive a program repository and an audiobook
 * repository, plus a login manager, a scheduler and a connectivity observer. The five providers
 * are fixed at construction. get() pulls one value from each and forwards them through newInstance
 * to the constructor, giving a fresh view model per call. create is a static alternative to the
 * constructor, and newInstance takes the five values directly when no providers are involved.
 */
package com.taltaria.ui.category;

import com.taltaria.config.network.ConnectivityObserver;
import com.taltaria.config.repository.IAudiobookRepository;
import com.taltaria.config.repository.IProgramRepository;
import com.taltaria.config.repository.LoginManager;
import com.taltaria.config.scheduler.ScheduleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CategoryViewModel_Factory implements Factory<CategoryViewModel> {
  private final Provider<LoginManager> loginManagerProvider;

  private final Provider<IProgramRepository> programRepositoryProvider;

  private final Provider<IAudiobookRepository> audiobookRepositoryProvider;

  private final Provider<ScheduleProvider> scheduleProvider;

  private final Provider<ConnectivityObserver> connectivityObserverProvider;

  public CategoryViewModel_Factory(Provider<LoginManager> loginManagerProvider,
      Provider<IProgramRepository> programRepositoryProvider,
      Provider<IAudiobookRepository> audiobookRepositoryProvider,
      Provider<ScheduleProvider> scheduleProvider,
      Provider<ConnectivityObserver> connectivityObserverProvider) {
    this.loginManagerProvider = loginManagerProvider;
    this.programRepositoryProvider = programRepositoryProvider;
    this.audiobookRepositoryProvider = audiobookRepositoryProvider;
    this.scheduleProvider = scheduleProvider;
    this.connectivityObserverProvider = connectivityObserverProvider;
  }

  @Override
  public CategoryViewModel get() {
    // Here the login manager comes first, ahead of both repositories, and the program repository
    // precedes the audiobook one, as in newInstance. Unlike the author factories, this one has no
    // saved-state provider, so the view model gets no saved state from here.
    return newInstance(loginManagerProvider.get(), programRepositoryProvider.get(), audiobookRepositoryProvider.get(), scheduleProvider.get(), connectivityObserverProvider.get());
  }

  public static CategoryViewModel_Factory create(Provider<LoginManager> loginManagerProvider,
      Provider<IProgramRepository> programRepositoryProvider,
      Provider<IAudiobookRepository> audiobookRepositoryProvider,
      Provider<ScheduleProvider> scheduleProvider,
      Provider<ConnectivityObserver> connectivityObserverProvider) {
    return new CategoryViewModel_Factory(loginManagerProvider, programRepositoryProvider, audiobookRepositoryProvider, scheduleProvider, connectivityObserverProvider);
  }

  /**
   * Values are forwarded without any checks, so the argument order must track the constructor's.
   */
  public static CategoryViewModel newInstance(LoginManager loginManager,
      IProgramRepository programRepository, IAudiobookRepository audiobookRepository,
      ScheduleProvider scheduleProvider, ConnectivityObserver connectivityObserver) {
    return new CategoryViewModel(loginManager, programRepository, audiobookRepository, scheduleProvider, connectivityObserver);
  }
}
