/*
 * Hilt entry point through which the fragment component fills ProgramFragment's FirebaseLogs
 * field; Hilt_ProgramFragment.inject casts its component to this type.
 */
package com.taltaria.ui.program;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ProgramFragment_GeneratedInjector {
  void injectProgramFragment(ProgramFragment programFragment);
}
