/*
 * Creates SearchViewModel instances for Dagger from five stored providers. On each get() the
 * providers are queried in constructor order and their values go to newInstance, which calls the
 * SearchViewModel constructor directly. create and the public constructor take the same five
 * providers in the same order, so a change to the view model's constructor means changing all four
 * signatures together.
 */
package com.taltaria.ui.search;

import com.taltaria.config.network.ConnectivityObserver;
import com.taltaria.config.repository.ISearchRepository;
import com.taltaria.config.repository.LoginManager;
import com.taltaria.config.scheduler.ScheduleProvider;
import com.taltaria.data.local.IMyDataStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchViewModel_Factory implements Factory<SearchViewModel> {
  private final Provider<LoginManager> loginManagerProvider;

  private final Provider<ISearchRepository> searchRepositoryProvider;

  private final Provider<ScheduleProvider> scheduleProvider;

  /**
   * Supplies the IMyDataStore passed as the fourth constructor argument, between the schedule
   * provider and the connectivity observer.
   */
  private final Provider<IMyDataStore> dataStoreProvider;

  private final Provider<ConnectivityObserver> connectivityObserverProvider;

  public SearchViewModel_Factory(Provider<LoginManager> loginManagerProvider,
      Provider<ISearchRepository> searchRepositoryProvider,
      Provider<ScheduleProvider> scheduleProvider, Provider<IMyDataStore> dataStoreProvider,
      Provider<ConnectivityObserver> connectivityObserverProvider) {
    this.loginManagerProvider = loginManagerProvider;
    this.searchRepositoryProvider = searchRepositoryProvider;
    this.scheduleProvider = scheduleProvider;
    this.dataStoreProvider = dataStoreProvider;
    this.connectivityObserverProvider = connectivityObserverProvider;
  }

  @Override
  public SearchViewModel get() {
    // No value is cached; a second get() asks all five providers again and builds a new view
    // model.
    return newInstance(loginManagerProvider.get(), searchRepositoryProvider.get(), scheduleProvider.get(), dataStoreProvider.get(), connectivityObserverProvider.get());
  }

  public static SearchViewModel_Factory create(Provider<LoginManager> loginManagerProvider,
      Provider<ISearchRepository> searchRepositoryProvider,
      Provider<ScheduleProvider> scheduleProvider, Provider<IMyDataStore> dataStoreProvider,
      Provider<ConnectivityObserver> connectivityObserverProvider) {
    return new SearchViewModel_Factory(loginManagerProvider, searchRepositoryProvider, scheduleProvider, dataStoreProvider, connectivityObserverProvider);
  }

  /**
   * Usable without providers, for example when a caller already holds the five dependencies.
   */
  public static SearchViewModel newInstance(LoginManager loginManager,
      ISearchRepository searchRepository, ScheduleProvider scheduleProvider,
      IMyDataStore dataStore, ConnectivityObserver connectivityObserver) {
    return new SearchViewModel(loginManager, searchRepository, scheduleProvider, dataStore, connectivityObserver);
  }
}
