/*
 * Wraps LocalBroadcastManager for in-process events: send builds an intent from an action and
 * optional extras, register and unregister pair a receiver with an action filter, and observe
 * gives the same traffic as a Flow whose receiver lives only while it is collected.
 */
package com.taltaria.config.broadcast

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/**
 * In-app announcements (login state, player events) between services, activities and fragments.
 * Receivers run on the main thread.
 */
class BroadcastManager(context: Context) {

    private val manager = LocalBroadcastManager.getInstance(context)

    fun send(action: String, extras: Bundle? = null) {
        // Extras are attached only when given; null sends the bare action.
        manager.sendBroadcast(Intent(action).apply { extras?.let { putExtras(it) } })
    }

    fun register(receiver: BroadcastReceiver, vararg actions: String) {
        // Every registered receiver needs a matching unregister, or the manager keeps holding it.
        manager.registerReceiver(receiver, IntentFilter().apply { actions.forEach { addAction(it) } })
    }

    fun unregister(receiver: BroadcastReceiver) {
        manager.unregisterReceiver(receiver)
    }

    /**
     * The intents sent with any of the actions while the flow is collected.
     */
    fun observe(vararg actions: String): Flow<Intent> = callbackFlow {
        val receiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                // trySend drops an intent when the flow's buffer is full instead of blocking the
                // main thread.
                trySend(intent)
            }
        }
        register(receiver, *actions)
        awaitClose { unregister(receiver) }
    }

    companion object {
        /** The user logged in (or registered and was logged in). */
        const val ACTION_LOGIN = "com.taltaria.action.LOGIN"

        /** The user logged out, deleted the account, or the session ended. */
        const val ACTION_LOGOUT = "com.taltaria.action.LOGOUT"
    }
}
