/*
 * Entry point in the fragment component. Hilt_CurationFragment casts its generated component to it
 * to inject CurationFragment.
 */
package com.taltaria.ui.curation;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CurationFragment_GeneratedInjector {
  void injectCurationFragment(CurationFragment curationFragment);
}
