/*
 * Holds one program as its JSON names it, read through Moshi's @Json names. Every property has a
 * default, so a key the server leaves out takes an empty string, false, null or an empty list. The
 * nested price, cover, category, tag, presenter, episode page and bundle models travel with it
 * when the whole program is put in an Intent or Bundle as a Parcelable.
 */
package com.taltaria.data.models.response.models

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

/**
 * free and cooperate are false, and audioLength is empty, unless the server sends them; episodes
 * is a Paged wrapper and is null when the key is absent.
 */
@Parcelize
data class Program(
    @Json(name = "id") val id: String = "",
    @Json(name = "title") val title: String = "",
    @Json(name = "free") val free: Boolean = false,
    @Json(name = "intro") val intro: String? = null,
    @Json(name = "short_intro") val shortIntro: String? = null,
    @Json(name = "published_date") val publishedDate: String? = null,
    @Json(name = "audio_length") val audioLength: String = "",
    @Json(name = "price") val price: Price? = null,
    @Json(name = "price_memo") val priceMemo: String? = null,
    @Json(name = "cover") val cover: Cover? = null,
    @Json(name = "categories") val categories: List<Category> = emptyList(),
    @Json(name = "tags") val tags: List<Tag> = emptyList(),
    @Json(name = "presenters") val presenters: List<Author> = emptyList(),
    @Json(name = "personalized") val personalized: Personalized? = null,
    @Json(name = "episodes") val episodes: Paged<Episode>? = null,
    @Json(name = "tying") val tying: Tying? = null,
    @Json(name = "yt_url") val ytUrl: String? = null,
    @Json(name = "handout") val handout: String? = null,
    @Json(name = "editors_choice") val editorsChoice: String? = null,
    @Json(name = "cooperate") val cooperate: Boolean = false
) : Parcelable
