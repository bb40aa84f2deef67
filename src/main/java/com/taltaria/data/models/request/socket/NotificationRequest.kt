package com.taltaria.data.models.request.socket

import com.squareup.moshi.Json

/**
 * POST socket/notifications/read marks the notification id as read; socket/notifications/read-all
 * takes no id.
 */
data class NotificationRequest(@Json(name = "id") val id: String? = null)
