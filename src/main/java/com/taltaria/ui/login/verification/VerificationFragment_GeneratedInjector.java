/*
 * The contract that Hilt's fragment component implements to fill VerificationFragment's @Inject
 * members, such as socketManager. Hilt_VerificationFragment casts its component to it on the first
 * attach.
 */
package com.taltaria.ui.login.verification;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface VerificationFragment_GeneratedInjector {
  void injectVerificationFragment(VerificationFragment verificationFragment);
}
