/*
 * Exposes search features as Kotlin Flows. Keyword recommendations and the combined search each
 * send one GraphQL request inside a flow and emit the response body only on success. Around that
 * request they drive the given BaseViewModel: loading at start, reload on an API error or an
 * exception, and complete at the end. The program, audiobook, course and episode searches instead
 * return Paging 3 streams that are backed by per-type paging sources. Every flow's upstream work
 * runs on the scheduler's io dispatcher.
 */
package com.taltaria.config.repository

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import com.taltaria.config.Query
import com.taltaria.config.api.ApiService
import com.taltaria.config.api.mapper.ErrorHandler
import com.taltaria.config.base.BaseViewModel
import com.taltaria.config.repository.paging.SearchAudioBookPagingSource
import com.taltaria.config.repository.paging.SearchCoursePagingSource
import com.taltaria.config.repository.paging.SearchEpisodePagingSource
import com.taltaria.config.repository.paging.SearchProgramPagingSource
import com.taltaria.config.scheduler.ScheduleProvider
import com.taltaria.data.models.request.GraphQLRequest
import com.taltaria.data.models.response.RecommendKeywordsResponse
import com.taltaria.data.models.response.SearchAllResponse
import com.taltaria.data.models.response.models.Audiobook
import com.taltaria.data.models.response.models.Course
import com.taltaria.data.models.response.models.Episode
import com.taltaria.data.models.response.models.Pagination
import com.taltaria.data.models.response.models.Program
import com.skydoves.sandwich.onError
import com.skydoves.sandwich.onException
import com.skydoves.sandwich.suspendOnSuccess
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart

/**
 * The API client, scheduler and error mapper come from injection and are shared by all search
 * calls.
 */
class SearchRepository @Inject constructor(
    private val api: ApiService,
    private val schedule: ScheduleProvider,
    private val errorHandler: ErrorHandler,
) : ISearchRepository {
    override fun fetchRecommendKeywords(
        viewModel: BaseViewModel,
        token: String,
    ): Flow<RecommendKeywordsResponse> = flow<RecommendKeywordsResponse> {
        // String.format is given no arguments, so the request carries only the query text and no
        // variables.
        val response = api.fetchRecommendKeywords(
            token, GraphQLRequest(
                String.format(
                    Query.RECOMMEND_KEYWORDS
                )
            )
        )

        // Only success emits; on an error or an exception the flow completes without a value, so
        // collectors must rely on the view model state. An API error is passed to the error
        // handler before toReload, while an exception skips the handler.
        response.suspendOnSuccess {
            emit(data)
        }.onError {
            errorHandler.handler(viewModel, this)
            viewModel.toReload()
        }.onException {
            viewModel.toReload()
        }
    }.onStart { viewModel.toLoading() }
        .onCompletion { viewModel.toComplete() }
        .flowOn(schedule.io())

    /**
     * This works like fetchRecommendKeywords, with the same state order and the same silent
     * completion on failure.
     */
    override fun searchAll(
        viewModel: BaseViewModel,
        token: String,
        keyword: String,
    ): Flow<SearchAllResponse> = flow {
        // The keyword is sent as a GraphQL variable instead of being spliced into the query text.
        val response = api.searchAll(
            token, GraphQLRequest(
                Query.SEARCH_ALL,
                mapOf(
                    "keyword" to keyword
                )
            )
        )

        response.suspendOnSuccess {
            emit(data)
        }.onError {
            errorHandler.handler(viewModel, this)
            viewModel.toReload()
        }.onException {
            viewModel.toReload()
        }
    }.onStart { viewModel.toLoading() }
        .onCompletion { viewModel.toComplete() }
        .flowOn(schedule.io())

    /**
     * The factory lambda captures token, keyword and pagination. Each new paging source the Pager
     * creates, such as after a refresh, reuses those same values with 20 items per page.
     */
    override fun searchProgram(
        token: String,
        keyword: String,
        pagination: (Pagination) -> Unit,
    ): Flow<PagingData<Program>> =
        Pager(
            PagingConfig(pageSize = 20),
            pagingSourceFactory = {
                SearchProgramPagingSource(token, api, keyword, pagination)
            }
        ).flow.flowOn(schedule.io())


    /**
     * Paged audiobook search, configured like searchProgram.
     */
    override fun searchAudioBook(
        token: String,
        keyword: String,
        pagination: (Pagination) -> Unit,
    ): Flow<PagingData<Audiobook>> =
        Pager(
            PagingConfig(pageSize = 20),
            pagingSourceFactory = {
                SearchAudioBookPagingSource(token, api, keyword, pagination)
            }
        ).flow.flowOn(schedule.io())

    /**
     * Paged course search, configured like searchProgram.
     */
    override fun searchCourse(
        token: String,
        keyword: String,
        pagination: (Pagination) -> Unit,
    ): Flow<PagingData<Course>> =
        Pager(
            PagingConfig(pageSize = 20),
            pagingSourceFactory = {
                SearchCoursePagingSource(token, api, keyword, pagination)
            }
        ).flow.flowOn(schedule.io())

    /**
     * Paged episode search, configured like searchProgram.
     */
    override fun searchEpisode(
        token: String,
        keyword: String,
        pagination: (Pagination) -> Unit,
    ): Flow<PagingData<Episode>> = Pager(
        PagingConfig(pageSize = 20),
        pagingSourceFactory = {
            SearchEpisodePagingSource(token, api, keyword, pagination)
        }
    ).flow.flowOn(schedule.io())
}
