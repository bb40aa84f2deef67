/*
 * The contract that Hilt's fragment component implements to fill RegisterFragment's @Inject
 * members. Hilt_RegisterFragment casts its component to it on the first attach.
 */
package com.taltaria.ui.login.register;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface RegisterFragment_GeneratedInjector {
  void injectRegisterFragment(RegisterFragment registerFragment);
}
