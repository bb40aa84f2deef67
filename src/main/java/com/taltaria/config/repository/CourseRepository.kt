/*
 * Fetches course and lesson details from a GraphQL API as cold flows, so each collection sends a
 * fresh request. Both methods fill the id into a query template, wrap it in a GraphQLRequest, and
 * call ApiService with the token. Only a successful response is emitted; failures go to the
 * onError callback, and the flow then ends without a value. The given view model is set to loading
 * before the request and to complete afterwards, and the whole chain runs on the context from
 * schedule.io().
 */
package com.taltaria.config.repository

import com.taltaria.config.Query
import com.taltaria.config.api.ApiService
import com.taltaria.config.api.mapper.ErrorHandler
import com.taltaria.config.base.BaseViewModel
import com.taltaria.config.scheduler.ScheduleProvider
import com.taltaria.data.models.request.GraphQLRequest
import com.taltaria.data.models.response.CourseDetailResponse
import com.taltaria.data.models.response.LessonDetailResponse
import com.skydoves.sandwich.ApiResponse
import com.skydoves.sandwich.message
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart

class CourseRepository @Inject constructor(
    private val api: ApiService,
    private val schedule: ScheduleProvider,
    private val errorHandler: ErrorHandler
) : ICourseRepository {

    override fun fetchCourseDetail(
        viewModel: BaseViewModel,
        token: String,
        id: String,
        onError: (String) -> Unit
    ): Flow<CourseDetailResponse> =
        flow {
            // The id is placed into the COURSE_DETAIL template with String.format, so the template
            // must hold a matching placeholder.
            val query = Query.COURSE_DETAIL.format(id)

            val request = GraphQLRequest(query)

            val response = api.fetchCourseDetail(
                token = token,
                request = request
            )

            // Success is the only branch that emits, so a collector receives at most one
            // CourseDetailResponse.
            if (response is ApiResponse.Success) {
                emit(response.data)
            }

            // A server error goes first to the shared ErrorHandler with the view model, then its
            // message goes to the caller.
            if (response is ApiResponse.Failure.Error) {
                errorHandler.handler(viewModel, response)
                onError(response.message())
            }

            // An exception such as a network failure skips the ErrorHandler and only reports its
            // message to the caller.
            if (response is ApiResponse.Failure.Exception) {
                onError(response.message())
            }

        }
            .onStart {
                // Runs before the request body. It sits upstream of flowOn, so it also runs on the
                // schedule.io() context.
                viewModel.toLoading()
            }
            .onCompletion {
                // Runs on success, on failure and on cancellation alike, so the loading state is
                // always cleared.
                viewModel.toComplete()
            }
            .flowOn(schedule.io())

    /**
     * Same steps as fetchCourseDetail, using the LESSON_DETAIL template and the lesson endpoint.
     */
    override fun fetchLessonDetail(
        viewModel: BaseViewModel,
        token: String,
        id: String,
        onError: (String) -> Unit
    ): Flow<LessonDetailResponse> =
        flow {
            val query = Query.LESSON_DETAIL.format(id)

            val request = GraphQLRequest(query)

            val response = api.fetchLessonDetail(
                token = token,
                request = request
            )

            if (response is ApiResponse.Success) {
                emit(response.data)
            }

            if (response is ApiResponse.Failure.Error) {
                errorHandler.handler(viewModel, response)
                onError(response.message())
            }

            if (response is ApiResponse.Failure.Exception) {
                onError(response.message())
            }

        }
            .onStart {
                viewModel.toLoading()
            }
            .onCompletion {
                viewModel.toComplete()
            }
            .flowOn(schedule.io())
}
