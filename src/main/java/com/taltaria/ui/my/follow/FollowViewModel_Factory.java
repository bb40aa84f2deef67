/*
 * Builds FollowViewModel objects for Dagger from four providers. Alongside the login manager, user
 * repository and scheduler, it takes an AndroidX SavedStateHandle, the lifecycle library's keyed
 * state store. The constructor only keeps the providers. Each get() resolves all four and passes
 * them to newInstance, which creates a new view model.
 */
package com.taltaria.ui.my.follow;

import androidx.lifecycle.SavedStateHandle;

import com.taltaria.config.repository.IUserRepository;
import com.taltaria.config.repository.LoginManager;
import com.taltaria.config.scheduler.ScheduleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FollowViewModel_Factory implements Factory<FollowViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<LoginManager> loginManagerProvider;

  private final Provider<IUserRepository> userRepositoryProvider;

  private final Provider<ScheduleProvider> scheduleProvider;

  public FollowViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<LoginManager> loginManagerProvider,
      Provider<IUserRepository> userRepositoryProvider,
      Provider<ScheduleProvider> scheduleProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.loginManagerProvider = loginManagerProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.scheduleProvider = scheduleProvider;
  }

  @Override
  public FollowViewModel get() {
    // The state handle comes first, matching the FollowViewModel constructor. Reordering the four
    // same-shaped calls here would not compile only where the types differ, and all four types
    // differ here, so the compiler catches a swap.
    return newInstance(savedStateHandleProvider.get(), loginManagerProvider.get(), userRepositoryProvider.get(), scheduleProvider.get());
  }

  public static FollowViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<LoginManager> loginManagerProvider,
      Provider<IUserRepository> userRepositoryProvider,
      Provider<ScheduleProvider> scheduleProvider) {
    return new FollowViewModel_Factory(savedStateHandleProvider, loginManagerProvider, userRepositoryProvider, scheduleProvider);
  }

  /**
   * Static entry point that takes already-resolved dependencies. It lets a view model, including
   * its SavedStateHandle, be constructed without providers.
   */
  public static FollowViewModel newInstance(SavedStateHandle savedStateHandle,
      LoginManager loginManager, IUserRepository userRepository, ScheduleProvider scheduleProvider) {
    return new FollowViewModel(savedStateHandle, loginManager, userRepository, scheduleProvider);
  }
}
