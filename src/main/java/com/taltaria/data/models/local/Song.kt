/*
 * Carries one playlist entry's fields from the API and turns it into a Media3 MediaItem for the
 * player.
 */
package com.taltaria.data.models.local

import android.net.Uri
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata

/**
 * One playable item (episode, chapter or lesson; category is its typename) of a playlist. aId is
 * the parent work, cId the item and so the media id. songUrl is filled once the item's audio link
 * is fetched; isFirst marks the item to start with; isFavorite follows the user's changes.
 */
data class Song(
    val aId: String,
    val cId: String,
    val workName: String,
    val alName: String,
    val image: String,
    val canListen: Boolean,
    val canNotListenReason: String,
    val endAt: Long,
    val isFirstPlay: Boolean,
    val authorName: String,
    val iconPlay: String,
    val favorites: Boolean,
    val audioLength: String,
    val category: String,
    val publishedDate: String,
    val isFree: Boolean,
    val price: Int
) {
    val mediaId: String get() = cId
    /**
     * These properties start from the constructor values but sit outside the primary constructor,
     * so equals, hashCode and copy ignore them, and a copy starts again from favorites and
     * isFirstPlay.
     */
    var isFavorite: Boolean = favorites
    var isFirst: Boolean = isFirstPlay
    /**
     * An item built while this is still empty has an empty URI.
     */
    var songUrl: String = ""

    /**
     * The media id is cId, so the player's current item maps back to a Song by cId. An empty image
     * gives no artwork URI at all rather than an empty one.
     */
    fun toMediaItem(): MediaItem = MediaItem.Builder()
        .setMediaId(mediaId)
        .setUri(songUrl)
        .setMediaMetadata(
            MediaMetadata.Builder()
                .setTitle(workName)
                .setArtist(authorName)
                .setAlbumTitle(alName)
                .setArtworkUri(if (image.isEmpty()) null else Uri.parse(image))
                .build()
        )
        .build()
}
