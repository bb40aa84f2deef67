/*
 * A mutable playlist holder: songs are set through toSongs and read in play order through
 * orderSongs.
 */
package com.taltaria.data.models.local

/**
 * A playlist handed to the player: its songs (set by the works' toPlayList), the item to start
 * with, and whether to start playing at once. isReverse plays the list from its end.
 */
class PlayerConfig(
    private val firstPlayId: String,
    var isAutoPlay: Boolean = false,
    var isReverse: Boolean = false
) {
    var songs: List<Song> = emptyList()
        private set

    /**
     * The reversal is computed on every read and never changes songs. For example, songs a, b, c
     * with isReverse give c, b, a.
     */
    val orderSongs: List<Song> get() = if (isReverse) songs.reversed() else songs

    fun isFirstPlay(id: String): Boolean = id == firstPlayId

    fun toSongs(songs: List<Song>) {
        this.songs = songs
    }
}
