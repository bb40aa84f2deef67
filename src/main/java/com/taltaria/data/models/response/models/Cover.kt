/*
 * Small value types shared by the work models: image URLs, price, category and tag. Each is
 * Parcelable so it can nest inside the Parcelable works.
 */
package com.taltaria.data.models.response.models

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

/**
 * Both sizes are nullable. EpisodeDefaultPlaylist falls back from the episode's original to the
 * program's original, then to an empty string.
 */
@Parcelize
data class Cover(
    @Json(name = "original") val original: String? = null,
    @Json(name = "thumb") val thumb: String? = null
) : Parcelable

/**
 * A person's picture; same shape as Cover.
 */
@Parcelize
data class Avatar(
    @Json(name = "original") val original: String? = null,
    @Json(name = "thumb") val thumb: String? = null
) : Parcelable

/**
 * A missing ntd_sell stays null, so callers can tell "no price" from a price of zero.
 */
@Parcelize
data class Price(
    @Json(name = "ntd_sell") val ntdSell: Int? = null
) : Parcelable

@Parcelize
data class Category(
    @Json(name = "id") val id: String = "",
    @Json(name = "name") val name: String = "",
    @Json(name = "slug") val slug: String = ""
) : Parcelable

@Parcelize
data class Tag(
    @Json(name = "id") val id: String = "",
    @Json(name = "name") val name: String = ""
) : Parcelable
