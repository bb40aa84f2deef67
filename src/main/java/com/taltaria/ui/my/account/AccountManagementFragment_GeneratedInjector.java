/*
 * Declares the entry point the fragment component uses to inject AccountManagementFragment;
 * Hilt_AccountManagementFragment calls it once on attach.
 */
package com.taltaria.ui.my.account;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface AccountManagementFragment_GeneratedInjector {
  void injectAccountManagementFragment(AccountManagementFragment accountManagementFragment);
}
