package com.taltaria.data.models.request.socket

import com.squareup.moshi.Json

/**
 * POST socket/push-token: the device's push token, so the server can reach it.
 */
data class PushTokenRequest(
    @Json(name = "push_token") val pushToken: String,
    @Json(name = "device_id") val deviceId: String,
    @Json(name = "platform") val platform: String = "android"
)
