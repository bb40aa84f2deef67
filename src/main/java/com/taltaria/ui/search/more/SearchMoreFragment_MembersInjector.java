/*
 * Fills the four paging-adapter fields of a SearchMoreFragment that already exists, acting as a
 * Dagger MembersInjector rather than a constructor call. injectMembers takes one adapter from each
 * stored provider and passes it to the matching static inject method, which writes it straight
 * into the fragment's field. Because the fields are assigned directly, they must be visible to
 * this package.
 */
package com.taltaria.ui.search.more;

import com.taltaria.ui.adapter.SearchAudioBookPagingAdapter;
import com.taltaria.ui.adapter.SearchCoursePagingAdapter;
import com.taltaria.ui.adapter.SearchEpisodePagingAdapter;
import com.taltaria.ui.adapter.SearchProgramPagingAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchMoreFragment_MembersInjector implements MembersInjector<SearchMoreFragment> {
  private final Provider<SearchProgramPagingAdapter> programPagingAdapterProvider;

  private final Provider<SearchAudioBookPagingAdapter> audioBookPagingAdapterProvider;

  private final Provider<SearchCoursePagingAdapter> coursePagingAdapterProvider;

  private final Provider<SearchEpisodePagingAdapter> episodePagingAdapterProvider;

  public SearchMoreFragment_MembersInjector(
      Provider<SearchProgramPagingAdapter> programPagingAdapterProvider,
      Provider<SearchAudioBookPagingAdapter> audioBookPagingAdapterProvider,
      Provider<SearchCoursePagingAdapter> coursePagingAdapterProvider,
      Provider<SearchEpisodePagingAdapter> episodePagingAdapterProvider) {
    this.programPagingAdapterProvider = programPagingAdapterProvider;
    this.audioBookPagingAdapterProvider = audioBookPagingAdapterProvider;
    this.coursePagingAdapterProvider = coursePagingAdapterProvider;
    this.episodePagingAdapterProvider = episodePagingAdapterProvider;
  }

  /**
   * Returns the injector typed as MembersInjector<SearchMoreFragment>, so callers holding the
   * result reach it only through injectMembers.
   */
  public static MembersInjector<SearchMoreFragment> create(
      Provider<SearchProgramPagingAdapter> programPagingAdapterProvider,
      Provider<SearchAudioBookPagingAdapter> audioBookPagingAdapterProvider,
      Provider<SearchCoursePagingAdapter> coursePagingAdapterProvider,
      Provider<SearchEpisodePagingAdapter> episodePagingAdapterProvider) {
    return new SearchMoreFragment_MembersInjector(programPagingAdapterProvider, audioBookPagingAdapterProvider, coursePagingAdapterProvider, episodePagingAdapterProvider);
  }

  @Override
  public void injectMembers(SearchMoreFragment instance) {
    // Adapters are set in the order program, audio book, course, episode. Each is a separate
    // provider call, so injecting the same fragment twice replaces all four fields with the
    // providers' next values.
    injectProgramPagingAdapter(instance, programPagingAdapterProvider.get());
    injectAudioBookPagingAdapter(instance, audioBookPagingAdapterProvider.get());
    injectCoursePagingAdapter(instance, coursePagingAdapterProvider.get());
    injectEpisodePagingAdapter(instance, episodePagingAdapterProvider.get());
  }

  /**
   * Each static inject method is a plain field assignment with no checks, so a caller can set a
   * single adapter, for example in a test, without building the injector.
   */
  public static void injectProgramPagingAdapter(SearchMoreFragment instance,
      SearchProgramPagingAdapter programPagingAdapter) {
    instance.programPagingAdapter = programPagingAdapter;
  }

  public static void injectAudioBookPagingAdapter(SearchMoreFragment instance,
      SearchAudioBookPagingAdapter audioBookPagingAdapter) {
    instance.audioBookPagingAdapter = audioBookPagingAdapter;
  }

  public static void injectCoursePagingAdapter(SearchMoreFragment instance,
      SearchCoursePagingAdapter coursePagingAdapter) {
    instance.coursePagingAdapter = coursePagingAdapter;
  }

  public static void injectEpisodePagingAdapter(SearchMoreFragment instance,
      SearchEpisodePagingAdapter episodePagingAdapter) {
    instance.episodePagingAdapter = episodePagingAdapter;
  }
}
