/*
 * Builds AudiobookViewModel instances on request from a repository, a login manager, a scheduler
 * and a connectivity observer, each drawn from a provider held since construction. get() fetches
 * one value from each provider and hands them to newInstance, which calls the constructor. create
 * is a static shortcut to the same constructor, and newInstance can also be called directly with
 * ready-made values.
 */
package com.taltaria.ui.audiobook;

import com.taltaria.config.network.ConnectivityObserver;
import com.taltaria.config.repository.IAudiobookRepository;
import com.taltaria.config.repository.LoginManager;
import com.taltaria.config.scheduler.ScheduleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AudiobookViewModel_Factory implements Factory<AudiobookViewModel> {
  private final Provider<IAudiobookRepository> audiobookRepositoryProvider;

  private final Provider<LoginManager> loginManagerProvider;

  private final Provider<ScheduleProvider> scheduleProvider;

  private final Provider<ConnectivityObserver> connectivityObserverProvider;

  public AudiobookViewModel_Factory(
      Provider<IAudiobookRepository> audiobookRepositoryProvider,
      Provider<LoginManager> loginManagerProvider, Provider<ScheduleProvider> scheduleProvider,
      Provider<ConnectivityObserver> connectivityObserverProvider) {
    this.audiobookRepositoryProvider = audiobookRepositoryProvider;
    this.loginManagerProvider = loginManagerProvider;
    this.scheduleProvider = scheduleProvider;
    this.connectivityObserverProvider = connectivityObserverProvider;
  }

  @Override
  public AudiobookViewModel get() {
    // Providers are read once per call in constructor-argument order, so two get() calls produce
    // two view models, each fed whatever its providers return at that moment.
    return newInstance(audiobookRepositoryProvider.get(), loginManagerProvider.get(), scheduleProvider.get(), connectivityObserverProvider.get());
  }

  public static AudiobookViewModel_Factory create(
      Provider<IAudiobookRepository> audiobookRepositoryProvider,
      Provider<LoginManager> loginManagerProvider, Provider<ScheduleProvider> scheduleProvider,
      Provider<ConnectivityObserver> connectivityObserverProvider) {
    return new AudiobookViewModel_Factory(audiobookRepositoryProvider, loginManagerProvider, scheduleProvider, connectivityObserverProvider);
  }

  /**
   * Passes its arguments through unchanged and without null checks, so the parameter order here
   * must follow the view model's constructor.
   */
  public static AudiobookViewModel newInstance(IAudiobookRepository audiobookRepository,
      LoginManager loginManager, ScheduleProvider scheduleProvider,
      ConnectivityObserver connectivityObserver) {
    return new AudiobookViewModel(audiobookRepository, loginManager, scheduleProvider, connectivityObserver);
  }
}
