/*
 * Creates SearchMoreViewModel instances for Dagger from four providers: an Android Context, the
 * SavedStateHandle, the login manager and the search repository. get() reads each provider once
 * and passes the values to newInstance, which calls the view-model constructor in that same order.
 * create and newInstance are static paths to the factory and to the view model respectively.
 */
package com.taltaria.ui.search.more;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import com.taltaria.config.repository.ISearchRepository;
import com.taltaria.config.repository.LoginManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchMoreViewModel_Factory implements Factory<SearchMoreViewModel> {
  private final Provider<Context> contextProvider;

  /**
   * This provider is read anew on every get() rather than its handle being kept, so each view
   * model receives whatever handle the provider returns at that moment.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<LoginManager> loginManagerProvider;

  private final Provider<ISearchRepository> searchRepositoryProvider;

  public SearchMoreViewModel_Factory(Provider<Context> contextProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<LoginManager> loginManagerProvider,
      Provider<ISearchRepository> searchRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.loginManagerProvider = loginManagerProvider;
    this.searchRepositoryProvider = searchRepositoryProvider;
  }

  @Override
  public SearchMoreViewModel get() {
    // Context comes first here, unlike in the other search view models, so the argument order must
    // track this constructor.
    return newInstance(contextProvider.get(), savedStateHandleProvider.get(), loginManagerProvider.get(), searchRepositoryProvider.get());
  }

  public static SearchMoreViewModel_Factory create(Provider<Context> contextProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<LoginManager> loginManagerProvider,
      Provider<ISearchRepository> searchRepositoryProvider) {
    return new SearchMoreViewModel_Factory(contextProvider, savedStateHandleProvider, loginManagerProvider, searchRepositoryProvider);
  }

  public static SearchMoreViewModel newInstance(Context context,
      SavedStateHandle savedStateHandle, LoginManager loginManager,
      ISearchRepository searchRepository) {
    return new SearchMoreViewModel(context, savedStateHandle, loginManager, searchRepository);
  }
}
