/*
 * Wraps each playlist GraphQL call and the listen-log upload in a cold Flow. A query template is
 * formatted with the caller's id and sent with the token through the API service, and a successful
 * payload is emitted once. The playlist fetchers that take a view model show its loading state
 * while the flow runs, and they report failures through onError. The WithSingle fetchers drop
 * failures silently. Every flow does its network work on the scheduler's io dispatcher, and each
 * collection sends a fresh request.
 */
package com.taltaria.config.repository

import com.taltaria.config.Query
import com.taltaria.config.api.ApiService
import com.taltaria.config.api.mapper.ErrorHandler
import com.taltaria.config.base.BaseViewModel
import com.taltaria.config.db.MyBoxStore
import com.taltaria.config.scheduler.ScheduleProvider
import com.taltaria.data.models.request.GraphQLRequest
import com.taltaria.data.models.request.ListenLogRequest
import com.taltaria.data.models.response.AudiobookDetailResponse
import com.taltaria.data.models.response.ChapterDetailResponse
import com.taltaria.data.models.response.CourseDetailResponse
import com.taltaria.data.models.response.EpisodeDetailResponse
import com.taltaria.data.models.response.LessonDetailResponse
import com.taltaria.data.models.response.ListenLogResponse
import com.taltaria.data.models.response.ProgramDetailResponse
import com.skydoves.sandwich.message
import com.skydoves.sandwich.suspendOnError
import com.skydoves.sandwich.suspendOnException
import com.skydoves.sandwich.suspendOnSuccess
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart

/**
 * Keeps no fields beyond the four injected collaborators, so each method call builds its own
 * request body and its own flow.
 */
