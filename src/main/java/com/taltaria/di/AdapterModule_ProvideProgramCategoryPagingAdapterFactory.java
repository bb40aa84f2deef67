/*
 * Hands ProgramCategoryPagingAdapter objects to the dependency graph. get() defers to the static
 * provider, which calls AdapterModule and rejects null, so both paths behave the same.
 */
package com.taltaria.di;

import com.taltaria.ui.adapter.ProgramCategoryPagingAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AdapterModule_ProvideProgramCategoryPagingAdapterFactory implements Factory<ProgramCategoryPagingAdapter> {
  @Override
  public ProgramCategoryPagingAdapter get() {
    return provideProgramCategoryPagingAdapter();
  }

  public static AdapterModule_ProvideProgramCategoryPagingAdapterFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ProgramCategoryPagingAdapter provideProgramCategoryPagingAdapter() {
    return Preconditions.checkNotNullFromProvides(AdapterModule.INSTANCE.provideProgramCategoryPagingAdapter());
  }

  private static final class InstanceHolder {
    /**
     * The holder class keeps construction lazy: nothing is built until create() is first called,
     * and the JVM runs this initializer once.
     */
    private static final AdapterModule_ProvideProgramCategoryPagingAdapterFactory INSTANCE = new AdapterModule_ProvideProgramCategoryPagingAdapterFactory();
  }
}
