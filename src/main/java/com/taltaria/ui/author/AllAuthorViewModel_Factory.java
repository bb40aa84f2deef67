/*
 * Builds AllAuthorViewModel instances from six providers: saved state, login manager, home
 * repository, scheduler, user repository and connectivity observer. Each get() call asks every
 * provider for a value and forwards the values through newInstance to the constructor. A new view
 * model is made per call, while the providers themselves are kept for the factory's lifetime.
 * create wraps the constructor, and newInstance lets a caller supply the six values directly.
 */
package com.taltaria.ui.author;

import androidx.lifecycle.SavedStateHandle;

import com.taltaria.config.network.ConnectivityObserver;
import com.taltaria.config.repository.IHomeRepository;
import com.taltaria.config.repository.IUserRepository;
import com.taltaria.config.repository.LoginManager;
import com.taltaria.config.scheduler.ScheduleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AllAuthorViewModel_Factory implements Factory<AllAuthorViewModel> {
  /**
   * The saved-state handle comes from a provider like any other dependency, and nothing in this
   * class ties it to a particular screen or key.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<LoginManager> loginManagerProvider;

  private final Provider<IHomeRepository> homeRepositoryProvider;

  private final Provider<ScheduleProvider> scheduleProvider;

  private final Provider<IUserRepository> userRepositoryProvider;

  private final Provider<ConnectivityObserver> connectivityObserverProvider;

  public AllAuthorViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<LoginManager> loginManagerProvider,
      Provider<IHomeRepository> homeRepositoryProvider,
      Provider<ScheduleProvider> scheduleProvider,
      Provider<IUserRepository> userRepositoryProvider,
      Provider<ConnectivityObserver> connectivityObserverProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.loginManagerProvider = loginManagerProvider;
    this.homeRepositoryProvider = homeRepositoryProvider;
    this.scheduleProvider = scheduleProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.connectivityObserverProvider = connectivityObserverProvider;
  }

  @Override
  public AllAuthorViewModel get() {
    // The order is saved state, login, home repository, scheduler, user repository, connectivity.
    // It differs from AuthorDetailViewModel_Factory, where the user repository comes before the
    // home repository, so each factory must follow its own constructor.
    return newInstance(savedStateHandleProvider.get(), loginManagerProvider.get(), homeRepositoryProvider.get(), scheduleProvider.get(), userRepositoryProvider.get(), connectivityObserverProvider.get());
  }

  public static AllAuthorViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<LoginManager> loginManagerProvider,
      Provider<IHomeRepository> homeRepositoryProvider,
      Provider<ScheduleProvider> scheduleProvider,
      Provider<IUserRepository> userRepositoryProvider,
      Provider<ConnectivityObserver> connectivityObserverProvider) {
    return new AllAuthorViewModel_Factory(savedStateHandleProvider, loginManagerProvider, homeRepositoryProvider, scheduleProvider, userRepositoryProvider, connectivityObserverProvider);
  }

  /**
   * No checks are made on the arguments, so a null from any provider reaches the constructor as
   * is.
   */
  public static AllAuthorViewModel newInstance(SavedStateHandle savedStateHandle,
      LoginManager loginManager, IHomeRepository homeRepository, ScheduleProvider scheduleProvider,
      IUserRepository userRepository, ConnectivityObserver connectivityObserver) {
    return new AllAuthorViewModel(savedStateHandle, loginManager, homeRepository, scheduleProvider, userRepository, connectivityObserver);
  }
}
