/*
 * Fills HotFragment's injected field. On each call, injectMembers takes a fresh FirebaseLogs from
 * the provider and writes it into the fragment through the static setter. Other callers can also
 * use that setter to set the field directly.
 */
package com.taltaria.ui.hot;

import com.taltaria.config.log.FirebaseLogs;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HotFragment_MembersInjector implements MembersInjector<HotFragment> {
  private final Provider<FirebaseLogs> firebaseLogsProvider;

  public HotFragment_MembersInjector(Provider<FirebaseLogs> firebaseLogsProvider) {
    this.firebaseLogsProvider = firebaseLogsProvider;
  }

  public static MembersInjector<HotFragment> create(Provider<FirebaseLogs> firebaseLogsProvider) {
    return new HotFragment_MembersInjector(firebaseLogsProvider);
  }

  @Override
  public void injectMembers(HotFragment instance) {
    injectFirebaseLogs(instance, firebaseLogsProvider.get());
  }

  public static void injectFirebaseLogs(HotFragment instance, FirebaseLogs firebaseLogs) {
    instance.firebaseLogs = firebaseLogs;
  }
}
