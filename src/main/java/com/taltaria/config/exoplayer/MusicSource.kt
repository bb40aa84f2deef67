/*
 * Keeps the current player queue, turns it into ExoPlayer sources, and fetches a song's audio URL
 * on demand. updatePlaylist stores the config and ordered songs in companion state shared by every
 * instance, and builds the MediaItem list that asMediaSource reads, so it must run first.
 * fetchPlayLink picks an endpoint by category, waits up to ten seconds, and writes the URL back
 * into the shared config, marking that song as the start.
 */
package com.taltaria.config.exoplayer

import android.content.res.Resources
import androidx.media3.common.MediaItem
import androidx.media3.common.util.UnstableApi
import androidx.media3.datasource.DefaultHttpDataSource
import androidx.media3.exoplayer.source.ConcatenatingMediaSource
import androidx.media3.exoplayer.source.ProgressiveMediaSource
import com.taltaria.config.repository.IPlaylistRepository
import com.taltaria.data.models.local.CategoryState
import com.taltaria.data.models.local.PlayerConfig
import com.taltaria.data.models.local.Song
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.timeout
import kotlin.time.DurationUnit
import kotlin.time.toDuration

@UnstableApi
class MusicSource(private val repository: IPlaylistRepository) {

    private var songs: List<MediaItem> = emptyList()
    /**
     * With Flow.timeout, a repository flow that emits nothing within ten seconds fails with a
     * timeout exception instead of suspending indefinitely.
     */
    private val apiFlowTimeout = 10.toDuration(DurationUnit.SECONDS)

    companion object {
        var config: PlayerConfig? = null
            private set
        var playlist: List<Song> = emptyList()
            private set

        // A null id or no match gives null.
        fun findToId(id: String?): Song? = playlist.firstOrNull { song -> song.mediaId == id }

        // Copies only isFavorite onto the first playlist song with the same mediaId; null input or
        // no match changes nothing.
        fun updateFavoriteForId(song: Song?) {
            song ?: return
            playlist.find { it.mediaId == song.mediaId }?.apply {
                isFavorite = song.isFavorite
            }
        }

        // Out-of-range positions, including negatives, give null rather than throwing.
        fun findToPosition(position: Int): Song? = playlist.getOrNull(position)
    }

    /**
     * Replaces companion state and the MediaItem list together, so lookups and asMediaSource see
     * the same order.
     */
    fun updatePlaylist(config: PlayerConfig) {
        MusicSource.config = config
        val songs = config.orderSongs
        playlist = songs
        this.songs = songs.map { it.toMediaItem() }
    }

    /**
     * If the third song is flagged isFirst this returns 2; if none is, indexOfFirst gives -1 and
     * the start falls back to 0.
     */
    fun getFirstPlayIndex(config: PlayerConfig): Int {
        val index = config.orderSongs.indexOfFirst { it.isFirst }
        return if (index < 0) 0 else index
    }

    /**
     * One progressive source per MediaItem, in playlist order; empty before updatePlaylist.
     */
    fun asMediaSource(dataSourceFactory: DefaultHttpDataSource.Factory): ConcatenatingMediaSource {
        val sourceList = ConcatenatingMediaSource()
        songs.forEach { audio ->
            val source =
                ProgressiveMediaSource.Factory(dataSourceFactory).createMediaSource(audio).also {
                    sourceList.addMediaSource(it)
                }
        }
        return sourceList
    }

    /**
     * Other categories return null without a network call.
     */
    suspend fun fetchPlayLink(song: Song, token: String): PlayerConfig? {
        return when (CategoryState.getType(song.category)) {
            CategoryState.Episode -> fetchEpisode(token, song.mediaId)
            CategoryState.Lesson -> fetchLesson(token, song.mediaId)
            CategoryState.Chapter -> fetchChapter(token, song.mediaId)
            else -> null
        }
    }

    fun enableAutoPlay() {
        config?.isAutoPlay = true
    }

    /**
     * 查詢 Episode 音檔
     */
    private suspend fun fetchEpisode(token: String, id: String): PlayerConfig? {
        val response = repository.fetchEpisodeWithSingle(token, id).timeout(apiFlowTimeout).first()
        val url = response.data?.episode?.audioUrl
        return updateConfig(id, url)
    }

    /**
     * 查詢 Chapter 音檔
     */
    private suspend fun fetchChapter(token: String, id: String): PlayerConfig? {
        val response = repository.fetchChapterWithSingle(token, id).timeout(apiFlowTimeout).first()
        val url = response.data?.chapter?.audioUrl
        return updateConfig(id, url)
    }

    /**
     * 查詢 Lesson 音檔
     */
    private suspend fun fetchLesson(token: String, id: String): PlayerConfig? {
        val response = repository.fetchLessonWithSingle(token, id).timeout(apiFlowTimeout).first()
        val url = response.data?.lesson?.audioUrl
        return updateConfig(id, url)
    }

    /**
     * A null or empty URL throws Resources.NotFoundException, so fetchPlayLink fails rather than
     * returning null.
     */
    private fun updateConfig(id: String, url: String?): PlayerConfig? {
        if (url.isNullOrEmpty()) {
            throw Resources.NotFoundException("The media url is empty")
        }
        // map runs only for side effects: every song's isFirst is reset, so only songs whose
        // mediaId equals id become first and get the URL; a null config returns null.
        config?.songs?.map { item ->
            item.isFirst = item.mediaId == id
            if (item.isFirst) {
                item.songUrl = url
            }
        }
        return config?.apply {
            isAutoPlay = config?.isAutoPlay ?: false
        }
    }

}
