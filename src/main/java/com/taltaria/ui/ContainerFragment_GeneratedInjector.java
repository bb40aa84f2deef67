/*
 * Entry point in FragmentComponent. Hilt_ContainerFragment.inject() casts its component to this to
 * fill ContainerFragment's @Inject members.
 */
package com.taltaria.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ContainerFragment_GeneratedInjector {
  void injectContainerFragment(ContainerFragment containerFragment);
}
