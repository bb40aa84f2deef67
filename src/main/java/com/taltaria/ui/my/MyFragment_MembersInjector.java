/*
 * Fills MyFragment's injected field: create wraps a FirebaseLogs provider, and injectMembers asks
 * it for an instance and stores it through injectFirebaseLogs.
 */
package com.taltaria.ui.my;

import com.taltaria.config.log.FirebaseLogs;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyFragment_MembersInjector implements MembersInjector<MyFragment> {
  private final Provider<FirebaseLogs> firebaseLogsProvider;

  public MyFragment_MembersInjector(Provider<FirebaseLogs> firebaseLogsProvider) {
    this.firebaseLogsProvider = firebaseLogsProvider;
  }

  public static MembersInjector<MyFragment> create(Provider<FirebaseLogs> firebaseLogsProvider) {
    return new MyFragment_MembersInjector(firebaseLogsProvider);
  }

  @Override
  public void injectMembers(MyFragment instance) {
    // Calls get on every injection; firebaseLogs is lateinit, so reading it before this runs
    // throws.
    injectFirebaseLogs(instance, firebaseLogsProvider.get());
  }

  public static void injectFirebaseLogs(MyFragment instance, FirebaseLogs firebaseLogs) {
    instance.firebaseLogs = firebaseLogs;
  }
}
