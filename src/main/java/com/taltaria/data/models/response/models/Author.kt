package com.taltaria.data.models.response.models

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

/**
 * A person: presenter, anchor, author, translator, voice director, course presenter or partner.
 * The queries ask for different subsets; programs and audiobooks come only with the presenter and
 * anchor detail queries.
 */
@Parcelize
data class Author(
    @Json(name = "id") val id: String = "",
    @Json(name = "name") val name: String = "",
    @Json(name = "intro") val intro: String? = null,
    @Json(name = "status") val status: String? = null,
    @Json(name = "display") val display: String? = null,
    @Json(name = "online_status") val onlineStatus: String? = null,
    @Json(name = "followCount") val followCount: Int = 0,
    @Json(name = "onlineProgramCount") val onlineProgramCount: Int = 0,
    @Json(name = "avatar") val avatar: Avatar? = null,
    @Json(name = "personalized") val personalized: Personalized? = null,
    @Json(name = "voice") val voice: Voice? = null,
    @Json(name = "programs") val programs: List<Program> = emptyList(),
    @Json(name = "audiobooks") val audiobooks: List<Audiobook> = emptyList()
) : Parcelable

/**
 * An anchor's voice sample; duration in seconds.
 */
@Parcelize
data class Voice(
    @Json(name = "duration") val duration: Int = 0,
    @Json(name = "url") val url: String = ""
) : Parcelable
