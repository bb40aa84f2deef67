package com.taltaria.data.models.response.models

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

/**
 * An audiobook publisher; publisherGroup is the group it belongs to (name only).
 */
@Parcelize
data class Company(
    @Json(name = "id") val id: String = "",
    @Json(name = "name") val name: String = "",
    @Json(name = "intro") val intro: String? = null,
    @Json(name = "status") val status: String? = null,
    @Json(name = "audiobooks") val audiobooks: Paged<Audiobook>? = null,
    @Json(name = "publisherGroup") val publisherGroup: Company? = null
) : Parcelable
