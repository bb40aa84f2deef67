/*
 * Binds each repository interface to its implementation for the whole app. Every method is
 * @Singleton in SingletonComponent, so one instance is made on first request and then shared. The
 * dependencies form a chain: AuthRepository needs only the API, the scheduler and the data store,
 * LoginManager builds on it, ErrorHandler builds on LoginManager, and the content repositories
 * take ErrorHandler. SocketRepository is the one that uses SocketApiService instead of ApiService.
 */
package com.taltaria.di

import android.content.Context

import com.taltaria.config.api.ApiService
import com.taltaria.config.api.SocketApiService
import com.taltaria.config.api.mapper.ErrorHandler
import com.taltaria.config.broadcast.BroadcastManager
import com.taltaria.config.db.MyBoxStore
import com.taltaria.config.repository.AudiobookRepository
import com.taltaria.config.repository.AuthRepository
import com.taltaria.config.repository.CourseRepository
import com.taltaria.config.repository.HomeRepository
import com.taltaria.config.repository.IAudiobookRepository
import com.taltaria.config.repository.IAuthRepository
import com.taltaria.config.repository.ICourseRepository
import com.taltaria.config.repository.IHomeRepository
import com.taltaria.config.repository.IPaymentRepository
import com.taltaria.config.repository.IPlaylistRepository
import com.taltaria.config.repository.IProgramRepository
import com.taltaria.config.repository.ISearchRepository
import com.taltaria.config.repository.IUserRepository
import com.taltaria.config.repository.LoginManager
import com.taltaria.config.repository.PaymentRepository
import com.taltaria.config.repository.PlaylistRepository
import com.taltaria.config.repository.ProgramRepository
import com.taltaria.config.repository.SearchRepository
import com.taltaria.config.repository.UserRepository
import com.taltaria.config.repository.socket.ISocketRepository
import com.taltaria.config.repository.socket.SocketRepository
import com.taltaria.config.scheduler.ScheduleProvider
import com.taltaria.data.local.IMyDataStore

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object RepositoryModule {

    @Provides
    @Singleton
    fun provideAuthRepository(api: ApiService, scheduleProvider: ScheduleProvider, myDataStore: IMyDataStore): IAuthRepository =
        AuthRepository(api, scheduleProvider, myDataStore)

    @Provides
    @Singleton
    fun provideLoginManager(
        @ApplicationContext context: Context,
        repository: IAuthRepository,
        dataStore: IMyDataStore,
        broadcastManager: BroadcastManager,
        myBoxStore: MyBoxStore
    ): LoginManager = LoginManager(context, repository, dataStore, broadcastManager, myBoxStore)

    @Provides
    @Singleton
    fun provideErrorHandler(@ApplicationContext context: Context, loginManager: LoginManager): ErrorHandler =
        ErrorHandler(context, loginManager)

    @Provides
    @Singleton
    fun provideUserRepository(
        api: ApiService,
        scheduler: ScheduleProvider,
        dataStore: IMyDataStore,
        errorHandler: ErrorHandler
    ): IUserRepository = UserRepository(api, dataStore, scheduler, errorHandler)

    /**
     * The home, program, audiobook, payment, search and course repositories take the same three
     * dependencies and differ only in the class built.
     */
    @Provides
    @Singleton
    fun provideHomeRepository(api: ApiService, scheduler: ScheduleProvider, errorHandler: ErrorHandler): IHomeRepository =
        HomeRepository(api, scheduler, errorHandler)

    @Provides
    @Singleton
    fun provideProgramRepository(api: ApiService, scheduler: ScheduleProvider, errorHandler: ErrorHandler): IProgramRepository =
        ProgramRepository(api, scheduler, errorHandler)

    @Provides
    @Singleton
    fun provideAudiobookRepository(api: ApiService, scheduler: ScheduleProvider, errorHandler: ErrorHandler): IAudiobookRepository =
        AudiobookRepository(api, scheduler, errorHandler)

    @Provides
    @Singleton
    fun providePaymentRepository(api: ApiService, scheduler: ScheduleProvider, errorHandler: ErrorHandler): IPaymentRepository =
        PaymentRepository(api, scheduler, errorHandler)

    @Provides
    @Singleton
    fun provideSocketRepository(api: SocketApiService, scheduler: ScheduleProvider): ISocketRepository =
        SocketRepository(api, scheduler)

    @Provides
    @Singleton
    fun providePlaylistRepository(
        api: ApiService,
        scheduler: ScheduleProvider,
        myBoxStore: MyBoxStore,
        errorHandler: ErrorHandler
    ): IPlaylistRepository = PlaylistRepository(api, scheduler, myBoxStore, errorHandler)

    @Provides
    @Singleton
    fun provideSearchRepository(api: ApiService, scheduler: ScheduleProvider, errorHandler: ErrorHandler): ISearchRepository =
        SearchRepository(api, scheduler, errorHandler)

    @Provides
    @Singleton
    fun provideCourseRepository(api: ApiService, scheduler: ScheduleProvider, errorHandler: ErrorHandler): ICourseRepository =
        CourseRepository(api, scheduler, errorHandler)
}
