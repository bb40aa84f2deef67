/*
 * Fills IntroFragment's broadcastManager: injectMembers takes one BroadcastManager from the
 * provider per call, and the static injectBroadcastManager assigns it directly to the fragment's
 * field.
 */
package com.taltaria.ui.home.detail;

import com.taltaria.config.broadcast.BroadcastManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IntroFragment_MembersInjector implements MembersInjector<IntroFragment> {
  private final Provider<BroadcastManager> broadcastManagerProvider;

  public IntroFragment_MembersInjector(Provider<BroadcastManager> broadcastManagerProvider) {
    this.broadcastManagerProvider = broadcastManagerProvider;
  }

  public static MembersInjector<IntroFragment> create(
      Provider<BroadcastManager> broadcastManagerProvider) {
    return new IntroFragment_MembersInjector(broadcastManagerProvider);
  }

  @Override
  public void injectMembers(IntroFragment instance) {
    // The provider is asked again for every fragment this fills.
    injectBroadcastManager(instance, broadcastManagerProvider.get());
  }

  public static void injectBroadcastManager(IntroFragment instance,
      BroadcastManager broadcastManager) {
    instance.broadcastManager = broadcastManager;
  }
}
