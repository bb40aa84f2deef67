/*
 * Stored row in the box MyBoxStore wraps; id stays 0 until put assigns one.
 */
package com.taltaria.config.db

import com.taltaria.data.models.request.ListenLogRequest
import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id

/**
 * A listening log not yet sent: the part (startAt..endAt, in seconds) of the item type/itemId that
 * was played. ListenLog_, ListenLogCursor and MyObjectBox are what the ObjectBox processor would
 * write for it.
 */
@Entity
data class ListenLog(
    @Id var id: Long = 0,
    var type: String = "",
    var itemId: String = "",
    var startAt: Long = 0,
    var endAt: Long = 0
) {
    /**
     * Carries id so removeListenLog can drop this row after sending; type and itemId stay behind.
     */
    fun toRequest() = ListenLogRequest(startAt, endAt, id)
}
