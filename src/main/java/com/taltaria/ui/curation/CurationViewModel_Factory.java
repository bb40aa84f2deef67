/*
 * Supplies CurationViewModel objects through Dagger's Factory interface from five providers: saved
 * state, home repository, login manager, a ScheduleProvider and the connectivity observer. The
 * constructor and create only store the providers, so no dependency is resolved until get(). That
 * method fetches one value from each provider and passes all five to newInstance for the view
 * model constructor.
 */
package com.taltaria.ui.curation;

import androidx.lifecycle.SavedStateHandle;

import com.taltaria.config.network.ConnectivityObserver;
import com.taltaria.config.repository.IHomeRepository;
import com.taltaria.config.repository.LoginManager;
import com.taltaria.config.scheduler.ScheduleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CurationViewModel_Factory implements Factory<CurationViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<IHomeRepository> homeRepositoryProvider;

  private final Provider<LoginManager> loginManagerProvider;

  /**
   * The wrapped type is itself named ScheduleProvider, so scheduleProvider.get() returns a
   * ScheduleProvider rather than another Provider.
   */
  private final Provider<ScheduleProvider> scheduleProvider;

  private final Provider<ConnectivityObserver> connectivityObserverProvider;

  public CurationViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<IHomeRepository> homeRepositoryProvider,
      Provider<LoginManager> loginManagerProvider, Provider<ScheduleProvider> scheduleProvider,
      Provider<ConnectivityObserver> connectivityObserverProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.homeRepositoryProvider = homeRepositoryProvider;
    this.loginManagerProvider = loginManagerProvider;
    this.scheduleProvider = scheduleProvider;
    this.connectivityObserverProvider = connectivityObserverProvider;
  }

  @Override
  public CurationViewModel get() {
    // Five provider lookups happen per call, in the left-to-right order of the arguments, and the
    // results go straight into a new view model.
    return newInstance(savedStateHandleProvider.get(), homeRepositoryProvider.get(), loginManagerProvider.get(), scheduleProvider.get(), connectivityObserverProvider.get());
  }

  public static CurationViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<IHomeRepository> homeRepositoryProvider,
      Provider<LoginManager> loginManagerProvider, Provider<ScheduleProvider> scheduleProvider,
      Provider<ConnectivityObserver> connectivityObserverProvider) {
    return new CurationViewModel_Factory(savedStateHandleProvider, homeRepositoryProvider, loginManagerProvider, scheduleProvider, connectivityObserverProvider);
  }

  /**
   * Parameter order must match the view model constructor exactly, since every argument is passed
   * through by position.
   */
  public static CurationViewModel newInstance(SavedStateHandle savedStateHandle,
      IHomeRepository homeRepository, LoginManager loginManager, ScheduleProvider scheduleProvider,
      ConnectivityObserver connectivityObserver) {
    return new CurationViewModel(savedStateHandle, homeRepository, loginManager, scheduleProvider, connectivityObserver);
  }
}
