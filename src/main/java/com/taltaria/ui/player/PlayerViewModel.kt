/*
 * Holds the player state for the activity and exposes MusicEventManager's song, isPlaying and
 * progress flows as they are. Its init block mirrors the favourite flag, the speed and the sleep
 * time left into bindable properties for data binding. play and reload fetch a playlist from
 * IPlaylistRepository for a CategoryState type and load it into MusicSource. play then starts the
 * first item MusicSource chooses, while reload signals reloaded so PlaylistFragment can resubmit.
 * Repository errors and the event manager's errors reach the screens through the single message
 * flow.
 */
package com.taltaria.ui.player

import androidx.annotation.OptIn
import androidx.databinding.Bindable
import androidx.lifecycle.viewModelScope
import androidx.media3.common.util.UnstableApi
import com.skydoves.bindables.bindingProperty
import com.taltaria.R
import com.taltaria.config.base.BaseViewModel
import com.taltaria.config.exoplayer.MusicEventManager
import com.taltaria.config.exoplayer.MusicSource
import com.taltaria.config.network.ConnectivityObserver
import com.taltaria.config.repository.IPlaylistRepository
import com.taltaria.config.repository.IUserRepository
import com.taltaria.config.repository.LoginManager
import com.taltaria.config.scheduler.ScheduleProvider
import com.taltaria.config.utils.MessageUtil
import com.taltaria.data.models.local.CategoryState
import com.taltaria.data.models.local.PlayerConfig
import com.taltaria.data.models.local.Song
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.launch

/**
 * The player screens and the player bar: builds a work's or item's playlist for MusicService,
 * sends the controls through MusicEventManager and shows the state the service reports.
 */
