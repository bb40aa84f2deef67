/*
 * Builds AuthorDetailViewModel instances from the same six kinds of dependency the all-authors
 * factory uses, but the user repository comes ahead of the home repository in both the fields and
 * the constructor arguments. Providers are stored at construction. get() reads each one once and
 * passes the values through newInstance to the view model's constructor, so every call yields a
 * separate view model. create is a static route to the constructor, and newInstance accepts
 * prepared values directly.
 */
package com.taltaria.ui.author.detail;

import androidx.lifecycle.SavedStateHandle;

import com.taltaria.config.network.ConnectivityObserver;
import com.taltaria.config.repository.IHomeRepository;
import com.taltaria.config.repository.IUserRepository;
import com.taltaria.config.repository.LoginManager;
import com.taltaria.config.scheduler.ScheduleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthorDetailViewModel_Factory implements Factory<AuthorDetailViewModel> {
  /**
   * The handle is forwarded untouched, and whatever state it holds is read by the view model, not
   * here.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<LoginManager> loginManagerProvider;

  private final Provider<IUserRepository> userRepositoryProvider;

  private final Provider<IHomeRepository> homeRepositoryProvider;

  private final Provider<ScheduleProvider> scheduleProvider;

  private final Provider<ConnectivityObserver> connectivityObserverProvider;

  public AuthorDetailViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<LoginManager> loginManagerProvider,
      Provider<IUserRepository> userRepositoryProvider,
      Provider<IHomeRepository> homeRepositoryProvider,
      Provider<ScheduleProvider> scheduleProvider,
      Provider<ConnectivityObserver> connectivityObserverProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.loginManagerProvider = loginManagerProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.homeRepositoryProvider = homeRepositoryProvider;
    this.scheduleProvider = scheduleProvider;
    this.connectivityObserverProvider = connectivityObserverProvider;
  }

  @Override
  public AuthorDetailViewModel get() {
    // Each provider is read once per call, and the user repository is fetched before the home
    // repository, matching the parameter order of newInstance and the constructor.
    return newInstance(savedStateHandleProvider.get(), loginManagerProvider.get(), userRepositoryProvider.get(), homeRepositoryProvider.get(), scheduleProvider.get(), connectivityObserverProvider.get());
  }

  public static AuthorDetailViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<LoginManager> loginManagerProvider,
      Provider<IUserRepository> userRepositoryProvider,
      Provider<IHomeRepository> homeRepositoryProvider,
      Provider<ScheduleProvider> scheduleProvider,
      Provider<ConnectivityObserver> connectivityObserverProvider) {
    return new AuthorDetailViewModel_Factory(savedStateHandleProvider, loginManagerProvider, userRepositoryProvider, homeRepositoryProvider, scheduleProvider, connectivityObserverProvider);
  }

  /**
   * Arguments go straight to the constructor without checks, so a null from a provider is not
   * caught here.
   */
  public static AuthorDetailViewModel newInstance(SavedStateHandle savedStateHandle,
      LoginManager loginManager, IUserRepository userRepository, IHomeRepository homeRepository,
      ScheduleProvider scheduleProvider, ConnectivityObserver connectivityObserver) {
    return new AuthorDetailViewModel(savedStateHandle, loginManager, userRepository, homeRepository, scheduleProvider, connectivityObserver);
  }
}
