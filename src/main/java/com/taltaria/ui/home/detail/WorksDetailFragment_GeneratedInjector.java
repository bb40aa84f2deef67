/*
 * Entry point in the fragment component that lets a WorksDetailFragment receive its injected
 * fields through injectWorksDetailFragment.
 */
package com.taltaria.ui.home.detail;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface WorksDetailFragment_GeneratedInjector {
  void injectWorksDetailFragment(WorksDetailFragment worksDetailFragment);
}
