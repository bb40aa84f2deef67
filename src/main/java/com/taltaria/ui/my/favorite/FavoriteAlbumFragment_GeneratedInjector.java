/*
 * Declares the injection entry point that Hilt_FavoriteAlbumFragment casts its fragment component
 * to, which fills this fragment's @Inject fields.
 */
package com.taltaria.ui.my.favorite;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface FavoriteAlbumFragment_GeneratedInjector {
  void injectFavoriteAlbumFragment(FavoriteAlbumFragment favoriteAlbumFragment);
}
