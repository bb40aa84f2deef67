/*
 * Entry point on the fragment component that Hilt uses to fill the injected fields of a
 * RedeemFragment.
 */
package com.taltaria.ui.my.redeem;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface RedeemFragment_GeneratedInjector {
  void injectRedeemFragment(RedeemFragment redeemFragment);
}
