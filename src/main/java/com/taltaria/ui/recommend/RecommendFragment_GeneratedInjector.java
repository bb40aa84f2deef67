package com.taltaria.ui.recommend;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface RecommendFragment_GeneratedInjector {
  /**
   * Called by Hilt_RecommendFragment.inject() on the fragment component to set the fragment's
   * adapter field.
   */
  void injectRecommendFragment(RecommendFragment recommendFragment);
}
