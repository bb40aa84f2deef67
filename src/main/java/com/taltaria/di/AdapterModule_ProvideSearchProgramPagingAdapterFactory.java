/*
 * Supplies SearchProgramPagingAdapter objects through AdapterModule with a non-null check. get()
 * and the static method share one path, so direct callers get the same check as injected ones.
 */
package com.taltaria.di;

import com.taltaria.ui.adapter.SearchProgramPagingAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AdapterModule_ProvideSearchProgramPagingAdapterFactory implements Factory<SearchProgramPagingAdapter> {
  @Override
  public SearchProgramPagingAdapter get() {
    return provideSearchProgramPagingAdapter();
  }

  public static AdapterModule_ProvideSearchProgramPagingAdapterFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SearchProgramPagingAdapter provideSearchProgramPagingAdapter() {
    return Preconditions.checkNotNullFromProvides(AdapterModule.INSTANCE.provideSearchProgramPagingAdapter());
  }

  private static final class InstanceHolder {
    /**
     * Lazy holder: built on the first create(), once, with no locking needed.
     */
    private static final AdapterModule_ProvideSearchProgramPagingAdapterFactory INSTANCE = new AdapterModule_ProvideSearchProgramPagingAdapterFactory();
  }
}
