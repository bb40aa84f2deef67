/*
 * Supplies PurchasedRecordAdapter objects by delegating to AdapterModule, and a null return
 * becomes a NullPointerException. The factory has no fields, so callers share the one instance
 * that create() returns.
 */
package com.taltaria.di;

import com.taltaria.ui.adapter.PurchasedRecordAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AdapterModule_ProvidePurchasedRecordAdapterFactory implements Factory<PurchasedRecordAdapter> {
  @Override
  public PurchasedRecordAdapter get() {
    // Each call reaches the module again; nothing is cached in this factory.
    return providePurchasedRecordAdapter();
  }

  public static AdapterModule_ProvidePurchasedRecordAdapterFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PurchasedRecordAdapter providePurchasedRecordAdapter() {
    return Preconditions.checkNotNullFromProvides(AdapterModule.INSTANCE.providePurchasedRecordAdapter());
  }

  private static final class InstanceHolder {
    private static final AdapterModule_ProvidePurchasedRecordAdapterFactory INSTANCE = new AdapterModule_ProvidePurchasedRecordAdapterFactory();
  }
}
