/*
 * Entry point in the fragment component through which Hilt_HotFragment.inject fills the @Inject
 * fields of a HotFragment.
 */
package com.taltaria.ui.hot;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface HotFragment_GeneratedInjector {
  void injectHotFragment(HotFragment hotFragment);
}
