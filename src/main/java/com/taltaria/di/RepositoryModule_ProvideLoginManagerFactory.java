/*
 * Supplies the LoginManager from five dependencies: Context, auth repository, local data store,
 * broadcast manager and the MyBoxStore database holder, each fetched from its Provider on get()
 * and passed to RepositoryModule.INSTANCE.provideLoginManager. This sits in the middle of the
 * chain: it needs the auth repository, and the ErrorHandler factory needs it, so every repository
 * that takes an ErrorHandler indirectly builds or reuses a LoginManager. Any new dependency added
 * here must not itself require ErrorHandler, or resolution would loop.
 */
package com.taltaria.di;

import android.content.Context;

import com.taltaria.config.broadcast.BroadcastManager;
import com.taltaria.config.db.MyBoxStore;
import com.taltaria.config.repository.IAuthRepository;
import com.taltaria.config.repository.LoginManager;
import com.taltaria.data.local.IMyDataStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The five Provider fields are stored untouched by the constructor; the parameter order of the
 * constructor, create() and provideLoginManager must stay aligned because all five are passed
 * positionally.
 */
public final class RepositoryModule_ProvideLoginManagerFactory implements Factory<LoginManager> {
  private final Provider<Context> contextProvider;

  private final Provider<IAuthRepository> repositoryProvider;

  private final Provider<IMyDataStore> dataStoreProvider;

  private final Provider<BroadcastManager> broadcastManagerProvider;

  private final Provider<MyBoxStore> myBoxStoreProvider;

  public RepositoryModule_ProvideLoginManagerFactory(Provider<Context> contextProvider,
      Provider<IAuthRepository> repositoryProvider, Provider<IMyDataStore> dataStoreProvider,
      Provider<BroadcastManager> broadcastManagerProvider, Provider<MyBoxStore> myBoxStoreProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
    this.dataStoreProvider = dataStoreProvider;
    this.broadcastManagerProvider = broadcastManagerProvider;
    this.myBoxStoreProvider = myBoxStoreProvider;
  }

  @Override
  public LoginManager get() {
    // Providers are invoked left to right on every call: context, repository, data store,
    // broadcast manager, box store.
    return provideLoginManager(contextProvider.get(), repositoryProvider.get(), dataStoreProvider.get(), broadcastManagerProvider.get(), myBoxStoreProvider.get());
  }

  public static RepositoryModule_ProvideLoginManagerFactory create(
      Provider<Context> contextProvider, Provider<IAuthRepository> repositoryProvider,
      Provider<IMyDataStore> dataStoreProvider, Provider<BroadcastManager> broadcastManagerProvider,
      Provider<MyBoxStore> myBoxStoreProvider) {
    return new RepositoryModule_ProvideLoginManagerFactory(contextProvider, repositoryProvider, dataStoreProvider, broadcastManagerProvider, myBoxStoreProvider);
  }

  public static LoginManager provideLoginManager(Context context, IAuthRepository repository,
      IMyDataStore dataStore, BroadcastManager broadcastManager, MyBoxStore myBoxStore) {
    // Throws NullPointerException if the module returns null, so injectors never receive a null
    // LoginManager.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideLoginManager(context, repository, dataStore, broadcastManager, myBoxStore));
  }
}
