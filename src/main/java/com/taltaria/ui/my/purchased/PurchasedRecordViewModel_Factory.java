/*
 * Creates PurchasedRecordViewModel objects for Dagger from four providers. Besides the login
 * manager, user repository and scheduler, the view model receives an AndroidX SavedStateHandle,
 * which holds keyed values for it. The providers are stored unchanged. Each get() resolves all
 * four in constructor order and forwards them to newInstance, which calls the view model
 * constructor. Nothing is cached, so each get() yields a new view model.
 */
package com.taltaria.ui.my.purchased;

import androidx.lifecycle.SavedStateHandle;

import com.taltaria.config.repository.IUserRepository;
import com.taltaria.config.repository.LoginManager;
import com.taltaria.config.scheduler.ScheduleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PurchasedRecordViewModel_Factory implements Factory<PurchasedRecordViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<LoginManager> loginManagerProvider;

  private final Provider<IUserRepository> userRepositoryProvider;

  private final Provider<ScheduleProvider> scheduleProvider;

  public PurchasedRecordViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<LoginManager> loginManagerProvider,
      Provider<IUserRepository> userRepositoryProvider,
      Provider<ScheduleProvider> scheduleProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.loginManagerProvider = loginManagerProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.scheduleProvider = scheduleProvider;
  }

  @Override
  public PurchasedRecordViewModel get() {
    // The order is state handle, login manager, repository, scheduler. The parameter types all
    // differ, so a mismatched order here would fail to compile.
    return newInstance(savedStateHandleProvider.get(), loginManagerProvider.get(), userRepositoryProvider.get(), scheduleProvider.get());
  }

  public static PurchasedRecordViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<LoginManager> loginManagerProvider,
      Provider<IUserRepository> userRepositoryProvider,
      Provider<ScheduleProvider> scheduleProvider) {
    return new PurchasedRecordViewModel_Factory(savedStateHandleProvider, loginManagerProvider, userRepositoryProvider, scheduleProvider);
  }

  /**
   * Takes resolved dependencies directly, including the SavedStateHandle, so a view model can be
   * built without provider wrappers.
   */
  public static PurchasedRecordViewModel newInstance(SavedStateHandle savedStateHandle,
      LoginManager loginManager, IUserRepository userRepository, ScheduleProvider scheduleProvider) {
    return new PurchasedRecordViewModel(savedStateHandle, loginManager, userRepository, scheduleProvider);
  }
}
