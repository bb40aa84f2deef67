/*
 * Declares the searches. The recommended keywords and the combined search answer one response
 * each. The per-kind searches answer paged flows, and their pagination callback fires as pages
 * load. None of them takes onError.
 */
package com.taltaria.config.repository

import androidx.paging.PagingData
import com.taltaria.config.base.BaseViewModel
import com.taltaria.data.models.response.RecommendKeywordsResponse
import com.taltaria.data.models.response.SearchAllResponse
import com.taltaria.data.models.response.models.Audiobook
import com.taltaria.data.models.response.models.Course
import com.taltaria.data.models.response.models.Episode
import com.taltaria.data.models.response.models.Pagination
import com.taltaria.data.models.response.models.Program
import kotlinx.coroutines.flow.Flow

/**
 * The paged searches hand each page's paginatorInfo to pagination.
 */
interface ISearchRepository {
    fun fetchRecommendKeywords(
        viewModel: BaseViewModel,
        token: String
    ): Flow<RecommendKeywordsResponse>

    /**
     * Answers every kind of result for keyword in one response, rather than paging.
     */
    fun searchAll(viewModel: BaseViewModel, token: String, keyword: String): Flow<SearchAllResponse>

    /**
     * pagination can run several times, once per loaded page. The latest call carries the newest
     * paginatorInfo.
     */
    fun searchProgram(
        token: String,
        keyword: String,
        pagination: (Pagination) -> Unit
    ): Flow<PagingData<Program>>

    /**
     * Same contract as searchProgram, for audiobooks.
     */
    fun searchAudioBook(
        token: String,
        keyword: String,
        pagination: (Pagination) -> Unit
    ): Flow<PagingData<Audiobook>>

    fun searchCourse(
        token: String,
        keyword: String,
        pagination: (Pagination) -> Unit
    ): Flow<PagingData<Course>>

    fun searchEpisode(
        token: String,
        keyword: String,
        pagination: (Pagination) -> Unit
    ): Flow<PagingData<Episode>>
}
