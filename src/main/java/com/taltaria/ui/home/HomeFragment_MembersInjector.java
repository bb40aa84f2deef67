/*
 * Fills HomeFragment's one @Inject field: injectMembers takes a FirebaseLogs from the provider and
 * hands it to the static injectFirebaseLogs, which writes the field directly.
 */
package com.taltaria.ui.home;

import com.taltaria.config.log.FirebaseLogs;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  private final Provider<FirebaseLogs> firebaseLogsProvider;

  public HomeFragment_MembersInjector(Provider<FirebaseLogs> firebaseLogsProvider) {
    this.firebaseLogsProvider = firebaseLogsProvider;
  }

  public static MembersInjector<HomeFragment> create(Provider<FirebaseLogs> firebaseLogsProvider) {
    return new HomeFragment_MembersInjector(firebaseLogsProvider);
  }

  @Override
  public void injectMembers(HomeFragment instance) {
    // get() is called on every injection, so whether fragments share one FirebaseLogs depends on
    // that binding's scope.
    injectFirebaseLogs(instance, firebaseLogsProvider.get());
  }

  public static void injectFirebaseLogs(HomeFragment instance, FirebaseLogs firebaseLogs) {
    instance.firebaseLogs = firebaseLogs;
  }
}
