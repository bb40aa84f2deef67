/*
 * Entry point on the fragment component: Hilt_AllEpisodeFragment.inject() casts its component to
 * this interface and calls it to fill the fragment's fields.
 */
package com.taltaria.ui.program.episode;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface AllEpisodeFragment_GeneratedInjector {
  void injectAllEpisodeFragment(AllEpisodeFragment allEpisodeFragment);
}
