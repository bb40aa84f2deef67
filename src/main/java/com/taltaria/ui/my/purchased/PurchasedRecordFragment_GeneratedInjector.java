/*
 * Hilt entry point in the fragment component; casting the component to it fills
 * PurchasedRecordFragment's @Inject members.
 */
package com.taltaria.ui.my.purchased;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface PurchasedRecordFragment_GeneratedInjector {
  void injectPurchasedRecordFragment(PurchasedRecordFragment purchasedRecordFragment);
}
