/*
 * Produces SearchCoursePagingAdapter objects by forwarding to AdapterModule and checking the
 * result for null. The static method lets callers obtain one without a factory object, and get()
 * uses the same path.
 */
package com.taltaria.di;

import com.taltaria.ui.adapter.SearchCoursePagingAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AdapterModule_ProvideSearchCoursePagingAdapterFactory implements Factory<SearchCoursePagingAdapter> {
  @Override
  public SearchCoursePagingAdapter get() {
    return provideSearchCoursePagingAdapter();
  }

  public static AdapterModule_ProvideSearchCoursePagingAdapterFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SearchCoursePagingAdapter provideSearchCoursePagingAdapter() {
    return Preconditions.checkNotNullFromProvides(AdapterModule.INSTANCE.provideSearchCoursePagingAdapter());
  }

  private static final class InstanceHolder {
    /**
     * The one instance, created when create() first loads the holder class.
     */
    private static final AdapterModule_ProvideSearchCoursePagingAdapterFactory INSTANCE = new AdapterModule_ProvideSearchCoursePagingAdapterFactory();
  }
}
