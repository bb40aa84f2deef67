/*
 * A flat model of one work for the detail page, filled by each work type's toWorkDetail. Every
 * field except type, id, audiobookId, cover and isAudiobook has a default, so each mapper sets
 * only what its kind of work has and leaves the rest at false or empty.
 */
package com.taltaria.data.models.local

/**
 * A work as the detail page shows it. The _2 fields belong to the parent work (the audiobook of a
 * chapter, the course of a lesson); originalCuzSellOut tells the item can be played and
 * GatherListening the opposite. The ...Btn, point and handoutTag fields drive the action bar.
 */
data class WorksDetail(
    val type: CategoryState,
    val id: String,
    val audiobookId: String,
    val cover: String,
    val isAudiobook: Boolean,
    val isFree: Boolean = false,
    val isAI: Boolean = false,
    val audiobookName: String = "",
    val audiobookDesc: String = "",
    val isFreeOrAI: Boolean = false,
    val originalCuzSellOut: Boolean = false,
    val audiobookName_2: String = "",
    val audiobookCover_2: String = "",
    val audioLength: String = "",
    val audioLength_2: String = "",
    val author: String = "",
    val translator: String = "",
    val anchorText: String = "",
    val publisher: String = "",
    val price: String = "",
    val favorites: Boolean = false,
    val isFree_2: Boolean = false,
    val GatherListening: Boolean = false,
    val publishedDate: String = "",
    val showIntro: Boolean = true,
    val audioUrl: String? = null,
    val isHandoutBtn: Boolean = false,
    val isHandoutTag: Boolean = false,
    val isPlayBtn: Boolean = false,
    val isPriceBtn: Boolean = false,
    val isOnlyBuyBtn: Boolean = false,
    val isAlbumSubscriptionBtn: Boolean = false,
    val isSingleSubscriptionBtn: Boolean = false,
    val point: String = ""
)

/**
 * A work that the detail page can show.
 */
interface WorkDetailFormat {
    /**
     * Implemented by the response models the detail page can open. The result's type tells the
     * page which kind of work it shows.
     */
    fun toWorkDetail(): WorksDetail
}
