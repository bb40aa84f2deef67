package com.taltaria.config.repository;

import android.content.Context;

import com.taltaria.config.broadcast.BroadcastManager;
import com.taltaria.config.db.MyBoxStore;
import com.taltaria.data.local.IMyDataStore;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Depends on the IAuthRepository interface, so whatever implementation that provider returns is
 * used. None of the five dependencies is an ErrorHandler. Because ErrorHandler_Factory takes a
 * LoginManager, adding one would make the two require each other.
 */
public final class LoginManager_Factory implements Factory<LoginManager> {
  private final Provider<Context> contextProvider;

  private final Provider<IAuthRepository> repositoryProvider;

  private final Provider<IMyDataStore> dataStoreProvider;

  private final Provider<BroadcastManager> broadcastManagerProvider;

  private final Provider<MyBoxStore> myBoxStoreProvider;

  public LoginManager_Factory(Provider<Context> contextProvider,
      Provider<IAuthRepository> repositoryProvider, Provider<IMyDataStore> dataStoreProvider,
      Provider<BroadcastManager> broadcastManagerProvider,
      Provider<MyBoxStore> myBoxStoreProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
    this.dataStoreProvider = dataStoreProvider;
    this.broadcastManagerProvider = broadcastManagerProvider;
    this.myBoxStoreProvider = myBoxStoreProvider;
  }

  @Override
  public LoginManager get() {
    // All five providers are called on every get(), in constructor order, and nothing is cached.
    return newInstance(contextProvider.get(), repositoryProvider.get(), dataStoreProvider.get(), broadcastManagerProvider.get(), myBoxStoreProvider.get());
  }

  public static LoginManager_Factory create(Provider<Context> contextProvider,
      Provider<IAuthRepository> repositoryProvider, Provider<IMyDataStore> dataStoreProvider,
      Provider<BroadcastManager> broadcastManagerProvider,
      Provider<MyBoxStore> myBoxStoreProvider) {
    return new LoginManager_Factory(contextProvider, repositoryProvider, dataStoreProvider, broadcastManagerProvider, myBoxStoreProvider);
  }

  /**
   * No null checks; each argument goes to the LoginManager constructor unchanged.
   */
  public static LoginManager newInstance(Context context, IAuthRepository repository,
      IMyDataStore dataStore, BroadcastManager broadcastManager, MyBoxStore myBoxStore) {
    return new LoginManager(context, repository, dataStore, broadcastManager, myBoxStore);
  }
}
