/*
 * Declares the entry point through which the fragment component injects MyFragment's fields.
 */
package com.taltaria.ui.my;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface MyFragment_GeneratedInjector {
  void injectMyFragment(MyFragment myFragment);
}
