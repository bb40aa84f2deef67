/*
 * Wraps each backend call in a cold Kotlin Flow that reports the outcome to a BaseViewModel and to
 * the caller's onError callback. The four single-shot fetches share one shape: call ApiService,
 * emit the body on Success, or else route the failure to onError without emitting. They mark the
 * view model as loading on start and complete on termination. The two paging fetches instead hand
 * ApiService to Pager-driven paging sources, which pull 20-item pages on demand. Every flow has
 * flowOn(schedule.io()) last, so the request, onStart and onCompletion all run on that context
 * rather than the collector's.
 */
package com.taltaria.config.repository

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import com.taltaria.config.Query
import com.taltaria.config.api.ApiService
import com.taltaria.config.api.mapper.ErrorHandler
import com.taltaria.config.base.BaseViewModel
import com.taltaria.config.repository.paging.AllAudioBookPagingSource
import com.taltaria.config.repository.paging.AudiobookWithCategoryPagingSource
import com.taltaria.config.scheduler.ScheduleProvider
import com.taltaria.data.models.request.GraphQLRequest
import com.taltaria.data.models.response.AllAudiobooksResponse
import com.taltaria.data.models.response.AudiobookCategoriesResponse
import com.taltaria.data.models.response.AudiobookDetailResponse
import com.taltaria.data.models.response.AudiobookPageResponse
import com.taltaria.data.models.response.ChapterDetailResponse
import com.taltaria.data.models.response.models.Audiobook
import com.skydoves.sandwich.ApiResponse
import com.skydoves.sandwich.message
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart

/**
 * Holds no mutable state, so concurrent collections of any of its flows do not interfere with one
 * another.
 */
class AudiobookRepository @Inject constructor(
    private val api: ApiService,
    private val schedule: ScheduleProvider,
    private val errorHandler: ErrorHandler
) : IAudiobookRepository {

    override fun fetchAudiobookPage(
        viewModel: BaseViewModel,
        token: String,
        onError: (String) -> Unit
    ): Flow<AudiobookPageResponse> = flow {
        // ApiResponse is matched on its three subtypes, so a failure never throws into the
        // collector; the flow just completes after emitting zero items.
        when (val response = api.fetchAudiobookPage(token)) {
            is ApiResponse.Success -> emit(response.data)
            is ApiResponse.Failure.Error -> {
                // A server-side error first goes to errorHandler with the view model, then its
                // message goes to onError, so both run in that order for the same failure.
                errorHandler.handler(viewModel, response)
                onError(response.message())
            }
            is ApiResponse.Failure.Exception -> {
                // An Exception, such as a network failure, skips errorHandler and only reaches
                // onError.
                onError(response.message())
            }
        }
    }.onStart { viewModel.toLoading() }
        .onCompletion { viewModel.toComplete() }
        .flowOn(schedule.io())

    override fun fetchAllAudiobooks(
        viewModel: BaseViewModel,
        token: String,
        onError: (String) -> Unit
    ): Flow<AllAudiobooksResponse> = flow {
        // Locale.US makes the two numeric arguments format with ASCII digits whatever the device
        // locale is, so the query text stays parseable.
        when (val response = api.fetchAllAudiobooks(
            token,
            GraphQLRequest(
                String.format(
                    Locale.US,
                    Query.ALL_AUDIOBOOKS, 100, 1
                )
            )
        )) {
            is ApiResponse.Success -> emit(response.data)
            is ApiResponse.Failure.Error -> {
                // Same error split as fetchAudiobookPage: errorHandler runs only for Error
                // responses, before onError.
                errorHandler.handler(viewModel, response)
                onError(response.message())
            }
            is ApiResponse.Failure.Exception -> {
                onError(response.message())
            }
        }
    }.onStart { viewModel.toLoading() }
        .onCompletion { viewModel.toComplete() }
        .flowOn(schedule.io())

    override fun fetchAllAudiobookForPagination(token: String): Flow<PagingData<Audiobook>> =
        Pager(PagingConfig(pageSize = 20)) {
            // The factory lambda builds a new paging source each time the Pager needs one, for
            // example after invalidation, because a PagingSource instance cannot be reused.
            AllAudioBookPagingSource(token, api)
        }.flow
            .flowOn(schedule.io())

    override fun fetchAudiobookWithCategory(
        token: String,
        categoryIds: String
    ): Flow<PagingData<Audiobook>> =
        Pager(PagingConfig(pageSize = 20)) {
            // categoryIds is passed through as one unparsed string, so its format is whatever the
            // paging source expects.
            AudiobookWithCategoryPagingSource(token, api, categoryIds)
        }.flow
            .flowOn(schedule.io())

    override fun fetchAudiobookCategories(
        viewModel: BaseViewModel,
        token: String,
        onError: (String) -> Unit
    ): Flow<AudiobookCategoriesResponse> = flow {
        // The categories query takes no arguments, so the constant is sent as is with no
        // formatting.
        when (val response = api.fetchAudiobookCategories(
            token,
            GraphQLRequest(
                Query.AUDIOBOOK_CATEGORIES
            )
        )) {
            is ApiResponse.Success -> emit(response.data)
            is ApiResponse.Failure.Error -> {
                errorHandler.handler(viewModel, response)
                onError(response.message())
            }
            is ApiResponse.Failure.Exception -> {
                onError(response.message())
            }
        }
    }.onStart { viewModel.toLoading() }
        .onCompletion { viewModel.toComplete() }
        .flowOn(schedule.io())

    override fun fetchAudiobookDetail(
        viewModel: BaseViewModel,
        token: String,
        id: String,
        onError: (String) -> Unit
    ): Flow<AudiobookDetailResponse> = flow {
        // Same raw id substitution as the chapter query: "42" yields audiobook(id: 42).
        // All chapters come back in this one request, first: 1000 on page 1, oldest
        // published first. A book with more than 1000 chapters is cut off, and paginatorInfo.total
        // lets a caller see the full count.
        when (val response = api.fetchAudiobookDetail(
            token,
            GraphQLRequest(
                String.format(
                    Query.AUDIOBOOK_DETAIL, id
                )
            )
        )) {
            is ApiResponse.Success -> emit(response.data)
            is ApiResponse.Failure.Error -> {
                // Failure handling matches the other single-shot fetches: nothing is emitted and
                // the view model still receives toComplete.
                errorHandler.handler(viewModel, response)
                onError(response.message())
            }
            is ApiResponse.Failure.Exception -> {
                onError(response.message())
            }
        }
    }.onStart { viewModel.toLoading() }
        .onCompletion { viewModel.toComplete() }
        .flowOn(schedule.io())

    override fun fetchChapterDetail(
        viewModel: BaseViewModel,
        token: String,
        id: String,
        onError: (String) -> Unit
    ): Flow<ChapterDetailResponse> = flow {
        // The id is pasted raw into chapter(id: %s) with no quotes or escaping, so it must already
        // be a valid GraphQL literal; for example "42" yields chapter(id: 42).
        when (val response = api.fetchChapterDetail(
            token,
            GraphQLRequest(
                String.format(
                    Query.CHAPTER_DETAIL, id
                )
            )
        )) {
            is ApiResponse.Success -> emit(response.data)
            is ApiResponse.Failure.Error -> {
                // Only Error responses reach errorHandler; on both failure paths the collector
                // gets its message solely through onError.
                errorHandler.handler(viewModel, response)
                onError(response.message())
            }
            is ApiResponse.Failure.Exception -> {
                onError(response.message())
            }
        }
    }.onStart { viewModel.toLoading() }
        .onCompletion { viewModel.toComplete() }
        .flowOn(schedule.io())
}
