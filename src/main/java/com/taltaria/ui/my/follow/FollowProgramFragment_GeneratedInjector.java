/*
 * Declares the injection entry point that Hilt_FollowProgramFragment casts its fragment component
 * to, which fills this fragment's @Inject fields.
 */
package com.taltaria.ui.my.follow;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface FollowProgramFragment_GeneratedInjector {
  void injectFollowProgramFragment(FollowProgramFragment followProgramFragment);
}
