/*
 * Supplies the DefaultHttpDataSource.Factory from ApplicationModule with a null check, via a
 * stateless factory shared by all callers.
 */
package com.taltaria.di;

import androidx.media3.datasource.DefaultHttpDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideDataSourceFactory implements Factory<DefaultHttpDataSource.Factory> {
  @Override
  public DefaultHttpDataSource.Factory get() {
    // Every call produces a new DefaultHttpDataSource.Factory, because the module method
    // constructs one each time.
    return provideDataSource();
  }

  public static ApplicationModule_ProvideDataSourceFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DefaultHttpDataSource.Factory provideDataSource() {
    return Preconditions.checkNotNullFromProvides(ApplicationModule.INSTANCE.provideDataSource());
  }

  private static final class InstanceHolder {
    private static final ApplicationModule_ProvideDataSourceFactory INSTANCE = new ApplicationModule_ProvideDataSourceFactory();
  }
}
