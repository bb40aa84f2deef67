/*
 * Wraps each notification and push-token call of SocketApiService in a cold Flow that sends the
 * token without its Bearer prefix. On success the flow emits the response body once; otherwise it
 * reports the failure message through onError. Each flow marks the given view model as loading
 * when collection starts and complete when it ends, so the view model's loading state follows the
 * request. flowOn runs the request, both callbacks and onError in the context from schedule.io().
 */
package com.taltaria.config.repository.socket

import com.taltaria.config.api.SocketApiService
import com.taltaria.config.base.BaseViewModel
import com.taltaria.config.scheduler.ScheduleProvider
import com.taltaria.data.models.request.socket.NotificationRequest
import com.taltaria.data.models.request.socket.PushTokenRequest
import com.taltaria.data.models.response.EmptyResponse
import com.taltaria.data.models.response.NotificationListResponse
import com.skydoves.sandwich.ApiResponse
import com.skydoves.sandwich.message
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart

class SocketRepository @Inject constructor(
    private val api: SocketApiService,
    private val schedule: ScheduleProvider
) : ISocketRepository {

    override suspend fun fetchNotificationList(
        viewModel: BaseViewModel,
        token: String,
        onError: (String) -> Unit
    ): Flow<NotificationListResponse?> {
        // Nothing is sent until the flow is collected, and each collection issues a fresh request.
        return flow {
            // Every "Bearer " occurrence is removed from the token, so "Bearer abc" is sent as
            // "abc". On Error or Exception nothing is emitted, so the collector sees the flow
            // finish with no value and learns of the failure only through onError.
            when (val response = api.fetchNotificationList(token.replaceToken())) {
                is ApiResponse.Success -> {
                    emit(response.data)
                }
                is ApiResponse.Failure.Error -> {
                    onError.invoke(response.message())
                }
                is ApiResponse.Failure.Exception -> {
                    onError.invoke(response.message())
                }
            }
        }.onStart {
            // Runs before the request; the matching toComplete runs however the flow ends,
            // including on failure or cancellation.
            viewModel.toLoading()
        }.onCompletion {
            viewModel.toComplete()
        }.flowOn(schedule.io())
    }

    override suspend fun setRead(
        viewModel: BaseViewModel,
        token: String,
        request: NotificationRequest,
        onError: (String) -> Unit
    ): Flow<EmptyResponse?> {
        return flow {
            // Same handling as fetchNotificationList: one emission on success, an onError message
            // otherwise.
            when (val response = api.setRead(token.replaceToken(), request)) {
                is ApiResponse.Success -> {
                    emit(response.data)
                }
                is ApiResponse.Failure.Error -> {
                    onError.invoke(response.message())
                }
                is ApiResponse.Failure.Exception -> {
                    onError.invoke(response.message())
                }
            }
        }.onStart {
            viewModel.toLoading()
        }.onCompletion {
            viewModel.toComplete()
        }.flowOn(schedule.io())
    }

    override suspend fun setReadAll(
        viewModel: BaseViewModel,
        token: String,
        request: NotificationRequest,
        onError: (String) -> Unit
    ): Flow<EmptyResponse?> {
        return flow {
            // Same pattern again; only the API call differs.
            when (val response = api.setReadAll(token.replaceToken(), request)) {
                is ApiResponse.Success -> {
                    emit(response.data)
                }
                is ApiResponse.Failure.Error -> {
                    onError.invoke(response.message())
                }
                is ApiResponse.Failure.Exception -> {
                    onError.invoke(response.message())
                }
            }
        }.onStart {
            viewModel.toLoading()
        }.onCompletion {
            viewModel.toComplete()
        }.flowOn(schedule.io())
    }

    override suspend fun savePushToken(
        viewModel: BaseViewModel,
        token: String,
        request: PushTokenRequest
    ): Flow<EmptyResponse?> {
        return flow {
            // This call takes no onError, so on failure the flow just completes with no value and
            // no message reaches the caller.
            when (val response = api.savePushToken(token.replaceToken(), request)) {
                is ApiResponse.Success -> {
                    emit(response.data)
                }
                is ApiResponse.Failure.Error -> {
                    // Failures are ignored here.
                }
                is ApiResponse.Failure.Exception -> {
                    // Failures are ignored here.
                }
            }
        }.onStart {
            viewModel.toLoading()
        }.onCompletion {
            viewModel.toComplete()
        }.flowOn(schedule.io())
    }

    // The API expects the raw token without the "Bearer " prefix.
    private fun String.replaceToken() = this.replace("Bearer ", "")
}
