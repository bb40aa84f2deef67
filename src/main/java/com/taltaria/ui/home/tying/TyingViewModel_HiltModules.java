/*
 * Registers TyingViewModel with Hilt's ViewModel factory in two parts. BindsModule adds an
 * injected TyingViewModel to the ViewModel component's map under the class-name key. KeyModule
 * adds the same key to the set held by the activity-retained component, which marks the class as
 * one Hilt may build.
 */
package com.taltaria.ui.home.tying;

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

public final class TyingViewModel_HiltModules {
  private TyingViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.taltaria.ui.home.tying.TyingViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(TyingViewModel vm);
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
      // Must match the StringKey on binds character for character, because the set entry is used
      // to find the map entry.
      return "com.taltaria.ui.home.tying.TyingViewModel";
    }
  }
}
