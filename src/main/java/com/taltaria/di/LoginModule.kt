/*
 * Provides the Google, Facebook and Apple sign-in helpers to fragment-level injection. Each is
 * built with a no-argument constructor and needs nothing else from the graph.
 */
package com.taltaria.di

import com.taltaria.config.login.Apple
import com.taltaria.config.login.Facebook
import com.taltaria.config.login.Google

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent

// Unscoped: each injection gets a new sign-in helper.
@Module
@InstallIn(FragmentComponent::class)
object LoginModule {

    @Provides
    fun provideGoogleLogin(): Google = Google()

    @Provides
    fun provideFacebookLogin(): Facebook = Facebook()

    @Provides
    fun provideAppleLogin(): Apple = Apple()
}
