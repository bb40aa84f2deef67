/*
 * Entry point in the fragment component that Hilt_TyingFragment.inject casts to and calls to
 * inject a TyingFragment.
 */
package com.taltaria.ui.home.tying;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface TyingFragment_GeneratedInjector {
  void injectTyingFragment(TyingFragment tyingFragment);
}
