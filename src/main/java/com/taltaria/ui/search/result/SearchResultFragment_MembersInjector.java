/*
 * Sets the four result-list adapters on an already created SearchResultFragment, acting as its
 * Dagger MembersInjector. injectMembers draws one adapter from each provider and hands it to a
 * static inject method, which assigns it to the fragment's field of the same role. The adapter
 * types here are the non-paging search adapters, unlike the paging ones SearchMoreFragment
 * receives.
 */
package com.taltaria.ui.search.result;

import com.taltaria.ui.adapter.SearchAudioBookAdapter;
import com.taltaria.ui.adapter.SearchCourseAdapter;
import com.taltaria.ui.adapter.SearchEpisodeAdapter;
import com.taltaria.ui.adapter.SearchProgramAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchResultFragment_MembersInjector implements MembersInjector<SearchResultFragment> {
  private final Provider<SearchProgramAdapter> programAdapterProvider;

  private final Provider<SearchAudioBookAdapter> audioBookAdapterProvider;

  private final Provider<SearchCourseAdapter> courseAdapterProvider;

  /**
   * Supplies the episode adapter, the last of the four written by injectMembers.
   */
  private final Provider<SearchEpisodeAdapter> episodeAdapterProvider;

  public SearchResultFragment_MembersInjector(
      Provider<SearchProgramAdapter> programAdapterProvider,
      Provider<SearchAudioBookAdapter> audioBookAdapterProvider,
      Provider<SearchCourseAdapter> courseAdapterProvider,
      Provider<SearchEpisodeAdapter> episodeAdapterProvider) {
    this.programAdapterProvider = programAdapterProvider;
    this.audioBookAdapterProvider = audioBookAdapterProvider;
    this.courseAdapterProvider = courseAdapterProvider;
    this.episodeAdapterProvider = episodeAdapterProvider;
  }

  /**
   * Returns the interface type, so the holder only needs injectMembers to fill a fragment.
   */
  public static MembersInjector<SearchResultFragment> create(
      Provider<SearchProgramAdapter> programAdapterProvider,
      Provider<SearchAudioBookAdapter> audioBookAdapterProvider,
      Provider<SearchCourseAdapter> courseAdapterProvider,
      Provider<SearchEpisodeAdapter> episodeAdapterProvider) {
    return new SearchResultFragment_MembersInjector(programAdapterProvider, audioBookAdapterProvider, courseAdapterProvider, episodeAdapterProvider);
  }

  @Override
  public void injectMembers(SearchResultFragment instance) {
    // Fields are filled in the fixed order program, audio book, course, episode, with one provider
    // call each; calling injectMembers again overwrites all four.
    injectProgramAdapter(instance, programAdapterProvider.get());
    injectAudioBookAdapter(instance, audioBookAdapterProvider.get());
    injectCourseAdapter(instance, courseAdapterProvider.get());
    injectEpisodeAdapter(instance, episodeAdapterProvider.get());
  }

  /**
   * Direct assignment with no checks; a caller may use it alone to set one adapter.
   */
  public static void injectProgramAdapter(SearchResultFragment instance,
      SearchProgramAdapter programAdapter) {
    instance.programAdapter = programAdapter;
  }

  public static void injectAudioBookAdapter(SearchResultFragment instance,
      SearchAudioBookAdapter audioBookAdapter) {
    instance.audioBookAdapter = audioBookAdapter;
  }

  public static void injectCourseAdapter(SearchResultFragment instance,
      SearchCourseAdapter courseAdapter) {
    instance.courseAdapter = courseAdapter;
  }

  public static void injectEpisodeAdapter(SearchResultFragment instance,
      SearchEpisodeAdapter episodeAdapter) {
    instance.episodeAdapter = episodeAdapter;
  }
}
