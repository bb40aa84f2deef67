/*
 * Suspend Retrofit calls for fetching notifications, marking one or all read, and saving the push
 * token. Each answers a sandwich ApiResponse, so callers branch on success, error or exception
 * instead of catching.
 */
package com.taltaria.config.api

import com.taltaria.data.models.request.socket.NotificationRequest
import com.taltaria.data.models.request.socket.PushTokenRequest
import com.taltaria.data.models.response.EmptyResponse
import com.taltaria.data.models.response.NotificationListResponse
import com.skydoves.sandwich.ApiResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST

/**
 * The socket server's REST side, on its own Retrofit whose base URL ends in "socket/"; the paths
 * are relative to it. The Authorization value is the bare access token, without "Bearer ".
 */
interface SocketApiService {

    @GET("notifications")
    suspend fun fetchNotificationList(@Header("Authorization") token: String): ApiResponse<NotificationListResponse>

    @POST("notifications/read")
    suspend fun setRead(@Header("Authorization") token: String, @Body request: NotificationRequest): ApiResponse<EmptyResponse>

    /**
     * Takes the same NotificationRequest body as setRead; only the path tells the two apart.
     */
    @POST("notifications/read-all")
    suspend fun setReadAll(@Header("Authorization") token: String, @Body request: NotificationRequest): ApiResponse<EmptyResponse>

    /**
     * Uses the same bare token header as the notification calls.
     */
    @POST("push-token")
    suspend fun savePushToken(@Header("Authorization") token: String, @Body request: PushTokenRequest): ApiResponse<EmptyResponse>
}