class PlaylistRepository @Inject constructor(
    private val api: ApiService,
    private val schedule: ScheduleProvider,
    private val myBoxStore: MyBoxStore,
    private val errorHandler: ErrorHandler
) : IPlaylistRepository {
    /**
     * Emits at most one CourseDetailResponse. On failure the flow completes empty, and the caller
     * learns of it only through onError.
     */
    override fun fetchCoursePlaylist(
        viewModel: BaseViewModel,
        token: String,
        id: String,
        onError: (String) -> Unit
    ): Flow<CourseDetailResponse> {
        return flow {
            // The lessons connection is cut to one entry, the earliest by
            // published date, and that lesson's default playlist supplies both the full list and
            // the current item.
            val query: String = Query.COURSE_PLAYLIST
            // String.format puts the id wherever the template's format specifier sits, and the
            // resulting text is the whole GraphQL request body.
            val body: GraphQLRequest = GraphQLRequest(
                query.format(id)
            )
            // Exactly one of the three Sandwich branches runs. Success is a 2xx response with a
            // decoded body, error is a non-2xx response, and exception is a thrown call, such as a
            // network or parsing failure.
            api.fetchCoursePlaylist(token, body).suspendOnSuccess {
                emit(data)
            }.suspendOnError {
                // The error handler gets the view model and the raw failure before the caller's
                // callback receives the message, so any shared handling has already run when
                // onError fires.
                errorHandler.handler(viewModel, this)
                onError.invoke(message())
            }.suspendOnException{
                // Exceptions skip the error handler and go only to onError.
                onError.invoke(message())
            }
        }.onStart {
            // onStart and onCompletion sit upstream of flowOn, so the loading calls run on the io
            // dispatcher rather than in the collector's context.
            viewModel.showLoading()
        }.onCompletion {
            // onCompletion fires on success, failure and cancellation alike, so every showLoading
            // is matched by hideLoading even when nothing is emitted.
            viewModel.hideLoading()
        }.flowOn(schedule.io())
    }
    /**
     * Follows the same request, error and loading pattern as the course fetcher, using the lesson
     * playlist query and endpoint.
     */
    override fun fetchLessonPlaylist(
        viewModel: BaseViewModel,
        token: String,
        id: String,
        onError: (String) -> Unit
    ): Flow<LessonDetailResponse> {
        return flow {
            val query: String = Query.LESSON_PLAYLIST
            val body: GraphQLRequest = GraphQLRequest(
                query.format(id)
            )
            api.fetchLessonPlaylist(token, body).suspendOnSuccess {
                emit(data)
            }.suspendOnError {
                errorHandler.handler(viewModel, this)
                onError.invoke(message())
            }.suspendOnException{
                onError.invoke(message())
            }
        }.onStart {
            viewModel.showLoading()
        }.onCompletion {
            viewModel.hideLoading()
        }.flowOn(schedule.io())
    }
    /**
     * The audiobook counterpart: a failure produces no emission and is reported through the
     * handler and onError.
     */
    override fun fetchAudiobookPlaylist(
        viewModel: BaseViewModel,
        token: String,
        id: String,
        onError: (String) -> Unit
    ): Flow<AudiobookDetailResponse> {
        return flow {
            // Same shape as the course query, for the earliest chapter's default playlist. The
            // uneven spacing in the query is harmless because GraphQL ignores whitespace,
            // and the arguments need no commas between them.
            val query: String = Query.AUDIOBOOK_PLAYLIST
            val body: GraphQLRequest = GraphQLRequest(
                query.format(id)
            )
            api.fetchAudiobookPlaylist(token, body).suspendOnSuccess {
                emit(data)
            }.suspendOnError {
                errorHandler.handler(viewModel, this)
                onError.invoke(message())
            }.suspendOnException{
                onError.invoke(message())
            }
        }.onStart {
            viewModel.showLoading()
        }.onCompletion {
            viewModel.hideLoading()
        }.flowOn(schedule.io())
    }
    /**
     * The chapter playlist uses the same pattern; its endpoint is also reused by
     * fetchChapterWithSingle with a different query.
     */
    override fun fetchChapterPlaylist(
        viewModel: BaseViewModel,
        token: String,
        id: String,
        onError: (String) -> Unit
    ): Flow<ChapterDetailResponse> {
        return flow {
            val query: String = Query.CHAPTER_PLAYLIST
            val body: GraphQLRequest = GraphQLRequest(
                query.format(id)
            )
            api.fetchChapterPlaylist(token, body).suspendOnSuccess {
                emit(data)
            }.suspendOnError {
                errorHandler.handler(viewModel, this)
                onError.invoke(message())
            }.suspendOnException{
                onError.invoke(message())
            }
        }.onStart {
            viewModel.showLoading()
        }.onCompletion {
            viewModel.hideLoading()
        }.flowOn(schedule.io())
    }
    /**
     * The program playlist follows the shared pattern, with its own query and endpoint.
     */
    override fun fetchProgramPlaylist(
        viewModel: BaseViewModel,
        token: String,
        id: String,
        onError: (String) -> Unit
    ): Flow<ProgramDetailResponse> {
        return flow {
            val query: String = Query.PROGRAM_PLAYLIST


            val body: GraphQLRequest = GraphQLRequest(
                query.format(id)
            )
            api.fetchProgramPlaylist(token, body).suspendOnSuccess {
                emit(data)
            }.suspendOnError {
                errorHandler.handler(viewModel, this)
                onError.invoke(message())
            }.suspendOnException{
                onError.invoke(message())
            }
        }.onStart {
            viewModel.showLoading()
        }.onCompletion {
            viewModel.hideLoading()
        }.flowOn(schedule.io())
    }
    /**
     * The episode playlist follows the shared pattern; its endpoint is also reused by
     * fetchEpisodeWithSingle.
     */
    override fun fetchEpisodePlaylist(
        viewModel: BaseViewModel,
        token: String,
        id: String,
        onError: (String) -> Unit
    ): Flow<EpisodeDetailResponse> {
        return flow {
            val query: String = Query.EPISODE_PLAYLIST
            val body: GraphQLRequest = GraphQLRequest(
                query.format(id)
            )
            api.fetchEpisodePlaylist(token, body).suspendOnSuccess {
                emit(data)
            }.suspendOnError {
                errorHandler.handler(viewModel, this)
                onError.invoke(message())
            }.suspendOnException{
                onError.invoke(message())
            }
        }.onStart {
            viewModel.showLoading()
        }.onCompletion {
            viewModel.hideLoading()
        }.flowOn(schedule.io())
    }
    /**
     * Posts a different query to the episode playlist endpoint, without loading state or error
     * reporting. On an error or exception the empty branches let the flow complete with no value,
     * so a collector cannot tell a failure from an absent result.
     */
    override fun fetchEpisodeWithSingle(
        token: String,
        id: String
    ): Flow<EpisodeDetailResponse> {
        return flow {
            val query: String = Query.EPISODE_WITH_SINGLE
            val body: GraphQLRequest = GraphQLRequest(
                query.format(id)
            )
            api.fetchEpisodePlaylist(token, body).suspendOnSuccess {
                emit(data)
            }.suspendOnError {
            }.suspendOnException{
            }
        }.onStart {
        }.onCompletion {
        }.flowOn(schedule.io())
    }
    /**
     * The chapter version of the silent single fetch reuses the chapter playlist endpoint with its
     * own query.
     */
    override fun fetchChapterWithSingle(
        token: String,
        id: String
    ): Flow<ChapterDetailResponse> {
        return flow {
            val query: String = Query.CHAPTER_WITH_SINGLE
            val body: GraphQLRequest = GraphQLRequest(
                query.format(id)
            )
            api.fetchChapterPlaylist(token, body).suspendOnSuccess {
                emit(data)
            }.suspendOnError {
            }.suspendOnException{
            }
        }.onStart { }.onCompletion { }
            .flowOn(schedule.io())
    }
    /**
     * The lesson version reuses the lesson playlist endpoint. Its empty onStart and onCompletion
     * blocks add no behavior to the flow.
     */
    override fun fetchLessonWithSingle(token: String, id: String): Flow<LessonDetailResponse> {
        return flow {
            val query: String = Query.LESSON_WITH_SINGLE
            val body: GraphQLRequest = GraphQLRequest(
                query.format(id)
            )
            api.fetchLessonPlaylist(token, body).suspendOnSuccess {
                emit(data)
            }.suspendOnError {
            }.suspendOnException{
            }
        }.onStart { }.onCompletion { }
            .flowOn(schedule.io())
    }
    /**
     * Uploads one listen-log entry for the given content type and id, with no loading state. Both
     * failure branches report only through onError and emit nothing.
     */
    override fun sendListenLog(
        token: String,
        type: String,
        id: String,
        request: ListenLogRequest,
        onError: (String) -> Unit
    ): Flow<ListenLogResponse> {
        return flow {
            // Arguments are passed in the API's order: token, request body, then type and id,
            // which differs from this method's parameter order.
            api.sendListenLog(
                token,
                request,
                type,
                id
            ).suspendOnSuccess {
                // The stored copy of the log is removed on every 2xx response before the status is
                // checked. The error and exception branches leave it in the store.
                myBoxStore.removeListenLog(request)
                // Only status 200 emits. Another 2xx status, such as 204, has already removed the
                // stored log but completes the flow with no value.
                when (this.statusCode.code) {
                    200 -> {
                        emit(data)
                    }
                    else -> { }

                }
            }.suspendOnError {
                // Unlike in the playlist fetchers, HTTP errors here bypass the error handler and
                // reach only the callback.
                onError.invoke(message())
            }.suspendOnException{
                onError.invoke(message())
            }
        }.onStart { }.onCompletion { }
            .flowOn(schedule.io())
    }
}
