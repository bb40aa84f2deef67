/*
 * Wraps the ListenLog box: logs are put on save, read back for sending, removed one at a time by
 * the id a request carries, or all at once by clear.
 */
package com.taltaria.config.db

import com.taltaria.data.models.request.ListenLogRequest
import io.objectbox.BoxStore

/**
 * The user's local data in ObjectBox: the listening logs that wait to be sent.
 */
class MyBoxStore(boxStore: BoxStore) {

    private val listenLogs = boxStore.boxFor(ListenLog::class.java)

    /**
     * Keeps a log until it is sent; send it with its toRequest().
     */
    fun saveListenLog(type: String, itemId: String, startAt: Long, endAt: Long): ListenLog =
        ListenLog(type = type, itemId = itemId, startAt = startAt, endAt = endAt).also { listenLogs.put(it) }

    /** The logs not sent yet, oldest first. */
    fun getListenLogs(): List<ListenLog> = listenLogs.all

    /**
     * Drops the log a sent request was made from; a request made elsewhere (logId 0) has none.
     */
    fun removeListenLog(request: ListenLogRequest) {
        // ObjectBox assigns ids from 1, so logId 0 never names a stored log.
        if (request.logId != 0L) listenLogs.remove(request.logId)
    }

    /** Forgets the user's data, for a logout. */
    fun clear() {
        listenLogs.removeAll()
    }
}
