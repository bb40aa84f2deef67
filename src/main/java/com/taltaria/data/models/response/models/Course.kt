/*
 * A course as the course list and detail queries return it, decoded by Moshi and Parcelable for
 * passing between screens.
 */
package com.taltaria.data.models.response.models

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

/**
 * People come in three roles: coursePresenters and courseTranslators as lists, and coursePartner
 * as a single nullable Author. Lessons are a nullable Paged, so a course fetched without them has
 * null rather than an empty page. Price likewise stays null when the query leaves it out.
 */
@Parcelize
data class Course(
    @Json(name = "id") val id: String = "",
    @Json(name = "title") val title: String = "",
    @Json(name = "intro") val intro: String? = null,
    @Json(name = "short_intro") val shortIntro: String? = null,
    @Json(name = "published_date") val publishedDate: String? = null,
    @Json(name = "audio_length") val audioLength: String = "",
    @Json(name = "price") val price: Price? = null,
    @Json(name = "cover") val cover: Cover? = null,
    @Json(name = "categories") val categories: List<Category> = emptyList(),
    @Json(name = "tags") val tags: List<Tag> = emptyList(),
    @Json(name = "personalized") val personalized: Personalized? = null,
    @Json(name = "coursePresenters") val coursePresenters: List<Author> = emptyList(),
    @Json(name = "courseTranslators") val courseTranslators: List<Author> = emptyList(),
    @Json(name = "coursePartner") val coursePartner: Author? = null,
    @Json(name = "lessons") val lessons: Paged<Lesson>? = null,
    @Json(name = "tying") val tying: Tying? = null,
    @Json(name = "yt_url") val ytUrl: String? = null,
    @Json(name = "handout") val handout: String? = null,
    @Json(name = "editors_choice") val editorsChoice: String? = null
) : Parcelable
