/*
 * Runs playback in a Service. Commands arrive as Intents in onStartCommand and become ExoPlayer
 * calls or calls to play. Every command, every player event and a once-a-second tick end in
 * sendState, which broadcasts a full snapshot for MusicEventManager. play resolves an item through
 * MusicSource, fetches its play link (and the next item's) on the main scope, rebuilds the media
 * source and seeks to where the user left off. Listening is tracked between startLog and endLog as
 * a start and end second of one item; endLog stores that range and sends all stored logs under
 * sendLock.
 */
package com.taltaria.config.exoplayer

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.IBinder
import android.os.SystemClock
import androidx.core.os.bundleOf
import androidx.media3.common.MediaItem
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.media3.common.util.UnstableApi
import androidx.media3.datasource.DefaultHttpDataSource
import androidx.media3.exoplayer.ExoPlayer
import com.taltaria.R
import com.taltaria.config.api.AuthInterceptor
import com.taltaria.config.broadcast.BroadcastManager
import com.taltaria.config.db.MyBoxStore
import com.taltaria.config.repository.IPlaylistRepository
import com.taltaria.config.repository.LoginManager
import com.taltaria.data.models.local.Song
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Plays MusicSource's playlist on the app's ExoPlayer. Screens drive it through MusicEventManager
 * (one action per command) and follow it through the ACTION_STATE broadcasts, sent on every change
 * and once a second. Each part of an item that is played is kept in MyBoxStore as a listening log
 * until the server has taken it.
 */
@UnstableApi
@AndroidEntryPoint
class MusicService : Hilt_MusicService() {

    @Inject
    lateinit var exoPlayer: ExoPlayer

    @Inject
    lateinit var dataSourceFactory: DefaultHttpDataSource.Factory

    @Inject
    lateinit var loginManager: LoginManager

    @Inject
    lateinit var playlistRepository: IPlaylistRepository

    @Inject
    lateinit var myBoxStore: MyBoxStore

    @Inject
    lateinit var broadcastManager: BroadcastManager

    @Inject
    lateinit var authInterceptor: AuthInterceptor

    /**
     * Runs on the main thread, which the player calls need. It is cancelled in onDestroy, which
     * ends the tick loop and any fetch or log send still running.
     */
    private val scope = MainScope()
    /**
     * Lazy because playlistRepository is a lateinit that is only filled by injection, after field
     * initializers have run.
     */
    private val musicSource by lazy { MusicSource(playlistRepository) }
    private val sendLock = Mutex()

    /** When the sleep timer pauses (elapsedRealtime); 0 while it is off. */
    private var sleepAt = 0L

    // The part of an item being played, in seconds, while it plays.
    private var logSong: Song? = null
    /**
     * Whole seconds, from currentPosition / 1000. tick moves logEnd forward every second and
     * endLog sets it one last time.
     */
    private var logStart = 0L
    private var logEnd = 0L

