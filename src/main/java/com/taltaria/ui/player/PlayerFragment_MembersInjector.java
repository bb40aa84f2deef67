/*
 * Sets the CountdownAdapter and PlaySpeedAdapter fields on a PlayerFragment that already exists.
 * injectMembers pulls one adapter from each provider and passes it to the matching static setter,
 * which assigns the field directly and overwrites any value already there.
 */
package com.taltaria.ui.player;

import com.taltaria.ui.adapter.CountdownAdapter;
import com.taltaria.ui.adapter.PlaySpeedAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PlayerFragment_MembersInjector implements MembersInjector<PlayerFragment> {
  private final Provider<CountdownAdapter> countdownAdapterProvider;

  private final Provider<PlaySpeedAdapter> playSpeedAdapterProvider;

  public PlayerFragment_MembersInjector(Provider<CountdownAdapter> countdownAdapterProvider,
      Provider<PlaySpeedAdapter> playSpeedAdapterProvider) {
    this.countdownAdapterProvider = countdownAdapterProvider;
    this.playSpeedAdapterProvider = playSpeedAdapterProvider;
  }

  public static MembersInjector<PlayerFragment> create(
      Provider<CountdownAdapter> countdownAdapterProvider,
      Provider<PlaySpeedAdapter> playSpeedAdapterProvider) {
    return new PlayerFragment_MembersInjector(countdownAdapterProvider, playSpeedAdapterProvider);
  }

  /**
   * Calling this again on the same fragment asks both providers anew, so the fragment ends up
   * holding whatever objects the providers return the second time.
   */
  @Override
  public void injectMembers(PlayerFragment instance) {
    injectCountdownAdapter(instance, countdownAdapterProvider.get());
    injectPlaySpeedAdapter(instance, playSpeedAdapterProvider.get());
  }

  public static void injectCountdownAdapter(PlayerFragment instance,
      CountdownAdapter countdownAdapter) {
    instance.countdownAdapter = countdownAdapter;
  }

  public static void injectPlaySpeedAdapter(PlayerFragment instance,
      PlaySpeedAdapter playSpeedAdapter) {
    instance.playSpeedAdapter = playSpeedAdapter;
  }
}
