/*
 * Fills WebFragment's firebaseLogs field. injectMembers asks the provider for a value on every
 * call and passes it to the static injectFirebaseLogs, which assigns the field directly, so that
 * field must stay non-private and visible from this package; create only wraps the provider.
 */
package com.taltaria.ui.web;

import com.taltaria.config.log.FirebaseLogs;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WebFragment_MembersInjector implements MembersInjector<WebFragment> {
  private final Provider<FirebaseLogs> firebaseLogsProvider;

  public WebFragment_MembersInjector(Provider<FirebaseLogs> firebaseLogsProvider) {
    this.firebaseLogsProvider = firebaseLogsProvider;
  }

  public static MembersInjector<WebFragment> create(Provider<FirebaseLogs> firebaseLogsProvider) {
    return new WebFragment_MembersInjector(firebaseLogsProvider);
  }

  @Override
  public void injectMembers(WebFragment instance) {
    injectFirebaseLogs(instance, firebaseLogsProvider.get());
  }

  public static void injectFirebaseLogs(WebFragment instance, FirebaseLogs firebaseLogs) {
    instance.firebaseLogs = firebaseLogs;
  }
}
