/*
 * Registers AllEpisodeViewModel with Hilt's view-model lookup. BindsModule maps the class name to
 * the instance in ViewModelComponent, and KeyModule adds the same name to the key set in
 * ActivityRetainedComponent. The factory behind `by viewModels()` in AllEpisodeFragment finds the
 * class through both.
 */
package com.taltaria.ui.program.episode;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AllEpisodeViewModel_HiltModules {
  private AllEpisodeViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Exposes AllEpisodeViewModel as a plain ViewModel entry under its class name.
     */
    @Binds
    @IntoMap
    @StringKey("com.taltaria.ui.program.episode.AllEpisodeViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(AllEpisodeViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must stay identical to the @StringKey above; a mismatch means the class is not found or is
      // not built.
      return "com.taltaria.ui.program.episode.AllEpisodeViewModel";
    }
  }
}
