/*
 * An episode and its default playlist. The playlist maps each episode to a local Song, filling
 * gaps from the episode's program, and hands all the songs to PlayerConfig in one call.
 */
package com.taltaria.data.models.response.models

import android.os.Parcelable
import com.taltaria.data.models.local.PlayerConfig
import com.taltaria.data.models.local.Song
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

/**
 * program defaults to an empty Program, so toPlayList can read its id, title, presenters and price
 * without null checks.
 */
@Parcelize
data class Episode(
    @Json(name = "id") val id: String = "",
    @Json(name = "name") val name: String = "",
    @Json(name = "free") val free: Boolean = false,
    @Json(name = "intro") val intro: String? = null,
    @Json(name = "cover") val cover: Cover? = null,
    @Json(name = "audioUrl") val audioUrl: String = "",
    @Json(name = "program") val program: Program = Program(),
    @Json(name = "personalized") val personalized: Personalized? = null,
    @Json(name = "tags") val tags: List<Tag> = emptyList(),
    @Json(name = "defaultPlaylist") val defaultPlaylist: EpisodeDefaultPlaylist = EpisodeDefaultPlaylist(),
    @Json(name = "published_date") val publishedDate: String? = null,
    @Json(name = "audio_length") val audioLength: String = ""
) : Parcelable

/**
 * current is nullable and toPlayList does not read it; only list becomes songs.
 */
@Parcelize
data class EpisodeDefaultPlaylist(
    @Json(name = "list") val list: List<Episode> = emptyList(),
    @Json(name = "current") val current: Episode? = null
) : Parcelable {
    /**
     * One Song per episode in list order, as ChapterDefaultPlaylist does for chapters.
     */
    fun toPlayList(config: PlayerConfig) {
        // The whole list goes to toSongs at once, in list order, and an empty list passes an empty
        // list. isFirstPlay is asked once per episode id.
        config.toSongs(list.map {
            // Without personalized, the song cannot play, is not a favorite and starts at 0.
            // isFree holds if either the episode or its program is free, so free=false with
            // program.free=true gives true. A program without a price gives a price of 0.
            Song(
                aId = it.program.id,
                cId = it.id,
                workName = it.name,
                alName = it.program.title,
                image = it.cover?.original ?: it.program.cover?.original ?: "",
                canListen = it.personalized?.can_listen ?: false,
                canNotListenReason = it.personalized?.canNotListenReason ?: "",
                endAt = it.personalized?.endAt ?: 0L,
                isFirstPlay = config.isFirstPlay(it.id),
                authorName = it.program.presenters.joinToString("、") { p -> p.name },
                iconPlay = it.personalized?.icons?.play ?: "",
                favorites = it.personalized?.favorite ?: false,
                audioLength = it.audioLength,
                category = "Episode",
                publishedDate = it.publishedDate ?: "",
                isFree = it.free || it.program.free,
                price = it.program.price?.ntdSell ?: 0
            )
        })
    }
}
