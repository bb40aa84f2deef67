/*
 * Builds the HTTP stack for the singleton graph. Every request passes through one OkHttpClient,
 * which applies AuthInterceptor (built from IMyDataStore) and then logs the exchange. Two Retrofit
 * instances share that client: an unnamed one on apiUrl that backs ApiService, and one named
 * "socket" on apiUrl plus "socket/" that backs SocketApiService. Both read apiUrl only when first
 * built.
 */
package com.taltaria.di

import android.content.Context

import com.skydoves.sandwich.adapters.ApiResponseCallAdapterFactory
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import com.taltaria.config.api.ApiService
import com.taltaria.config.api.AuthInterceptor
import com.taltaria.config.api.SocketApiService
import com.taltaria.config.network.ConnectivityObserver
import com.taltaria.config.scheduler.ScheduleProvider
import com.taltaria.data.local.IMyDataStore

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent

import javax.inject.Named
import javax.inject.Singleton

import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

@Module
@InstallIn(SingletonComponent::class)
object NetworkModule {

    /**
     * The backend's base URL, the app's one setting. MyApplication sets it at start, before
     * anything asks for a Retrofit instance.
     */
    lateinit var apiUrl: String

    /**
     * Level BODY logs the headers and full bodies of every request and response.
     */
    @Provides
    @Singleton
    fun provideHttpLog(): HttpLoggingInterceptor =
        HttpLoggingInterceptor().apply { level = HttpLoggingInterceptor.Level.BODY }

    @Provides
    @Singleton
    fun provideAuthInterceptor(myDataStore: IMyDataStore): AuthInterceptor = AuthInterceptor(myDataStore)

    /**
     * Application interceptors run in the order they are added, so the logger sees each request
     * after AuthInterceptor has run, and sees each response before AuthInterceptor does.
     */
    @Provides
    @Singleton
    fun provideOkHttpClient(log: HttpLoggingInterceptor, authInterceptor: AuthInterceptor): OkHttpClient =
        OkHttpClient.Builder()
            .addInterceptor(authInterceptor)
            .addInterceptor(log)
            .build()

    /**
     * Retrofit rejects a base URL whose path does not end in "/", so apiUrl has to end with one.
     */
    @Provides
    @Singleton
    fun provideRetrofit(okHttpClient: OkHttpClient): Retrofit = retrofit(okHttpClient, apiUrl)

    @Provides
    @Singleton
    @Named("socket")
    fun provideRetrofitSocket(okHttpClient: OkHttpClient): Retrofit = retrofit(okHttpClient, "${apiUrl}socket/")

    /**
     * Retrofit.create returns a proxy that implements the interface's annotated methods as calls
     * against apiUrl.
     */
    @Provides
    @Singleton
    fun provideApiService(retrofit: Retrofit): ApiService = retrofit.create(ApiService::class.java)

    /**
     * The qualifier on the parameter is what selects the socket Retrofit; without it, the unnamed
     * instance on apiUrl would be injected.
     */
    @Provides
    @Singleton
    fun provideSocketApiService(@Named("socket") retrofit: Retrofit): SocketApiService =
        retrofit.create(SocketApiService::class.java)

    /**
     * Shared as a single instance for the whole app.
     */
    @Provides
    @Singleton
    fun provideScheduleProvider(): ScheduleProvider = ScheduleProvider()

    /**
     * Built on the application Context, so it is not tied to any one screen.
     */
    @Provides
    @Singleton
    fun provideConnectivityObserver(@ApplicationContext context: Context): ConnectivityObserver =
        ConnectivityObserver(context)

    // Moshi reads the Kotlin models by reflection; sandwich wraps every call in an ApiResponse.
    private fun retrofit(okHttpClient: OkHttpClient, baseUrl: String): Retrofit = Retrofit.Builder()
        .baseUrl(baseUrl)
        .client(okHttpClient)
        .addConverterFactory(MoshiConverterFactory.create(Moshi.Builder().addLast(KotlinJsonAdapterFactory()).build()))
        .addCallAdapterFactory(ApiResponseCallAdapterFactory.create())
        .build()
}
