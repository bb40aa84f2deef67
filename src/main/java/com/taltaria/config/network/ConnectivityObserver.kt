/*
 * Reports whether the device has a default network, both as a one-time check and as a flow of
 * Status values fed by a ConnectivityManager callback. Each collection registers its own callback
 * and unregisters it when the collection ends, and repeated states are dropped.
 */
package com.taltaria.config.network

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * The device's network state as a flow.
 */
class ConnectivityObserver(context: Context) {

    enum class Status { Available, Unavailable, Losing, Lost }

    private val manager = context.getSystemService(ConnectivityManager::class.java)

    /** Whether a default network is up now. */
    fun isConnected(): Boolean = manager.activeNetwork != null

    /**
     * Starts with the current state, then follows the default network until collection ends.
     */
    fun observe(): Flow<Status> = callbackFlow {
        val callback = object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) {
                trySend(Status.Available)
            }

            override fun onLosing(network: Network, maxMsToLive: Int) {
                // maxMsToLive is ignored; only the state is sent.
                trySend(Status.Losing)
            }

            override fun onLost(network: Network) {
                trySend(Status.Lost)
            }

            override fun onUnavailable() {
                trySend(Status.Unavailable)
            }
        }
        // The current state is sent before registering, so a collector gets a value at once. When
        // a network is up, the callback's first onAvailable repeats Available, and
        // distinctUntilChanged drops the repeat.
        trySend(if (isConnected()) Status.Available else Status.Unavailable)
        manager.registerDefaultNetworkCallback(callback)
        // Suspends until the collector cancels, then unregisters, so no callback outlives its
        // collection.
        awaitClose { manager.unregisterNetworkCallback(callback) }
    }.distinctUntilChanged()
}
