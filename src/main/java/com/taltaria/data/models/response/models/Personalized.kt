/*
 * The per-user view of a work, sent with it. It says whether the work can be played and why, where
 * listening stopped, and whether it is favorited, followed or purchased, plus Icons for how each
 * button shows. Every default denies or is empty, so a work decoded without these fields reads as
 * unplayable, not a favorite, and stopped at 0 seconds.
 */
package com.taltaria.data.models.response.models

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

/**
 * What the server says about a work for the signed-in user (or the guest).
 */
@Parcelize
data class Personalized(
    @Json(name = "can_listen") val can_listen: Boolean = false,
    @Json(name = "can_listen_reason") val canListenReason: String? = null,
    @Json(name = "can_not_listen_reason") val canNotListenReason: String? = null,
    @Json(name = "latest_listened_at") val latestListenedAt: String? = null,
    // Where the user stopped, in seconds.
    @Json(name = "end_at") val endAt: Long = 0L,
    @Json(name = "is_finished") val isFinished: Boolean = false,
    @Json(name = "favorite") val favorite: Boolean = false,
    @Json(name = "followed") val followed: Boolean = false,
    @Json(name = "purchased") val purchased: Boolean = false,
    @Json(name = "subscriptionButton") val subscriptionButton: Boolean = false,
    @Json(name = "icons") val icons: Icons? = null
) : Parcelable

/**
 * Each icon tells how its button shows: [ENABLE], "disable" or "hide" (empty when not asked for).
 */
@Parcelize
data class Icons(
    @Json(name = "play") val play: String = "",
    @Json(name = "price") val price: String = "",
    @Json(name = "purchase") val purchase: String = "",
    @Json(name = "subscription") val subscription: String = "",
    @Json(name = "sponsor") val sponsor: String = ""
) : Parcelable {
    /**
     * True only for exactly "enable". "disable", "hide", an empty string or any other casing all
     * give false.
     */
    val isEnablePlay: Boolean get() = play == ENABLE

    companion object {
        const val ENABLE = "enable"
    }
}
