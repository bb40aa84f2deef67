package com.taltaria.data.models.response.models

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

/**
 * Any work behind a GraphQL union (itemable, mainProduct, product, item, loggable ...): typename
 * (Program, Episode, Audiobook, Chapter, Course or Lesson) tells which fields are filled. Programs,
 * audiobooks and courses carry a title, episodes, chapters and lessons a name.
 */
@Parcelize
data class Itemable(
    @Json(name = "__typename") val typename: String = "",
    @Json(name = "id") val id: String = "",
    @Json(name = "title") val title: String? = null,
    @Json(name = "name") val name: String? = null,
    @Json(name = "free") val free: Boolean = false,
    @Json(name = "premium") val premium: Boolean = false,
    @Json(name = "is_ai") val isAI: Boolean = false,
    @Json(name = "intro") val intro: String? = null,
    @Json(name = "short_intro") val shortIntro: String? = null,
    @Json(name = "audioUrl") val audioUrl: String? = null,
    @Json(name = "audio_length") val audioLength: String? = null,
    @Json(name = "price") val price: Price? = null,
    @Json(name = "cover") val cover: Cover? = null,
    @Json(name = "categories") val categories: List<Category> = emptyList(),
    @Json(name = "presenters") val presenters: List<Author> = emptyList(),
    @Json(name = "anchors") val anchors: List<Author> = emptyList(),
    @Json(name = "audiobookAuthors") val audiobookAuthors: List<Author> = emptyList(),
    @Json(name = "coursePresenters") val coursePresenters: List<Author> = emptyList(),
    @Json(name = "personalized") val personalized: Personalized? = null,
    @Json(name = "program") val program: Program? = null,
    @Json(name = "audiobook") val audiobook: Audiobook? = null,
    @Json(name = "course") val course: Course? = null
) : Parcelable
