/*
 * Fragment-component entry point that Hilt_SearchMoreFragment casts its component to, in order to
 * fill SearchMoreFragment's @Inject fields.
 */
package com.taltaria.ui.search.more;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SearchMoreFragment_GeneratedInjector {
  void injectSearchMoreFragment(SearchMoreFragment searchMoreFragment);
}
