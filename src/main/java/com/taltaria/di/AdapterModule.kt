/*
 * Builds every list adapter the fragments inject, each through its no-argument constructor.
 * Installing in FragmentComponent makes these bindings visible only to fragments and what they
 * inject, not to activities or the application. Each function is a @Provides binding keyed by its
 * return type, so a function name only has to be unique. Because every binding is also
 * @FragmentScoped, one fragment instance receives a single shared adapter of each type no matter
 * how many fields ask for it.
 */
package com.taltaria.di

import com.taltaria.ui.adapter.AllAuthorPagingAdapter
import com.taltaria.ui.adapter.AllCompanyPagingAdapter
import com.taltaria.ui.adapter.AllEpisodePagingAdapter
import com.taltaria.ui.adapter.AllRecommendAdapter
import com.taltaria.ui.adapter.AudiobookCategoryPagingAdapter
import com.taltaria.ui.adapter.CategoryAdapter
import com.taltaria.ui.adapter.CountdownAdapter
import com.taltaria.ui.adapter.FavoriteAlbumPagingAdapter
import com.taltaria.ui.adapter.FavoriteEpisodePagingAdapter
import com.taltaria.ui.adapter.FollowAnchorPagingAdapter
import com.taltaria.ui.adapter.FollowProgramPagingAdapter
import com.taltaria.ui.adapter.ListenHistoryPagingAdapter
import com.taltaria.ui.adapter.PlaySpeedAdapter
import com.taltaria.ui.adapter.ProgramCategoryPagingAdapter
import com.taltaria.ui.adapter.PurchasedRecordAdapter
import com.taltaria.ui.adapter.SearchAudioBookAdapter
import com.taltaria.ui.adapter.SearchAudioBookPagingAdapter
import com.taltaria.ui.adapter.SearchCourseAdapter
import com.taltaria.ui.adapter.SearchCoursePagingAdapter
import com.taltaria.ui.adapter.SearchEpisodeAdapter
import com.taltaria.ui.adapter.SearchEpisodePagingAdapter
import com.taltaria.ui.adapter.SearchProgramAdapter
import com.taltaria.ui.adapter.SearchProgramPagingAdapter

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent
import dagger.hilt.android.scopes.FragmentScoped

/**
 * Each fragment gets its own adapters: they are scoped to the fragment's component, so a new
 * fragment (or a recreated one) never shares an adapter with another.
 */
@Module
@InstallIn(FragmentComponent::class)
object AdapterModule {

    @Provides
    @FragmentScoped
    fun provideAllAuthorPagingAdapter(): AllAuthorPagingAdapter = AllAuthorPagingAdapter()

    @Provides
    @FragmentScoped
    fun provideCategoryAdapter(): CategoryAdapter = CategoryAdapter()

    @Provides
    @FragmentScoped
    fun provideProgramCategoryPagingAdapter(): ProgramCategoryPagingAdapter = ProgramCategoryPagingAdapter()

    @Provides
    @FragmentScoped
    fun provideAudiobookCategoryPagingAdapter(): AudiobookCategoryPagingAdapter = AudiobookCategoryPagingAdapter()

    @Provides
    @FragmentScoped
    fun provideAllCompanyPagingAdapter(): AllCompanyPagingAdapter = AllCompanyPagingAdapter()

    /**
     * The return type FavoriteAlbumPagingAdapter, not this function's name, is the key fields are
     * injected by. The same holds for the next four functions, whose names also omit Paging.
     */
    @Provides
    @FragmentScoped
    fun provideFavoriteAlbumAdapter(): FavoriteAlbumPagingAdapter = FavoriteAlbumPagingAdapter()

    @Provides
    @FragmentScoped
    fun provideFavoriteEpisodeAdapter(): FavoriteEpisodePagingAdapter = FavoriteEpisodePagingAdapter()

    @Provides
    @FragmentScoped
    fun provideFollowAnchorAdapter(): FollowAnchorPagingAdapter = FollowAnchorPagingAdapter()

    @Provides
    @FragmentScoped
    fun provideFollowProgramAdapter(): FollowProgramPagingAdapter = FollowProgramPagingAdapter()

    @Provides
    @FragmentScoped
    fun provideListenHistoryAdapter(): ListenHistoryPagingAdapter = ListenHistoryPagingAdapter()

    /**
     * PurchasedRecordAdapter, CountdownAdapter and PlaySpeedAdapter are provided the same way as
     * the paging adapters, one instance per fragment.
     */
    @Provides
    @FragmentScoped
    fun providePurchasedRecordAdapter(): PurchasedRecordAdapter = PurchasedRecordAdapter()

    @Provides
    @FragmentScoped
    fun provideCountdownAdapter(): CountdownAdapter = CountdownAdapter()

    @Provides
    @FragmentScoped
    fun providePlaySpeedAdapter(): PlaySpeedAdapter = PlaySpeedAdapter()

    @Provides
    @FragmentScoped
    fun provideAllEpisodePagingAdapter(): AllEpisodePagingAdapter = AllEpisodePagingAdapter()

    @Provides
    @FragmentScoped
    fun provideAllRecommendAdapter(): AllRecommendAdapter = AllRecommendAdapter()

    /**
     * Each search kind has a paging adapter and a plain adapter. As distinct types they get
     * distinct bindings, so one fragment can inject both without a qualifier.
     */
    @Provides
    @FragmentScoped
    fun provideSearchProgramPagingAdapter(): SearchProgramPagingAdapter = SearchProgramPagingAdapter()

    @Provides
    @FragmentScoped
    fun provideSearchAudioBookPagingAdapter(): SearchAudioBookPagingAdapter = SearchAudioBookPagingAdapter()

    @Provides
    @FragmentScoped
    fun provideSearchCoursePagingAdapter(): SearchCoursePagingAdapter = SearchCoursePagingAdapter()

    @Provides
    @FragmentScoped
    fun provideSearchEpisodePagingAdapter(): SearchEpisodePagingAdapter = SearchEpisodePagingAdapter()

    /**
     * The plain search adapters are scoped the same way, so a fragment injecting both
     * SearchProgramAdapter and SearchProgramPagingAdapter gets two separate objects.
     */
    @Provides
    @FragmentScoped
    fun provideSearchProgramAdapter(): SearchProgramAdapter = SearchProgramAdapter()

    @Provides
    @FragmentScoped
    fun provideSearchAudioBookAdapter(): SearchAudioBookAdapter = SearchAudioBookAdapter()

    @Provides
    @FragmentScoped
    fun provideSearchCourseAdapter(): SearchCourseAdapter = SearchCourseAdapter()

    @Provides
    @FragmentScoped
    fun provideSearchEpisodeAdapter(): SearchEpisodeAdapter = SearchEpisodeAdapter()
}
