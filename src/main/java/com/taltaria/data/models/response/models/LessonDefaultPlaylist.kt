/*
 * Holds a list of lessons and an optional current lesson, and turns the list into Song objects
 * that it hands to a PlayerConfig in one call.
 */
package com.taltaria.data.models.response.models

import android.os.Parcelable
import com.taltaria.data.models.local.PlayerConfig
import com.taltaria.data.models.local.Song
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

@Parcelize
data class LessonDefaultPlaylist(
    @Json(name = "list") val list: List<Lesson> = emptyList(),
    @Json(name = "current") val current: Lesson? = null
) : Parcelable {

    fun toPlayList(config: PlayerConfig) {
        // Makes one Song per lesson, in list order. The image prefers the original-size lesson
        // cover, then the course cover, and missing personalized values become empty, false or
        // zero. isFree is always true here, and isFirstPlay is asked of the config for each lesson
        // id.
        val songs = list.map { lesson ->
            Song(
                lesson.course.id,
                lesson.id,
                lesson.name,
                lesson.course.title,
                image = lesson.cover?.original ?: lesson.course.cover?.original ?: "",
                canListen = lesson.personalized?.can_listen ?: false,
                canNotListenReason = lesson.personalized?.canNotListenReason ?: "",
                endAt = lesson.personalized?.endAt ?: 0L,
                isFirstPlay = config.isFirstPlay(lesson.id),
                authorName = lesson.course.coursePresenters?.joinToString("、") { it.name }.orEmpty(),
                iconPlay = lesson.personalized?.icons?.play ?: "",
                category = "Lesson",
                audioLength = lesson.audioLength,
                publishedDate = lesson.publishedDate.orEmpty(),
                favorites = lesson.personalized?.favorite ?: false,
                isFree = true,
                price = lesson.course.price?.ntdSell ?: 0
            )
        }
        config.toSongs(songs)
    }
}
