/*
 * Supplies CompanyDetailViewModel objects through Dagger's Factory interface, adding a
 * SavedStateHandle to the login, home repository and connectivity dependencies. Providers are
 * stored once by the constructor or create. Each get() resolves all four in turn and passes them
 * to newInstance, which forwards them unchanged to the view model constructor.
 */
package com.taltaria.ui.company.detail;

import androidx.lifecycle.SavedStateHandle;

import com.taltaria.config.network.ConnectivityObserver;
import com.taltaria.config.repository.IHomeRepository;
import com.taltaria.config.repository.LoginManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CompanyDetailViewModel_Factory implements Factory<CompanyDetailViewModel> {
  /**
   * Listed first because the view model constructor takes the handle as its first argument, and
   * get() and newInstance keep this order.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<IHomeRepository> homeRepositoryProvider;

  private final Provider<LoginManager> loginManagerProvider;

  private final Provider<ConnectivityObserver> connectivityObserverProvider;

  public CompanyDetailViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<IHomeRepository> homeRepositoryProvider,
      Provider<LoginManager> loginManagerProvider,
      Provider<ConnectivityObserver> connectivityObserverProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.homeRepositoryProvider = homeRepositoryProvider;
    this.loginManagerProvider = loginManagerProvider;
    this.connectivityObserverProvider = connectivityObserverProvider;
  }

  @Override
  public CompanyDetailViewModel get() {
    // The parameter order here differs from CompanyViewModel: the home repository comes before the
    // login manager, and newInstance must receive them in that order.
    return newInstance(savedStateHandleProvider.get(), homeRepositoryProvider.get(), loginManagerProvider.get(), connectivityObserverProvider.get());
  }

  public static CompanyDetailViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<IHomeRepository> homeRepositoryProvider,
      Provider<LoginManager> loginManagerProvider,
      Provider<ConnectivityObserver> connectivityObserverProvider) {
    return new CompanyDetailViewModel_Factory(savedStateHandleProvider, homeRepositoryProvider, loginManagerProvider, connectivityObserverProvider);
  }

  public static CompanyDetailViewModel newInstance(SavedStateHandle savedStateHandle,
      IHomeRepository homeRepository, LoginManager loginManager,
      ConnectivityObserver connectivityObserver) {
    return new CompanyDetailViewModel(savedStateHandle, homeRepository, loginManager, connectivityObserver);
  }
}
