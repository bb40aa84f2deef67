/*
 * Builds SearchResultViewModel instances for Dagger from six providers, the most of these search
 * factories: saved state, login manager, search repository, schedule provider, data store and
 * connectivity observer. get() reads every provider once, in that order, and passes the values to
 * newInstance, which calls the view-model constructor. The factory holds only the providers, so
 * each get() makes a new view model with whatever those providers return.
 */
package com.taltaria.ui.search.result;

import androidx.lifecycle.SavedStateHandle;

import com.taltaria.config.network.ConnectivityObserver;
import com.taltaria.config.repository.ISearchRepository;
import com.taltaria.config.repository.LoginManager;
import com.taltaria.config.scheduler.ScheduleProvider;
import com.taltaria.data.local.IMyDataStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchResultViewModel_Factory implements Factory<SearchResultViewModel> {
  /**
   * Read on every get(); the handle it returns goes first in the constructor call.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<LoginManager> loginManagerProvider;

  private final Provider<ISearchRepository> searchRepositoryProvider;

  private final Provider<ScheduleProvider> scheduleProvider;

  /**
   * Named myDataStoreProvider here, but it feeds the same IMyDataStore type that
   * SearchViewModel_Factory takes as dataStoreProvider.
   */
  private final Provider<IMyDataStore> myDataStoreProvider;

  private final Provider<ConnectivityObserver> connectivityObserverProvider;

  public SearchResultViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<LoginManager> loginManagerProvider,
      Provider<ISearchRepository> searchRepositoryProvider,
      Provider<ScheduleProvider> scheduleProvider, Provider<IMyDataStore> myDataStoreProvider,
      Provider<ConnectivityObserver> connectivityObserverProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.loginManagerProvider = loginManagerProvider;
    this.searchRepositoryProvider = searchRepositoryProvider;
    this.scheduleProvider = scheduleProvider;
    this.myDataStoreProvider = myDataStoreProvider;
    this.connectivityObserverProvider = connectivityObserverProvider;
  }

  @Override
  public SearchResultViewModel get() {
    // Six provider calls per view model; if one of them throws, no view model is created and the
    // exception leaves get().
    return newInstance(savedStateHandleProvider.get(), loginManagerProvider.get(), searchRepositoryProvider.get(), scheduleProvider.get(), myDataStoreProvider.get(), connectivityObserverProvider.get());
  }

  public static SearchResultViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<LoginManager> loginManagerProvider,
      Provider<ISearchRepository> searchRepositoryProvider,
      Provider<ScheduleProvider> scheduleProvider, Provider<IMyDataStore> myDataStoreProvider,
      Provider<ConnectivityObserver> connectivityObserverProvider) {
    return new SearchResultViewModel_Factory(savedStateHandleProvider, loginManagerProvider, searchRepositoryProvider, scheduleProvider, myDataStoreProvider, connectivityObserverProvider);
  }

  /**
   * Static, so callers holding all six dependencies can skip the providers entirely.
   */
  public static SearchResultViewModel newInstance(SavedStateHandle savedStateHandle,
      LoginManager loginManager, ISearchRepository searchRepository,
      ScheduleProvider scheduleProvider, IMyDataStore myDataStore,
      ConnectivityObserver connectivityObserver) {
    return new SearchResultViewModel(savedStateHandle, loginManager, searchRepository, scheduleProvider, myDataStore, connectivityObserver);
  }
}
