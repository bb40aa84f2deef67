/*
 * Sets the two paging adapters a CategoryFragment uses, one for programs and one for audiobooks,
 * after the fragment has been created. Providers for both are kept from construction. Each
 * injectMembers call takes one adapter from each provider and writes it into the fragment through
 * the static setters.
 */
package com.taltaria.ui.category;

import com.taltaria.ui.adapter.AudiobookCategoryPagingAdapter;
import com.taltaria.ui.adapter.ProgramCategoryPagingAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CategoryFragment_MembersInjector implements MembersInjector<CategoryFragment> {
  private final Provider<ProgramCategoryPagingAdapter> programAdapterProvider;

  private final Provider<AudiobookCategoryPagingAdapter> audiobookAdapterProvider;

  public CategoryFragment_MembersInjector(
      Provider<ProgramCategoryPagingAdapter> programAdapterProvider,
      Provider<AudiobookCategoryPagingAdapter> audiobookAdapterProvider) {
    this.programAdapterProvider = programAdapterProvider;
    this.audiobookAdapterProvider = audiobookAdapterProvider;
  }

  public static MembersInjector<CategoryFragment> create(
      Provider<ProgramCategoryPagingAdapter> programAdapterProvider,
      Provider<AudiobookCategoryPagingAdapter> audiobookAdapterProvider) {
    return new CategoryFragment_MembersInjector(programAdapterProvider, audiobookAdapterProvider);
  }

  @Override
  public void injectMembers(CategoryFragment instance) {
    // The program adapter is set before the audiobook adapter. Both are fetched at injection time,
    // so a fragment injected twice gets whatever the providers return on the second call.
    injectProgramAdapter(instance, programAdapterProvider.get());
    injectAudiobookAdapter(instance, audiobookAdapterProvider.get());
  }

  public static void injectProgramAdapter(CategoryFragment instance,
      ProgramCategoryPagingAdapter programAdapter) {
    instance.programAdapter = programAdapter;
  }

  public static void injectAudiobookAdapter(CategoryFragment instance,
      AudiobookCategoryPagingAdapter audiobookAdapter) {
    instance.audiobookAdapter = audiobookAdapter;
  }
}
