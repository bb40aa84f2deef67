/*
 * Installed in FragmentComponent, so Hilt_PurchasedListFragment can cast its component to this
 * interface and inject the fragment.
 */
package com.taltaria.ui.my.purchased;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface PurchasedListFragment_GeneratedInjector {
  void injectPurchasedListFragment(PurchasedListFragment purchasedListFragment);
}
