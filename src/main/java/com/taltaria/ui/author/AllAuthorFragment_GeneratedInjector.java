/*
 * Fragment-component entry point whose one method fills AllAuthorFragment's injected adapter;
 * Hilt_AllAuthorFragment casts its component to this type.
 */
package com.taltaria.ui.author;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface AllAuthorFragment_GeneratedInjector {
  void injectAllAuthorFragment(AllAuthorFragment allAuthorFragment);
}
