/*
 * Holds the playlist sent with a chapter: an ordered list of chapters and an optional current one.
 * toPlayList turns each listed chapter, in order, into a Song and hands the whole list to the
 * PlayerConfig. It returns nothing, so its only effect is on that config, and current is not read
 * during the conversion.
 */
package com.taltaria.data.models.response.models

import android.os.Parcelable
import com.taltaria.data.models.local.PlayerConfig
import com.taltaria.data.models.local.Song
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

@Parcelize
data class ChapterDefaultPlaylist(
    @Json(name = "list") val list: List<Chapter> = listOf(),
    @Json(name = "current") val current: Chapter? = null
) : Parcelable {
    fun toPlayList(config: PlayerConfig) {
        val songs = mutableListOf<Song>()
        list.forEach {
            // Chapter cover, then audiobook cover; absent personalized data gives canListen false,
            // endAt 0 and no reason; a missing price becomes 0; isFree is the inverse of premium.
            songs.add(
                Song(
                    aId = it.audiobook.id,
                    cId = it.id,
                    workName = it.name, // 使用 name 作為 workName
                    alName = it.audiobook.title, // 使用 title 作為 alName
                    image = it.cover?.original ?: it.audiobook.cover?.original ?: "",
                    canListen = it.personalized?.can_listen ?: false,
                    canNotListenReason = it.personalized?.canNotListenReason ?: "",
                    endAt = it.personalized?.endAt ?: 0L,
                    isFirstPlay = (config.isFirstPlay(it.id)),
                    authorName = it.audiobook.authorNames ?: "",
                    iconPlay = it.personalized?.icons?.play ?: "",
                    favorites = it.personalized?.favorite ?: false,
                    audioLength = it.audioLength,
                    category = "Chapter",
                    publishedDate = it.publishedDate ?: "",
                    isFree = !it.audiobook.premium,
                    price = it.audiobook.price?.ntdSell ?: 0
                )
            )
        }
        // Called once with the full list, so an empty playlist still passes an empty list to the
        // config.
        config.toSongs(songs)
    }
}
