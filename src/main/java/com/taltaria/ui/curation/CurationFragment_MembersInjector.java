/*
 * Sets CurationFragment's @Inject field firebaseLogs. injectMembers takes a value from the
 * provider and writes it through the static injectFirebaseLogs.
 */
package com.taltaria.ui.curation;

import com.taltaria.config.log.FirebaseLogs;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CurationFragment_MembersInjector implements MembersInjector<CurationFragment> {
  private final Provider<FirebaseLogs> firebaseLogsProvider;

  public CurationFragment_MembersInjector(Provider<FirebaseLogs> firebaseLogsProvider) {
    this.firebaseLogsProvider = firebaseLogsProvider;
  }

  public static MembersInjector<CurationFragment> create(
      Provider<FirebaseLogs> firebaseLogsProvider) {
    return new CurationFragment_MembersInjector(firebaseLogsProvider);
  }

  @Override
  public void injectMembers(CurationFragment instance) {
    // The provider's get() runs once per injected fragment.
    injectFirebaseLogs(instance, firebaseLogsProvider.get());
  }

  public static void injectFirebaseLogs(CurationFragment instance, FirebaseLogs firebaseLogs) {
    // Writes the field directly, which is why firebaseLogs is a non-private lateinit var.
    instance.firebaseLogs = firebaseLogs;
  }
}