    /**
     * ACTION_PAUSE and ACTION_LOGOUT both pause; only logout also empties the player.
     */
    private val receiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            exoPlayer.pause()
            // A logged-out user keeps nothing of the member's playlist.
            if (intent.action == BroadcastManager.ACTION_LOGOUT) exoPlayer.clearMediaItems()
        }
    }

    private val listener = object : Player.Listener {
        // Starting play opens a range and any stop closes it (pause, buffering, end or error), so
        // one range covers only uninterrupted play.
        override fun onIsPlayingChanged(isPlaying: Boolean) {
            if (isPlaying) startLog() else endLog()
            sendState()
        }

        // The leaving item's range is closed before a new one opens, so each log names one item. A
        // new range opens only if playback goes on.
        override fun onMediaItemTransition(mediaItem: MediaItem?, reason: Int) {
            endLog()
            if (exoPlayer.isPlaying) startLog()
            sendState()
            // The player went on to the next item by itself: the one after it gets its link.
            if (reason == Player.MEDIA_ITEM_TRANSITION_REASON_AUTO) MusicSource.findToId(mediaItem?.mediaId)?.let { play(it) }
        }

        override fun onPlayerError(error: PlaybackException) {
            // An item without a link (one the user may not listen to) fails when it is reached.
            val next = MusicSource.findToPosition(exoPlayer.currentMediaItemIndex + 1)
            sendError(next?.takeIf { it.songUrl.isEmpty() }?.let { refusal(it) } ?: error.message)
        }
    }

    /**
     * The listener is added before any command can arrive, so every change from the first play is
     * broadcast. The loop runs until scope is cancelled.
     */
    override fun onCreate() {
        super.onCreate()
        exoPlayer.addListener(listener)
        broadcastManager.register(receiver, ACTION_PAUSE, BroadcastManager.ACTION_LOGOUT)
        scope.launch {
            while (true) {
                tick()
                delay(1000)
            }
        }
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        when (intent?.action) {
            // An id not in MusicSource's playlist changes nothing; only the state broadcast below
            // is sent.
            ACTION_PLAY -> MusicSource.findToId(intent.getStringExtra(EXTRA_MEDIA_ID))?.let { play(it) }
            ACTION_TOGGLE -> if (exoPlayer.isPlaying) exoPlayer.pause() else {
                // After the last item has ended, play alone would not restart it, so the position
                // goes back to 0 first.
                if (exoPlayer.playbackState == Player.STATE_ENDED) exoPlayer.seekTo(0)
                exoPlayer.play()
            }
            // Next and previous go through play by playlist position, so a neighbour with no link
            // yet has one fetched before it plays.
            ACTION_NEXT -> MusicSource.findToPosition(exoPlayer.currentMediaItemIndex + 1)?.let { play(it) }
            ACTION_PREVIOUS -> MusicSource.findToPosition(exoPlayer.currentMediaItemIndex - 1)?.let { play(it) }
            ACTION_SEEK -> exoPlayer.seekTo(intent.getLongExtra(EXTRA_POSITION, 0L))
            // Example: at 5,000 ms with offset -10,000, the sum -5,000 is clamped to 0. The
            // duration is negative while unknown, and coerceAtLeast(0) keeps the upper bound from
            // going below 0.
            ACTION_SEEK_BY -> exoPlayer.seekTo(
                (exoPlayer.currentPosition + intent.getLongExtra(EXTRA_POSITION, 0L))
                    .coerceIn(0L, exoPlayer.duration.coerceAtLeast(0L))
            )
            ACTION_SPEED -> exoPlayer.setPlaybackSpeed(intent.getFloatExtra(EXTRA_SPEED, 1f))
            // Example: 30 minutes sets a deadline 1,800,000 ms after now, and the first tick past
            // it pauses. 0 clears the deadline.
            ACTION_SLEEP -> intent.getIntExtra(EXTRA_MINUTES, 0).let {
                sleepAt = if (it == 0) 0L else SystemClock.elapsedRealtime() + it * 60_000L
            }
        }
        // Sent even for a null or unknown action, so a bare start also refreshes the screens.
        sendState()
        // If the system kills the service, it is not restarted with a null intent.
        return START_NOT_STICKY
    }

    /**
     * Not bindable; the service is driven only through startService.
     */
    override fun onBind(intent: Intent?): IBinder? = null

    override fun onDestroy() {
        // Closed first, while the player still reports the current item and position.
        endLog()
        exoPlayer.removeListener(listener)
        exoPlayer.stop()
        broadcastManager.unregister(receiver)
        scope.cancel()
        super.onDestroy()
    }

    /**
     * Fetches the audio links of song and the item after it and plays the playlist from song, at
     * the point where the user stopped last time unless that was its end. A song the user may not
     * listen to is refused.
     */
    private fun play(song: Song) {
        // A refused item is reported at once, and nothing is fetched or changed in the player.
        refusal(song)?.let {
            sendError(it)
            return
        }
        scope.launch {
            val token = loginManager.getToken()
            // The next item's link is fetched ahead only when that item may be played and has no
            // link yet. runCatching swallows a failure there, so it never stops song from playing.
            // If song is not in the playlist, indexOf gives -1 and position 0 is checked.
            MusicSource.findToPosition(MusicSource.playlist.indexOf(song) + 1)
                ?.takeIf { refusal(it) == null && it.songUrl.isEmpty() }
                ?.let { runCatching { musicSource.fetchPlayLink(it, token) } }
            // Fetched last, so that song is the playlist's first-play item.
            val config = try {
                musicSource.fetchPlayLink(song, token)
            } catch (e: Exception) {
                // A failed fetch reports its message and leaves the player as it was.
                sendError(e.message)
                null
            } ?: return@launch
            // The old range is closed before the media source is replaced under it.
            endLog()
            musicSource.updatePlaylist(config)
            // The headers are set on the factory before the media source is built from it, so
            // requests for the new items carry authInterceptor's current headers.
            dataSourceFactory.setDefaultRequestProperties(authInterceptor.headers)
            exoPlayer.setMediaSource(musicSource.asMediaSource(dataSourceFactory))
            val length = song.audioLength.toLongOrNull() ?: 0L
            // endAt and audioLength are both in seconds. With audioLength "600" and endAt 120,
            // playback starts at 120,000 ms. With endAt 600, or a non-numeric length that reads as
            // 0, it starts from 0.
            exoPlayer.seekTo(musicSource.getFirstPlayIndex(config), if (song.endAt < length) song.endAt * 1000 else 0L)
            exoPlayer.prepare()
            // With isAutoPlay false, the prepared item waits, paused, at the resume point.
            exoPlayer.playWhenReady = config.isAutoPlay
            sendState()
        }
    }

    /** Why the user may not listen to song; null when the user may. */
    private fun refusal(song: Song): String? = when {
        song.canListen -> null
        song.canNotListenReason == REASON_LOGIN -> getString(R.string.need_to_login)
        else -> getString(R.string.player_locked)
    }

    /**
     * Runs once a second from onCreate's loop. Its pause fires onIsPlayingChanged, which closes
     * the open range.
     */
    private fun tick() {
        if (sleepAt != 0L && SystemClock.elapsedRealtime() >= sleepAt) {
            sleepAt = 0L
            exoPlayer.pause()
        }
        // endLog can read the position only while the same item is current. After a transition it
        // relies on this value, which is at most a second old.
        if (logSong != null) logEnd = exoPlayer.currentPosition / 1000
        sendState()
    }

    /**
     * A media id not found in the playlist leaves logSong null, so nothing is logged for that
     * stretch.
     */
    private fun startLog() {
        logSong = MusicSource.findToId(exoPlayer.currentMediaItem?.mediaId)
        logStart = exoPlayer.currentPosition / 1000
        logEnd = logStart
    }

    /** Keeps the part just played and sends every log not sent yet. */
    private fun endLog() {
        // Cleared first, so a second call right after (a transition followed by a stop) finds
        // nothing and saves nothing twice.
        val song = logSong ?: return
        logSong = null
        if (exoPlayer.currentMediaItem?.mediaId == song.mediaId) logEnd = exoPlayer.currentPosition / 1000
        // Saved before any send is tried. The category, lowercased, is the log's type.
        myBoxStore.saveListenLog(song.category.lowercase(), song.mediaId, logStart, logEnd)
        scope.launch {
            // One sender at a time, so no log is sent twice.
            sendLock.withLock {
                val token = loginManager.getToken()
                // Every stored log is sent, not just this one, one after another. collect() runs
                // each request flow to its end before the next starts.
                myBoxStore.getListenLogs().forEach { log ->
                    playlistRepository.sendListenLog(token, log.type, log.itemId, log.toRequest()) {}.collect()
                }
            }
        }
    }

    /**
     * Duration is clamped to 0 while unknown. The sleep time left is computed fresh from the
     * deadline: a deadline 90,000 ms ahead gives 90000.
     */
    private fun sendState() {
        broadcastManager.send(
            ACTION_STATE, bundleOf(
                EXTRA_MEDIA_ID to exoPlayer.currentMediaItem?.mediaId,
                EXTRA_PLAYING to exoPlayer.isPlaying,
                EXTRA_POSITION to exoPlayer.currentPosition,
                EXTRA_DURATION to exoPlayer.duration.coerceAtLeast(0L),
                EXTRA_SPEED to exoPlayer.playbackParameters.speed,
                EXTRA_SLEEP_LEFT to if (sleepAt == 0L) 0L else sleepAt - SystemClock.elapsedRealtime()
            )
        )
    }

    private fun sendError(message: String?) {
        // A null message falls back to the generic player_error text.
        broadcastManager.send(ACTION_ERROR, bundleOf(EXTRA_MESSAGE to (message ?: getString(R.string.player_error))))
    }

    companion object {
        /**
         * Command actions; onStartCommand reads them from MusicEventManager's intents.
         */
        const val ACTION_PLAY = "com.taltaria.action.PLAY"
        const val ACTION_TOGGLE = "com.taltaria.action.TOGGLE"
        const val ACTION_NEXT = "com.taltaria.action.NEXT"
        const val ACTION_PREVIOUS = "com.taltaria.action.PREVIOUS"
        const val ACTION_SEEK = "com.taltaria.action.SEEK"
        const val ACTION_SEEK_BY = "com.taltaria.action.SEEK_BY"
        const val ACTION_SPEED = "com.taltaria.action.SPEED"
        const val ACTION_SLEEP = "com.taltaria.action.SLEEP"

        /** Broadcast: pause (another sound, such as an intro video, starts). */
        const val ACTION_PAUSE = "com.taltaria.action.PAUSE"

        /** Broadcast from the service: the player's state, in the EXTRA_ values below. */
        const val ACTION_STATE = "com.taltaria.action.PLAYER_STATE"

        /** Broadcast from the service: an item could not be played (EXTRA_MESSAGE). */
        const val ACTION_ERROR = "com.taltaria.action.PLAYER_ERROR"

        /**
         * Keys shared by commands and broadcasts. EXTRA_POSITION is the target for SEEK, the
         * offset for SEEK_BY and the current position in state broadcasts.
         */
        const val EXTRA_MEDIA_ID = "mediaId"
        const val EXTRA_PLAYING = "playing"
        const val EXTRA_POSITION = "position"
        const val EXTRA_DURATION = "duration"
        const val EXTRA_SPEED = "speed"
        const val EXTRA_SLEEP_LEFT = "sleepLeft"
        const val EXTRA_MINUTES = "minutes"
        const val EXTRA_MESSAGE = "message"

        /** can_not_listen_reason of an item a visitor may listen to once logged in. */
        private const val REASON_LOGIN = "login"
    }
}
