/*
 * Hilt entry point in the fragment component; casting the component to it fills
 * LoginRouteFragment's @Inject members.
 */
package com.taltaria.ui.login;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface LoginRouteFragment_GeneratedInjector {
  void injectLoginRouteFragment(LoginRouteFragment loginRouteFragment);
}
