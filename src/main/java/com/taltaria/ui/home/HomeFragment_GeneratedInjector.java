/*
 * Entry point installed in FragmentComponent; Hilt_HomeFragment.inject casts its component to this
 * type to fill HomeFragment's @Inject fields.
 */
package com.taltaria.ui.home;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface HomeFragment_GeneratedInjector {
  void injectHomeFragment(HomeFragment homeFragment);
}
