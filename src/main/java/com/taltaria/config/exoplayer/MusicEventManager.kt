/*
 * Connects the screens and MusicService in both directions. Each command method builds an explicit
 * Intent for MusicService with one action and its extras, then hands it to startService. A single
 * receiver, registered at construction, turns ACTION_STATE broadcasts into the StateFlows and
 * ACTION_ERROR broadcasts into the error SharedFlow. Each state broadcast overwrites every flow
 * together, so the screens see a whole snapshot rather than single changes. The song is looked up
 * through MusicSource.findToId, so it is only as current as MusicSource's playlist.
 */
package com.taltaria.config.exoplayer

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.taltaria.config.broadcast.BroadcastManager
import com.taltaria.data.models.local.Song
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The screens' side of MusicService: each command starts the service with its action, and the
 * state the service announces (MusicService.ACTION_STATE / ACTION_ERROR) is kept here for the
 * screens to show. The playlist itself is MusicSource's.
 */
class MusicEventManager(private val context: Context) {

    /** Playback position and length of the current item, in milliseconds. */
    data class Progress(val position: Long = 0L, val duration: Long = 0L)

    /**
     * Null while no item is current, or while the broadcast media id is not in MusicSource's
     * playlist.
     */
    private val _song = MutableStateFlow<Song?>(null)
    val song: StateFlow<Song?> = _song

    private val _isPlaying = MutableStateFlow(false)
    val isPlaying: StateFlow<Boolean> = _isPlaying

    private val _progress = MutableStateFlow(Progress())
    val progress: StateFlow<Progress> = _progress

    private val _speed = MutableStateFlow(1f)
    val speed: StateFlow<Float> = _speed

    /** Milliseconds left before the sleep timer pauses; 0 while it is off. */
    private val _sleepLeft = MutableStateFlow(0L)
    val sleepLeft: StateFlow<Long> = _sleepLeft

    /** Why the chosen item could not be played, ready to show. */
    private val _error = MutableSharedFlow<String>(extraBufferCapacity = 8)
    /**
     * The extra buffer lets tryEmit succeed from the receiver without suspending. With no
     * collector the message is dropped, and once eight unread messages are waiting tryEmit returns
     * false and the new one is lost.
     */
    val error: SharedFlow<String> = _error

    /**
     * Both actions share one receiver and are told apart by intent.action. Anything that is not
     * ACTION_ERROR is read as a full state.
     */
    init {
        BroadcastManager(context).register(object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                if (intent.action == MusicService.ACTION_ERROR) {
                    // A missing message is still emitted, as the empty string.
                    _error.tryEmit(intent.getStringExtra(MusicService.EXTRA_MESSAGE).orEmpty())
                    return
                }
                // Missing extras fall back to idle values: no song, paused, progress 0 of 0, speed
                // 1, sleep timer off.
                _song.value = MusicSource.findToId(intent.getStringExtra(MusicService.EXTRA_MEDIA_ID))
                _isPlaying.value = intent.getBooleanExtra(MusicService.EXTRA_PLAYING, false)
                _progress.value = Progress(
                    intent.getLongExtra(MusicService.EXTRA_POSITION, 0L),
                    intent.getLongExtra(MusicService.EXTRA_DURATION, 0L)
                )
                _speed.value = intent.getFloatExtra(MusicService.EXTRA_SPEED, 1f)
                _sleepLeft.value = intent.getLongExtra(MusicService.EXTRA_SLEEP_LEFT, 0L)
            }
        }, MusicService.ACTION_STATE, MusicService.ACTION_ERROR)
    }

    /** Plays the item of MusicSource's playlist with this media id. */
    fun playAt(mediaId: String) = send(MusicService.ACTION_PLAY) { putExtra(MusicService.EXTRA_MEDIA_ID, mediaId) }

    fun toggle() = send(MusicService.ACTION_TOGGLE)

    fun next() = send(MusicService.ACTION_NEXT)

    fun previous() = send(MusicService.ACTION_PREVIOUS)

    fun seekTo(position: Long) = send(MusicService.ACTION_SEEK) { putExtra(MusicService.EXTRA_POSITION, position) }

    /** Moves by offset milliseconds (negative: back). */
    fun seekBy(offset: Long) = send(MusicService.ACTION_SEEK_BY) { putExtra(MusicService.EXTRA_POSITION, offset) }

    fun setSpeed(speed: Float) = send(MusicService.ACTION_SPEED) { putExtra(MusicService.EXTRA_SPEED, speed) }

    /** Pauses after minutes; 0 turns the sleep timer off. */
    fun setSleep(minutes: Int) = send(MusicService.ACTION_SLEEP) { putExtra(MusicService.EXTRA_MINUTES, minutes) }

    /**
     * Every command goes through startService, so the first command creates the service if it is
     * not running. The extras block runs on the Intent after the action is set.
     */
    private fun send(action: String, extras: Intent.() -> Unit = {}) {
        context.startService(Intent(context, MusicService::class.java).setAction(action).apply(extras))
    }
}
