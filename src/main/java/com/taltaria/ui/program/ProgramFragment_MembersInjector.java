/*
 * Sets ProgramFragment's lateinit firebaseLogs from a Provider. injectMembers fetches one
 * FirebaseLogs each time it runs, and the static injectFirebaseLogs assigns it straight to the
 * field, so that field has to stay reachable from this package. create only wraps the provider.
 */
package com.taltaria.ui.program;

import com.taltaria.config.log.FirebaseLogs;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProgramFragment_MembersInjector implements MembersInjector<ProgramFragment> {
  private final Provider<FirebaseLogs> firebaseLogsProvider;

  public ProgramFragment_MembersInjector(Provider<FirebaseLogs> firebaseLogsProvider) {
    this.firebaseLogsProvider = firebaseLogsProvider;
  }

  public static MembersInjector<ProgramFragment> create(
      Provider<FirebaseLogs> firebaseLogsProvider) {
    return new ProgramFragment_MembersInjector(firebaseLogsProvider);
  }

  @Override
  public void injectMembers(ProgramFragment instance) {
    injectFirebaseLogs(instance, firebaseLogsProvider.get());
  }

  public static void injectFirebaseLogs(ProgramFragment instance, FirebaseLogs firebaseLogs) {
    instance.firebaseLogs = firebaseLogs;
  }
}
