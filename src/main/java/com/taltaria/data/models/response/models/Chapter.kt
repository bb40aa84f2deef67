/*
 * Models one audiobook chapter, decoded by Moshi from JSON and passed between Android components
 * as a Parcelable. canPlay decides whether the chapter is playable from the parent audiobook's
 * price, the chapter's free flag and the personalized data. toWorkDetail flattens chapter and
 * parent-audiobook fields into one WorksDetail and reuses canPlay for two opposite flags. Each
 * chapter can carry a default playlist that itself holds further Chapter objects.
 */
package com.taltaria.data.models.response.models

import android.os.Parcelable
import com.taltaria.data.models.local.CategoryState
import com.taltaria.data.models.local.WorkDetailFormat
import com.taltaria.data.models.local.WorksDetail
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

@Parcelize
data class Chapter(
    @Json(name = "id") val id: String = "",
    @Json(name = "name") val name: String = "",
    @Json(name = "free") val free: Boolean = false,
    @Json(name = "intro") val intro: String? = null,

    @Json(name = "cover") val cover: Cover? = null,
    @Json(name = "audioUrl") val audioUrl: String = "",
    @Json(name = "audiobook") var audiobook: Audiobook = Audiobook(),
    @Json(name = "personalized") val personalized: Personalized? = null,
    @Json(name = "defaultPlaylist") val defaultPlaylist: ChapterDefaultPlaylist = ChapterDefaultPlaylist(),
    @Json(name = "published_date") val publishedDate: String? = null,
    @Json(name = "audio_length") val audioLength: String = ""
) : Parcelable, WorkDetailFormat {
    /**
     * Playable when any one check holds: the parent price is exactly 0, the chapter is free, the
     * personalized icons enable play, or can_listen is true. A missing price maps to -1, so it
     * never counts as zero, and missing personalized data counts as false; for example ntdSell 50,
     * free false and can_listen true gives true.
     */
    fun canPlay(): Boolean {
        return (audiobook.price?.ntdSell ?: -1) == 0
                || free
                || personalized?.icons?.isEnablePlay ?: false
                || personalized?.can_listen ?: false
    }

    /**
     * The cover falls back from the chapter thumb to the audiobook thumb to an empty string, and
     * author, translator and anchor names are joined with "、". originalCuzSellOut takes canPlay
     * and GatherListening takes its negation, so exactly one of them is true.
     */
    override fun toWorkDetail(): WorksDetail {
        return WorksDetail(
            type = CategoryState.Chapter,
            id = this.id,
            audiobookId = audiobook.id,
            cover = cover?.thumb ?: audiobook.cover?.thumb ?: "",
            isAudiobook = false,
            isFree = free,
            isAI = audiobook.isAI,
            audiobookName = this.name,
            audiobookDesc = this.intro ?: "",
            isFreeOrAI = free || audiobook.isAI,
            originalCuzSellOut = canPlay(),
            audiobookName_2 = audiobook.title,
            audiobookCover_2 = audiobook.cover?.thumb ?: "",
            audioLength = audioLength,
            audioLength_2 = audiobook.audioLength,
            author = audiobook.audiobookAuthors?.joinToString("、") { it.name } ?: "",
            translator = audiobook.audiobookTranslators.joinToString("、") { it.name },
            anchorText = audiobook.anchors?.joinToString("、") { it.name } ?: "",
            publisher = audiobook.audiobookPublisher?.name ?: "",
            price = audiobook.price?.ntdSell.toString(),
            favorites = personalized?.favorite ?: false,
            isFree_2 = !audiobook.premium,
            GatherListening = !canPlay(),
            publishedDate = publishedDate ?: ""
        )
    }
}
