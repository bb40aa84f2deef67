/*
 * Installed in FragmentComponent, so Hilt_ListenHistoryFragment can cast its component to this
 * interface and inject the fragment.
 */
package com.taltaria.ui.my.listen;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ListenHistoryFragment_GeneratedInjector {
  void injectListenHistoryFragment(ListenHistoryFragment listenHistoryFragment);
}
