/*
 * Entry point in the activity component through which Hilt_LoginActivity.inject fills the @Inject
 * fields of a LoginActivity.
 */
package com.taltaria.ui.login;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface LoginActivity_GeneratedInjector {
  void injectLoginActivity(LoginActivity loginActivity);
}
