package com.taltaria.data.models.response.models

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

/**
 * One entry of a follow list (me.followPrograms, me.followAnchors, me.followPresenters).
 */
@Parcelize
data class FollowData(
    @Json(name = "user") val user: User? = null,
    @Json(name = "followable") val followable: Followable? = null
) : Parcelable

/**
 * The followed Program, Course, Anchor, Presenter, CoursePresenter or Tag: works carry a title and
 * a cover, people a name and an avatar.
 */
@Parcelize
data class Followable(
    @Json(name = "__typename") val typename: String = "",
    @Json(name = "id") val id: String = "",
    @Json(name = "title") val title: String? = null,
    @Json(name = "name") val name: String? = null,
    @Json(name = "short_intro") val shortIntro: String? = null,
    @Json(name = "status") val status: String? = null,
    @Json(name = "cover") val cover: Cover? = null,
    @Json(name = "avatar") val avatar: Avatar? = null,
    @Json(name = "categories") val categories: List<Category> = emptyList(),
    @Json(name = "presenters") val presenters: List<Author> = emptyList(),
    @Json(name = "personalized") val personalized: Personalized? = null
) : Parcelable
