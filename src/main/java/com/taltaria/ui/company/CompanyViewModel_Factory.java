/*
 * Supplies CompanyViewModel objects through Dagger's Factory interface. The constructor or create
 * stores three providers, and each get() pulls one value from every provider and passes them to
 * newInstance, which calls the view model constructor.
 */
package com.taltaria.ui.company;

import com.taltaria.config.network.ConnectivityObserver;
import com.taltaria.config.repository.IHomeRepository;
import com.taltaria.config.repository.LoginManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CompanyViewModel_Factory implements Factory<CompanyViewModel> {
  private final Provider<LoginManager> loginManagerProvider;

  private final Provider<IHomeRepository> homeRepositoryProvider;

  private final Provider<ConnectivityObserver> connectivityObserverProvider;

  public CompanyViewModel_Factory(Provider<LoginManager> loginManagerProvider,
      Provider<IHomeRepository> homeRepositoryProvider,
      Provider<ConnectivityObserver> connectivityObserverProvider) {
    this.loginManagerProvider = loginManagerProvider;
    this.homeRepositoryProvider = homeRepositoryProvider;
    this.connectivityObserverProvider = connectivityObserverProvider;
  }

  @Override
  public CompanyViewModel get() {
    // Arguments are evaluated left to right, so the providers are queried in declaration order.
    // Each call yields a new view model, while whether the dependencies are shared depends on the
    // providers.
    return newInstance(loginManagerProvider.get(), homeRepositoryProvider.get(), connectivityObserverProvider.get());
  }

  public static CompanyViewModel_Factory create(Provider<LoginManager> loginManagerProvider,
      Provider<IHomeRepository> homeRepositoryProvider,
      Provider<ConnectivityObserver> connectivityObserverProvider) {
    return new CompanyViewModel_Factory(loginManagerProvider, homeRepositoryProvider, connectivityObserverProvider);
  }

  /**
   * Usable without providers, for example when a caller already holds the three dependencies.
   */
  public static CompanyViewModel newInstance(LoginManager loginManager,
      IHomeRepository homeRepository, ConnectivityObserver connectivityObserver) {
    return new CompanyViewModel(loginManager, homeRepository, connectivityObserver);
  }
}
