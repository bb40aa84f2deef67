/*
 * Fragment-component entry point whose one method injects AuthorDetailFragment;
 * Hilt_AuthorDetailFragment casts its component to this type.
 */
package com.taltaria.ui.author.detail;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface AuthorDetailFragment_GeneratedInjector {
  void injectAuthorDetailFragment(AuthorDetailFragment authorDetailFragment);
}
