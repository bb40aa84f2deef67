/*
 * Sends named analytics events with string parameters to FirebaseAnalytics, using the one instance
 * taken from context at construction.
 */
package com.taltaria.config.log

import android.content.Context
import androidx.core.os.bundleOf
import com.google.firebase.analytics.FirebaseAnalytics
import com.taltaria.data.models.local.event.BannerEvent

/**
 * Analytics events of the screens (FirebaseAnalytics; a stand-in here, see stubs/).
 */
class FirebaseLogs(context: Context) {

    private val analytics = FirebaseAnalytics.getInstance(context)

    /**
     * A banner was tapped; id is the banner's.
     */
    fun sendBanner(event: BannerEvent, id: String) {
        // The event name comes from the BannerEvent; the id goes under Firebase's ITEM_ID key.
        sendEvent(event.eventName, mapOf(FirebaseAnalytics.Param.ITEM_ID to id))
    }

    /**
     * Any other event: name and params as Firebase takes them.
     */
    fun sendEvent(name: String, params: Map<String, String> = emptyMap()) {
        // Each map entry becomes a String value in the Bundle; an empty map logs the event with an
        // empty bundle.
        analytics.logEvent(name, bundleOf(*params.toList().toTypedArray()))
    }
}
