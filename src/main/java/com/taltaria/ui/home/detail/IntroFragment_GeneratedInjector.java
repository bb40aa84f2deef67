/*
 * Entry point in FragmentComponent; Hilt_IntroFragment.inject casts its component to this type to
 * fill IntroFragment's @Inject field.
 */
package com.taltaria.ui.home.detail;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface IntroFragment_GeneratedInjector {
  void injectIntroFragment(IntroFragment introFragment);
}
