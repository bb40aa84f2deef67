package com.taltaria.data.models.response.models

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

/**
 * One entry of a favorites list (me.favoritePrograms, me.favoriteEpisodes ...).
 */
@Parcelize
data class FavoriteData(
    @Json(name = "user") val user: User? = null,
    @Json(name = "favoriteable") val favoriteable: Favoriteable? = null
) : Parcelable

/**
 * The favorited work: programs, courses and audiobooks carry a title, episodes, lessons and
 * chapters a name and their parent (program, course or audiobook).
 */
@Parcelize
data class Favoriteable(
    @Json(name = "__typename") val typename: String = "",
    @Json(name = "id") val id: String = "",
    @Json(name = "title") val title: String? = null,
    @Json(name = "name") val name: String? = null,
    @Json(name = "short_intro") val shortIntro: String? = null,
    @Json(name = "cover") val cover: Cover? = null,
    @Json(name = "categories") val categories: List<Category> = emptyList(),
    @Json(name = "presenters") val presenters: List<Author> = emptyList(),
    @Json(name = "coursePresenters") val coursePresenters: List<Author> = emptyList(),
    @Json(name = "anchors") val anchors: List<Author> = emptyList(),
    @Json(name = "audiobookAuthors") val audiobookAuthors: List<Author> = emptyList(),
    @Json(name = "personalized") val personalized: Personalized? = null,
    @Json(name = "program") val program: Program? = null,
    @Json(name = "course") val course: Course? = null,
    @Json(name = "audiobook") val audiobook: Audiobook? = null
) : Parcelable
