/*
 * Declares the entry point the fragment component uses to inject ChangePasswordFragment, called
 * once from Hilt_ChangePasswordFragment on attach.
 */
package com.taltaria.ui.my.change;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ChangePasswordFragment_GeneratedInjector {
  void injectChangePasswordFragment(ChangePasswordFragment changePasswordFragment);
}
