/*
 * Declares the notification-centre calls. Each is a suspend function that takes the calling
 * BaseViewModel and the stored token and returns a Flow of the parsed answer.
 */
package com.taltaria.config.repository.socket

import com.taltaria.config.base.BaseViewModel
import com.taltaria.data.models.request.socket.NotificationRequest
import com.taltaria.data.models.request.socket.PushTokenRequest
import com.taltaria.data.models.response.EmptyResponse
import com.taltaria.data.models.response.NotificationListResponse
import kotlinx.coroutines.flow.Flow

/**
 * The notification centre calls; token is the stored "Bearer ..." value.
 */
interface ISocketRepository {
    /**
     * Fetches the member's notification list. onError receives a message text.
     */
    suspend fun fetchNotificationList(
        viewModel: BaseViewModel,
        token: String,
        onError: (String) -> Unit
    ): Flow<NotificationListResponse?>

    /**
     * Marks the notification with request.id as read.
     */
    suspend fun setRead(
        viewModel: BaseViewModel,
        token: String,
        request: NotificationRequest,
        onError: (String) -> Unit
    ): Flow<EmptyResponse?>

    /**
     * Marks every notification as read. The request goes out without an id.
     */
    suspend fun setReadAll(
        viewModel: BaseViewModel,
        token: String,
        request: NotificationRequest,
        onError: (String) -> Unit
    ): Flow<EmptyResponse?>

    /**
     * Registers the device's push token. Unlike the other calls, it takes no onError callback.
     */
    suspend fun savePushToken(
        viewModel: BaseViewModel,
        token: String,
        request: PushTokenRequest
    ): Flow<EmptyResponse?>
}
