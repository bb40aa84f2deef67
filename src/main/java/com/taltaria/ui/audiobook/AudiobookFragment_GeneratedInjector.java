/*
 * Fragment-component entry point whose one method fills AudiobookFragment's fields;
 * Hilt_AudiobookFragment casts its component to this type.
 */
package com.taltaria.ui.audiobook;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface AudiobookFragment_GeneratedInjector {
  void injectAudiobookFragment(AudiobookFragment audiobookFragment);
}
