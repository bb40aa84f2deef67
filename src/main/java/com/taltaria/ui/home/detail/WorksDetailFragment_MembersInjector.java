/*
 * Fills a WorksDetailFragment's firebaseLogs field from a provider once the fragment exists:
 * injectMembers fetches the value and passes it to injectFirebaseLogs, which writes it straight
 * into the field.
 */
package com.taltaria.ui.home.detail;

import com.taltaria.config.log.FirebaseLogs;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WorksDetailFragment_MembersInjector implements MembersInjector<WorksDetailFragment> {
  private final Provider<FirebaseLogs> firebaseLogsProvider;

  public WorksDetailFragment_MembersInjector(Provider<FirebaseLogs> firebaseLogsProvider) {
    this.firebaseLogsProvider = firebaseLogsProvider;
  }

  public static MembersInjector<WorksDetailFragment> create(
      Provider<FirebaseLogs> firebaseLogsProvider) {
    return new WorksDetailFragment_MembersInjector(firebaseLogsProvider);
  }

  @Override
  public void injectMembers(WorksDetailFragment instance) {
    // Calls get() on every injection, so whether fragments share one FirebaseLogs depends on how
    // the provider is scoped.
    injectFirebaseLogs(instance, firebaseLogsProvider.get());
  }

  public static void injectFirebaseLogs(WorksDetailFragment instance, FirebaseLogs firebaseLogs) {
    instance.firebaseLogs = firebaseLogs;
  }
}
