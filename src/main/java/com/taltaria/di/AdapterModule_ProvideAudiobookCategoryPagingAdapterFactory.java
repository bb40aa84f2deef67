/*
 * Supplies AudiobookCategoryPagingAdapter from AdapterModule. get() delegates to the static
 * provider, which calls the module and rejects a null result, and create() returns one lazily
 * built factory.
 */
package com.taltaria.di;

import com.taltaria.ui.adapter.AudiobookCategoryPagingAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AdapterModule_ProvideAudiobookCategoryPagingAdapterFactory implements Factory<AudiobookCategoryPagingAdapter> {
  @Override
  public AudiobookCategoryPagingAdapter get() {
    // Nothing is cached here, so two get() calls yield two different adapters.
    return provideAudiobookCategoryPagingAdapter();
  }

  public static AdapterModule_ProvideAudiobookCategoryPagingAdapterFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AudiobookCategoryPagingAdapter provideAudiobookCategoryPagingAdapter() {
    return Preconditions.checkNotNullFromProvides(AdapterModule.INSTANCE.provideAudiobookCategoryPagingAdapter());
  }

  /**
   * The holder is initialised only on the first call to create().
   */
  private static final class InstanceHolder {
    private static final AdapterModule_ProvideAudiobookCategoryPagingAdapterFactory INSTANCE = new AdapterModule_ProvideAudiobookCategoryPagingAdapterFactory();
  }
}
