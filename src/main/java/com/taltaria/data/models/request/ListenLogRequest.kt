package com.taltaria.data.models.request

import com.squareup.moshi.Json

/**
 * POST /listen-log/{type}/{id}: the part of the item that was listened to, in seconds from its
 * start. logId is the local record (MyBoxStore) that waits for this log to be sent; it is not
 * sent.
 */
data class ListenLogRequest(
    @Json(name = "start_at") val startAt: Long,
    @Json(name = "end_at") val endAt: Long,
    @Transient val logId: Long = 0L
)
