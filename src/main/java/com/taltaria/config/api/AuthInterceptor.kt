/*
 * Adds a fixed set of device headers to every outgoing OkHttp request. createHeaders must run
 * first, because until then the stored map is empty and requests pass through unchanged.
 */
package com.taltaria.config.api

import android.os.Build

import com.taltaria.data.local.IMyDataStore

import javax.inject.Inject

import kotlinx.coroutines.flow.firstOrNull

import okhttp3.Interceptor
import okhttp3.Response

class AuthInterceptor @Inject constructor(private val myDataStore: IMyDataStore) : Interceptor{

    /**
     * It is written only by createHeaders, which swaps in a whole new map, and intercept only
     * reads it.
     */
    var headers: Map<String, String> = emptyMap()
        private set
    override fun intercept(chain: Interceptor.Chain): Response {
        val requestBuilder = chain.request().newBuilder()
        // addHeader appends, so if the request already has a header of the same name, both values
        // are sent.
        headers.forEach { (key, value) ->
            requestBuilder.addHeader(key, value)
        }

        val request = requestBuilder.build()
        return chain.proceed(request)
    }


    // Builds the device headers added to every request; the device id falls back to "" when missing.
    suspend fun createHeaders() {
        val deviceId = myDataStore.getUUID().firstOrNull() ?: ""
        headers = mapOf(
            "platform" to "android",
            "osversion" to Build.VERSION.RELEASE,
            "device" to "${Build.MANUFACTURER}_${Build.MODEL}",
            "appversion" to "3.1.69",
            "deviceId" to deviceId
        )
    }
}