@OptIn(UnstableApi::class)
@HiltViewModel
class PlayerViewModel @Inject constructor(
    private val musicEventManager: MusicEventManager,
    private val loginManager: LoginManager,
    private val playlistRepository: IPlaylistRepository,
    private val userRepository: IUserRepository,
    private val scheduleProvider: ScheduleProvider,
    private val connectivityObserver: ConnectivityObserver
) : BaseViewModel() {

    /**
     * Each fetched config goes through this instance, while playlist below reads
     * MusicSource.playlist from the class itself, not from this instance.
     */
    private val musicSource = MusicSource(playlistRepository)

    val song = musicEventManager.song
    val isPlaying = musicEventManager.isPlaying
    val progress = musicEventManager.progress

    /**
     * tryEmit is called from non-suspending callbacks. The buffer lets it hand up to 8 messages to
     * a busy collector; without it, tryEmit would fail whenever the collector is busy. With no
     * collector at all, a message is dropped, since this flow has no replay.
     */
    private val _message = MutableSharedFlow<MessageUtil>(extraBufferCapacity = 8)

    /** What to tell the user: failed requests and items that could not be played. */
    val message: Flow<MessageUtil> = merge(_message, musicEventManager.error.map { MessageUtil.ForError(it) })

    /**
     * emit is called from a coroutine, so it waits for a busy collector instead of needing a
     * buffer. With no collector the signal is lost.
     */
    private val _reloaded = MutableSharedFlow<Unit>()

    /** Emits once the playlist has been fetched again. */
    val reloaded: Flow<Unit> = _reloaded

    @get:Bindable
    var playSpeedStr: String by bindingProperty("1.0x")
        private set

    /** The sleep timer's time left (m:ss); empty while it is off. */
    @get:Bindable
    var countdownStr: String by bindingProperty("")
        private set

    @get:Bindable
    var isFavorite: Boolean by bindingProperty(false)
        private set

    /** The sleep timer's choice in minutes; 0 while it is off. */
    var sleepMinutes = 0
        private set

    val speed: Float get() = musicEventManager.speed.value

    init {
        // A new song, or no song, sets isFavorite; a missing song gives false.
        viewModelScope.launch { song.collect { isFavorite = it?.isFavorite ?: false } }
        viewModelScope.launch { musicEventManager.speed.collect { playSpeedStr = "${it}x" } }
        viewModelScope.launch {
            musicEventManager.sleepLeft.collect {
                // A time left of 0 resets sleepMinutes to 0, so the sheet marks the off entry. The
                // label is minutes and zero-padded seconds: for 125_000 ms, 125_000 / 60_000 = 2
                // and 125_000 / 1000 % 60 = 5, giving "2:05".
                if (it == 0L) sleepMinutes = 0
                countdownStr = if (it == 0L) "" else "%d:%02d".format(it / 60_000, it / 1000 % 60)
            }
        }
    }

    /**
     * Plays the work or item type (a CategoryState name) id: its playlist is fetched and played
     * from the item itself, or from the work's current item. The item already playing is kept.
     */
    fun play(type: String, id: String) {
        // If the same mediaId and category are already playing, opening the player for it does not
        // restart that item.
        if (song.value?.let { it.mediaId == id && it.category == type } == true) return
        // Connectivity is checked before anything is launched, so no request goes out offline and
        // the user gets the network message instead.
        if (!connectivityObserver.isConnected()) {
            _message.tryEmit(MessageUtil.ForErrorRes(R.string.network_unavailable))
            return
        }
        viewModelScope.launch(scheduleProvider.main()) {
            // A null config stops here and leaves the current playlist and playback untouched.
            // This happens for an unknown type, an empty or incomplete response, or a failure
            // already reported through onError.
            val config = fetchPlaylist(type, id) ?: return@launch
            musicSource.updatePlaylist(config)
            // getFirstPlayIndex picks the position in orderSongs; an index out of range plays
            // nothing instead of throwing.
            config.orderSongs.getOrNull(musicSource.getFirstPlayIndex(config))?.let { musicEventManager.playAt(it.mediaId) }
        }
    }

    /** Fetches the playing item's playlist again (what may be played has changed); it keeps playing. */
    fun reload() {
        // With nothing playing there is nothing to reload. Otherwise the refetch uses the playing
        // item's category and mediaId, so a work's playlist comes back through its item's type.
        val song = song.value ?: return
        viewModelScope.launch(scheduleProvider.main()) {
            // Unlike play, this does not call playAt, so playback continues. reloaded is emitted
            // only after the update succeeds.
            musicSource.updatePlaylist(fetchPlaylist(song.category, song.mediaId) ?: return@launch)
            _reloaded.emit(Unit)
        }
    }

    /**
     * Each branch takes the first value the repository flow emits, or null if none, and walks its
     * nullable path down to defaultPlaylist. For Program, Audiobook and Course, the start id is
     * that playlist's current item from the work's first episode, chapter or lesson entry, or
     * empty if there is none. For Episode, Chapter and Lesson it is the requested id. toPlayList
     * then fills the config.
     */
    private suspend fun fetchPlaylist(type: String, id: String): PlayerConfig? {
        val token = loginManager.getToken()
        val onError: (String) -> Unit = { _message.tryEmit(MessageUtil.ForError(it)) }
        return when (CategoryState.getType(type)) {
            CategoryState.Program -> playlistRepository.fetchProgramPlaylist(this, token, id, onError)
                .firstOrNull()?.data?.program?.episodes?.data?.firstOrNull()?.defaultPlaylist
                ?.let { list -> PlayerConfig(list.current?.id.orEmpty(), true).also { list.toPlayList(it) } }
            CategoryState.Episode -> playlistRepository.fetchEpisodePlaylist(this, token, id, onError)
                .firstOrNull()?.data?.episode?.defaultPlaylist
                ?.let { list -> PlayerConfig(id, true).also { list.toPlayList(it) } }
            CategoryState.Audiobook -> playlistRepository.fetchAudiobookPlaylist(this, token, id, onError)
                .firstOrNull()?.data?.audiobook?.chapters?.data?.firstOrNull()?.defaultPlaylist
                ?.let { list -> PlayerConfig(list.current?.id.orEmpty(), true).also { list.toPlayList(it) } }
            CategoryState.Chapter -> playlistRepository.fetchChapterPlaylist(this, token, id, onError)
                .firstOrNull()?.data?.chapter?.defaultPlaylist
                ?.let { list -> PlayerConfig(id, true).also { list.toPlayList(it) } }
            CategoryState.Course -> playlistRepository.fetchCoursePlaylist(this, token, id, onError)
                .firstOrNull()?.data?.course?.lessons?.data?.firstOrNull()?.defaultPlaylist
                ?.let { list -> PlayerConfig(list.current?.id.orEmpty(), true).also { list.toPlayList(it) } }
            CategoryState.Lesson -> playlistRepository.fetchLessonPlaylist(this, token, id, onError)
                .firstOrNull()?.data?.lesson?.defaultPlaylist
                ?.let { list -> PlayerConfig(id, true).also { list.toPlayList(it) } }
            // A type CategoryState.getType does not know yields null, so play and reload end
            // quietly with no message.
            null -> null
        }
    }

    /** The playlist MusicService plays. */
    val playlist: List<Song> get() = MusicSource.playlist

    fun toggle() = musicEventManager.toggle()

    fun next() = musicEventManager.next()

    fun previous() = musicEventManager.previous()

    fun seekTo(position: Long) = musicEventManager.seekTo(position)

    /**
     * The offset is signed, in milliseconds: the buttons pass -SKIP_MS and SKIP_MS.
     */
    fun seekBy(offset: Long) = musicEventManager.seekBy(offset)

    fun setSpeed(speed: Float) = musicEventManager.setSpeed(speed)

    fun setSleep(minutes: Int) {
        // The choice is stored before it is sent so the countdown sheet can mark it. 0 means off,
        // and the sleepLeft collector sets it back to 0 once no time is left.
        sleepMinutes = minutes
        musicEventManager.setSleep(minutes)
    }

    /** Adds the current item to the user's favourites, or takes it out. */
    fun toggleFavorite() {
        val song = song.value ?: return
        viewModelScope.launch {
            val token = loginManager.getToken()
            // The favourite calls take the category in lower case, so a "Program" item is sent as
            // "program".
            val type = song.category.lowercase()
            val onError: (String) -> Unit = { _message.tryEmit(MessageUtil.ForError(it)) }
            // The current flag picks the call, remove or add. firstOrNull gives null when the flow
            // emits nothing.
            val done = if (song.isFavorite) {
                userRepository.removeFavorite(this@PlayerViewModel, token, type, song.mediaId, onError).firstOrNull()
            } else {
                userRepository.addFavorite(this@PlayerViewModel, token, type, song.mediaId, onError).firstOrNull()
            }
            // The flag flips only after a response. On failure, onError has already queued a
            // message and the flag stays. The Song is changed in place, so the bindable isFavorite
            // is set here: the init collector runs only when song emits.
            if (done != null) {
                song.isFavorite = !song.isFavorite
                isFavorite = song.isFavorite
            }
        }
    }

    companion object {
        /** How far the backward and forward buttons move, in milliseconds. */
        const val SKIP_MS = 15_000L
    }
}
