/*
 * Maps a lesson's JSON onto a parcelable record and converts it into a WorksDetail, taking cover,
 * title, price and presenters from the nested course where needed. toWorkDetail passes the result
 * of canPlay into two of the detail's fields.
 */
package com.taltaria.data.models.response.models

import android.os.Parcelable
import com.taltaria.data.models.local.CategoryState
import com.taltaria.data.models.local.WorkDetailFormat
import com.taltaria.data.models.local.WorksDetail
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

/**
 * Every property has a default, so a Lesson built with no arguments has empty strings, false
 * flags, a null cover, and an empty course and playlist.
 */
@Parcelize
data class Lesson(
    @Json(name = "id") val id: String = "",
    @Json(name = "intro") val intro: String? = null,
    @Json(name = "free") val free: Boolean = false,
    @Json(name = "showIntro") val showIntro: Boolean = true,
    @Json(name = "name") val name: String = "",
    @Json(name = "cover") val cover: Cover? = null,
    @Json(name = "audioUrl") val audioUrl: String = "",
    @Json(name = "personalized") val personalized: Personalized? = null,
    @Json(name = "defaultPlaylist") val defaultPlaylist: LessonDefaultPlaylist = LessonDefaultPlaylist(),
    @Json(name = "published_date") val publishedDate: String? = "",
    @Json(name = "audio_length") val audioLength: String = "",
    @Json(name = "course") val course: Course = Course()
) : Parcelable, WorkDetailFormat {
    /**
     * originalCuzSellOut and GatherListening both come from canPlay(), so they are always
     * opposite. With no presenters, author is empty rather than null.
     */
    override fun toWorkDetail(): WorksDetail {
        // The cover uses the lesson thumb, then the course thumb, then an empty string. Price
        // calls toString on a nullable value, so ntdSell 120 gives "120" and a missing price gives
        // "null".
        return WorksDetail(CategoryState.Lesson, id, course.id,
            cover?.thumb ?: course.cover?.thumb.orEmpty(),
            false,
            audiobookDesc = intro.orEmpty(),
            audioLength = audioLength,
            audiobookName = name,
            audiobookName_2 = course.title,
            audioLength_2 = course.audioLength,
            author = course.coursePresenters?.joinToString("、") { it.name }.orEmpty(),
            showIntro = showIntro,
            originalCuzSellOut = canPlay(),
            favorites = personalized?.favorite == true,
            audioUrl = null,
            publishedDate = publishedDate.orEmpty(),
            price = course.price?.ntdSell.toString(),
            audiobookCover_2 = course.cover?.thumb.orEmpty(),
            isFree_2 = true,
            isFreeOrAI = free,
            isFree = free,
            GatherListening = !canPlay(),
        )

    }

    /**
     * Returns true if any of four checks passes. A null personalized counts as false, and a
     * missing price is not treated as zero. Example: free false, no personalized and ntdSell 0
     * gives true.
     */
    fun canPlay(): Boolean {
        return personalized?.icons?.isEnablePlay ?: false || personalized?.can_listen ?: false || course.price?.ntdSell == 0 || free
    }
}
