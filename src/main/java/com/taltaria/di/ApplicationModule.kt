/*
 * Provides the application-wide objects of the singleton graph, most of them built straight from
 * the application Context. Every provider is @Singleton, so the graph builds each at most once and
 * shares it. Some feed each other: MyBoxStore wraps the BoxStore made here, ExoPlayer takes the
 * AudioAttributes made here, and SocketManager takes NetworkModule's OkHttpClient together with
 * its apiUrl.
 */
package com.taltaria.di

import android.content.Context

import androidx.media3.common.AudioAttributes
import androidx.media3.common.C
import androidx.media3.datasource.DefaultHttpDataSource
import androidx.media3.exoplayer.ExoPlayer

import com.taltaria.config.broadcast.BroadcastManager
import com.taltaria.config.db.MyBoxStore
import com.taltaria.config.db.MyObjectBox
import com.taltaria.config.exoplayer.MusicEventManager
import com.taltaria.config.log.FirebaseLogs
import com.taltaria.config.socket.SocketManager
import com.taltaria.data.local.IMyDataStore
import com.taltaria.data.local.MyDataStore

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent

import io.objectbox.BoxStore

import javax.inject.Singleton

import okhttp3.OkHttpClient

@Module
@InstallIn(SingletonComponent::class)
object ApplicationModule {

    /**
     * Bound to the IMyDataStore interface, which is the type NetworkModule's AuthInterceptor asks
     * for.
     */
    @Provides
    @Singleton
    fun provideMyDataStore(@ApplicationContext context: Context): IMyDataStore = MyDataStore(context)

    @Provides
    @Singleton
    fun provideBroadcastManager(@ApplicationContext context: Context): BroadcastManager = BroadcastManager(context)

    @Provides
    @Singleton
    fun provideFirebaseLogs(@ApplicationContext context: Context): FirebaseLogs = FirebaseLogs(context)

    @Provides
    @Singleton
    fun provideMusicEventManager(@ApplicationContext context: Context): MusicEventManager = MusicEventManager(context)

    /**
     * Reads NetworkModule.apiUrl when first built. That lateinit property must be set by then, or
     * the read throws UninitializedPropertyAccessException.
     */
    @Provides
    @Singleton
    fun provideSocketManager(okHttpClient: OkHttpClient): SocketManager = SocketManager(okHttpClient, NetworkModule.apiUrl)

    /**
     * One BoxStore for the whole process, built with the MyObjectBox builder on the application
     * Context.
     */
    @Provides
    @Singleton
    fun provideObjectBox(@ApplicationContext context: Context): BoxStore =
        MyObjectBox.builder().androidContext(context).build()

    /**
     * Receives the BoxStore singleton above, so MyBoxStore and any direct BoxStore users work on
     * the same store.
     */
    @Provides
    @Singleton
    fun provideMyBoxStore(boxStore: BoxStore): MyBoxStore = MyBoxStore(boxStore)

    /**
     * Music content with media usage; the ExoPlayer provider below receives these attributes.
     */
    @Provides
    @Singleton
    fun provideAudioAttributes(): AudioAttributes = AudioAttributes.Builder()
        .setContentType(C.AUDIO_CONTENT_TYPE_MUSIC)
        .setUsage(C.USAGE_MEDIA)
        .build()

    // The player takes and gives up audio focus by itself (handleAudioFocus = true).
    @Provides
    @Singleton
    fun provideExoPlayer(@ApplicationContext context: Context, audioAttributes: AudioAttributes): ExoPlayer =
        ExoPlayer.Builder(context)
            .setAudioAttributes(audioAttributes, true)
            .build()

    /**
     * A default HTTP data source factory with no headers or timeouts set here.
     */
    @Provides
    @Singleton
    fun provideDataSource(): DefaultHttpDataSource.Factory = DefaultHttpDataSource.Factory()
}
