/*
 * Entry point in the activity component. Hilt_GiftActivity casts its generated component to it to
 * inject GiftActivity.
 */
package com.taltaria.ui.gift;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface GiftActivity_GeneratedInjector {
  void injectGiftActivity(GiftActivity giftActivity);
}
