/*
 * Fills AudiobookFragment's injected field. injectMembers takes a FirebaseLogs from the provider
 * on every call and stores it through injectFirebaseLogs, which can also be called directly with
 * an instance already in hand.
 */
package com.taltaria.ui.audiobook;

import com.taltaria.config.log.FirebaseLogs;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AudiobookFragment_MembersInjector implements MembersInjector<AudiobookFragment> {
  /**
   * Asked again on each injection, so whether fragments share one logger depends on how
   * FirebaseLogs is bound.
   */
  private final Provider<FirebaseLogs> firebaseLogsProvider;

  public AudiobookFragment_MembersInjector(Provider<FirebaseLogs> firebaseLogsProvider) {
    this.firebaseLogsProvider = firebaseLogsProvider;
  }

  public static MembersInjector<AudiobookFragment> create(
      Provider<FirebaseLogs> firebaseLogsProvider) {
    return new AudiobookFragment_MembersInjector(firebaseLogsProvider);
  }

  @Override
  public void injectMembers(AudiobookFragment instance) {
    injectFirebaseLogs(instance, firebaseLogsProvider.get());
  }

  public static void injectFirebaseLogs(AudiobookFragment instance, FirebaseLogs firebaseLogs) {
    instance.firebaseLogs = firebaseLogs;
  }
}
