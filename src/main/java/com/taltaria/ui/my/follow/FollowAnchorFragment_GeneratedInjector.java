/*
 * Hilt entry point in the fragment component; casting the component to it fills
 * FollowAnchorFragment's @Inject members.
 */
package com.taltaria.ui.my.follow;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface FollowAnchorFragment_GeneratedInjector {
  void injectFollowAnchorFragment(FollowAnchorFragment followAnchorFragment);
}
