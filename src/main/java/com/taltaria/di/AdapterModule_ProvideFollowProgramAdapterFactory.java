/*
 * Forwards requests for a FollowProgramPagingAdapter to AdapterModule and refuses null. Since the
 * factory has no fields, create() returns one shared instance instead of allocating one per
 * caller.
 */
package com.taltaria.di;

import com.taltaria.ui.adapter.FollowProgramPagingAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AdapterModule_ProvideFollowProgramAdapterFactory implements Factory<FollowProgramPagingAdapter> {
  @Override
  public FollowProgramPagingAdapter get() {
    return provideFollowProgramAdapter();
  }

  public static AdapterModule_ProvideFollowProgramAdapterFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FollowProgramPagingAdapter provideFollowProgramAdapter() {
    return Preconditions.checkNotNullFromProvides(AdapterModule.INSTANCE.provideFollowProgramAdapter());
  }

  private static final class InstanceHolder {
    /**
     * Created on first access to InstanceHolder, that is, on the first create() call, and never
     * replaced.
     */
    private static final AdapterModule_ProvideFollowProgramAdapterFactory INSTANCE = new AdapterModule_ProvideFollowProgramAdapterFactory();
  }
}
