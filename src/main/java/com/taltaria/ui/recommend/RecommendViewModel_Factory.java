/*
 * Supplies RecommendViewModel instances to Dagger. get() pulls one value from each of the four
 * stored providers and hands them to newInstance, which passes them straight to the view-model
 * constructor. The factory keeps no state beyond the providers, so one instance can serve many
 * get() calls, and create offers a static entry that matches the constructor.
 */
package com.taltaria.ui.recommend;

import com.taltaria.config.network.ConnectivityObserver;
import com.taltaria.config.repository.IHomeRepository;
import com.taltaria.config.repository.LoginManager;
import com.taltaria.config.scheduler.ScheduleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecommendViewModel_Factory implements Factory<RecommendViewModel> {
  private final Provider<LoginManager> loginManagerProvider;

  private final Provider<IHomeRepository> homeRepositoryProvider;

  /**
   * Despite its name, this field is a Provider wrapping a ScheduleProvider; get() calls its get()
   * to obtain the ScheduleProvider itself.
   */
  private final Provider<ScheduleProvider> scheduleProvider;

  private final Provider<ConnectivityObserver> connectivityObserverProvider;

  public RecommendViewModel_Factory(Provider<LoginManager> loginManagerProvider,
      Provider<IHomeRepository> homeRepositoryProvider,
      Provider<ScheduleProvider> scheduleProvider,
      Provider<ConnectivityObserver> connectivityObserverProvider) {
    this.loginManagerProvider = loginManagerProvider;
    this.homeRepositoryProvider = homeRepositoryProvider;
    this.scheduleProvider = scheduleProvider;
    this.connectivityObserverProvider = connectivityObserverProvider;
  }

  @Override
  public RecommendViewModel get() {
    // The order follows newInstance's parameter list: login manager, home repository, schedule
    // provider, connectivity observer. Each provider is queried once per call.
    return newInstance(loginManagerProvider.get(), homeRepositoryProvider.get(), scheduleProvider.get(), connectivityObserverProvider.get());
  }

  public static RecommendViewModel_Factory create(Provider<LoginManager> loginManagerProvider,
      Provider<IHomeRepository> homeRepositoryProvider,
      Provider<ScheduleProvider> scheduleProvider,
      Provider<ConnectivityObserver> connectivityObserverProvider) {
    return new RecommendViewModel_Factory(loginManagerProvider, homeRepositoryProvider, scheduleProvider, connectivityObserverProvider);
  }

  public static RecommendViewModel newInstance(LoginManager loginManager,
      IHomeRepository homeRepository, ScheduleProvider scheduleProvider,
      ConnectivityObserver connectivityObserver) {
    return new RecommendViewModel(loginManager, homeRepository, scheduleProvider, connectivityObserver);
  }
}
