/*
 * Keeps at most one OkHttp WebSocket open, parses each text frame as JSON and republishes it on a
 * shared flow that any number of collectors can read. connect, disconnect and closed all run under
 * the object's lock, so socket, token and the connected flag change together. isConnected turns
 * true in onOpen and false once the current socket is closed, fails or is dropped by disconnect.
 */
package com.taltaria.config.socket

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import org.json.JSONException
import org.json.JSONObject

/**
 * The notification socket: a WebSocket to "<api url>socket/ws" opened with the user's token. Each
 * message is {"event": "<name>", "data": {...}}; users collect [events], or [on] one name.
 */
class SocketManager(private val client: OkHttpClient, private val baseUrl: String) {

    data class Event(val name: String, val data: JSONObject)

    /**
     * With 64 extra slots, tryEmit in onMessage can succeed without suspending while collectors
     * lag by up to 64 events. Past that, the event is dropped. When nothing collects, events are
     * not kept.
     */
    private val _events = MutableSharedFlow<Event>(extraBufferCapacity = 64)
    val events: SharedFlow<Event> = _events

    private val _isConnected = MutableStateFlow(false)
    val isConnected: StateFlow<Boolean> = _isConnected

    private var socket: WebSocket? = null
    /**
     * The Bearer form of the current socket's token. connect compares against it to skip
     * reconnecting.
     */
    private var token: String? = null

    /**
     * Opens the socket for token ("Bearer ..." or the bare token). An open socket for the same
     * token is kept; one for another token is closed first.
     */
    @Synchronized
    fun connect(token: String) {
        // For example, "abc" becomes "Bearer abc" and "Bearer abc" is kept as it is, so both forms
        // count as the same token.
        val bearer = if (token.startsWith(BEARER)) token else BEARER + token
        // A socket that is still opening counts too, so a second connect before onOpen also
        // returns here.
        if (socket != null && bearer == this.token) return
        // The old socket's later onClosed does not clear the new one, because closed checks which
        // socket reported.
        socket?.close(NORMAL_CLOSE, null)
        this.token = bearer
        val request = Request.Builder()
            .url(baseUrl.trimEnd('/') + "/socket/ws")
            .header("Authorization", bearer)
            .build()
        // The connection is made asynchronously, and its outcome arrives through Listener on
        // OkHttp's thread.
        socket = client.newWebSocket(request, Listener())
    }

    @Synchronized
    fun disconnect() {
        // socket is cleared before this socket's onClosed arrives, so closed then finds a
        // different socket and does nothing.
        socket?.close(NORMAL_CLOSE, null)
        socket = null
        token = null
        _isConnected.value = false
    }

    /** The data of the events with this name. */
    fun on(name: String): Flow<JSONObject> = events.filter { it.name == name }.map { it.data }

    @Synchronized
    private fun closed(webSocket: WebSocket) {
        // A socket replaced by connect() may report after its successor opened.
        if (socket !== webSocket) return
        socket = null
        token = null
        _isConnected.value = false
    }

    private inner class Listener : WebSocketListener() {
        override fun onOpen(webSocket: WebSocket, response: Response) {
            _isConnected.value = true
        }

        /**
         * Text that isn't JSON, or that lacks "event", throws JSONException and is skipped. A
         * missing or non-object "data" becomes an empty object.
         */
        override fun onMessage(webSocket: WebSocket, text: String) {
            try {
                val json = JSONObject(text)
                _events.tryEmit(Event(json.getString("event"), json.optJSONObject("data") ?: JSONObject()))
            } catch (e: JSONException) {
                // Not an event message: nothing to hand on.
            }
        }

        override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
            // Answers the server's close with the normal code, so the closing handshake completes
            // and onClosed follows.
            webSocket.close(NORMAL_CLOSE, null)
        }

        override fun onClosed(webSocket: WebSocket, code: Int, reason: String) = closed(webSocket)

        /**
         * A failure releases the socket the same way a close does. Nothing in this class
         * reconnects.
         */
        override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) = closed(webSocket)
    }

    /**
     * The event names the server sends in "event", for use with on(name).
     */
    companion object {
        /** New notifications for the member; data is the notification. */
        const val EVENT_NOTIFICATION = "notification"

        /** The member confirmed the email (data: {"email"}). */
        const val EVENT_EMAIL_VERIFIED = "email_verified"

        /** The server ended this login (signed in elsewhere, account closed). */
        const val EVENT_LOGOUT = "logout"

        private const val BEARER = "Bearer "
        private const val NORMAL_CLOSE = 1000
    }
}
