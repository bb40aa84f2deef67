/*
 * Fragment-component entry point that Hilt_SearchResultFragment casts its component to, in order
 * to fill SearchResultFragment's @Inject fields.
 */
package com.taltaria.ui.search.result;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SearchResultFragment_GeneratedInjector {
  void injectSearchResultFragment(SearchResultFragment searchResultFragment);
}
