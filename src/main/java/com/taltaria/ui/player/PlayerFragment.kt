/*
 * Draws the full player from the activity's shared PlayerViewModel. The song, isPlaying and
 * progress flows update the views, and every button sends its command back through the view model
 * to MusicEventManager. The seek bar and the progress collector share the seeking flag, so a drag
 * is not overwritten by position updates and only the drag's end sends seekTo. Speed and sleep
 * choices open bottom sheets built from the fixed SPEEDS and MINUTES lists, with the view model's
 * current value marked. The playlist button swaps in PlaylistFragment with a back-stack entry.
 */
package com.taltaria.ui.player

import android.content.Intent
import android.os.Bundle
import android.widget.SeekBar
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.commit
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.taltaria.R
import com.taltaria.config.extension.checkIsLogin
import com.taltaria.config.extension.collectLatestLifecycleFlow
import com.taltaria.data.models.local.Countdown
import com.taltaria.data.models.local.PlaySpeed
import com.taltaria.databinding.DialogCountdownBinding
import com.taltaria.databinding.DialogPlaySpeedBinding
import com.taltaria.databinding.FragmentPlayerBinding
import com.taltaria.ui.adapter.CountdownAdapter
import com.taltaria.ui.adapter.PlaySpeedAdapter
import com.taltaria.ui.adapter.PlaylistAdapter
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The player's controls: the current item, play/pause, previous/next, 15 seconds back and
 * forward, the seek bar, speed, the sleep timer, favourite and the playlist.
 */
@AndroidEntryPoint
class PlayerFragment : Hilt_PlayerFragment<FragmentPlayerBinding>(R.layout.fragment_player) {

    @Inject
    lateinit var countdownAdapter: CountdownAdapter

    @Inject
    lateinit var playSpeedAdapter: PlaySpeedAdapter

    private val viewModel: PlayerViewModel by activityViewModels()

    /** While the user drags the seek bar, the player's position does not move it. */
    private var seeking = false

    override fun initView(savedInstanceState: Bundle?) {
        binding.vm = viewModel
        binding.actionBar.titleStr = getString(R.string.player_title)
        setClickEvent()
        collectLatestLifecycleFlow(viewModel.song) { song ->
            binding.songName.text = song?.workName
            binding.albumName.text = song?.alName
            binding.presenter.text = song?.authorName
            binding.url = song?.image
        }
        collectLatestLifecycleFlow(viewModel.isPlaying) {
            binding.play.setImageResource(if (it) R.drawable.ic_player_pause else R.drawable.ic_player_play)
        }
        collectLatestLifecycleFlow(viewModel.progress) {
            // While the user drags, position updates are dropped so the thumb and time stay under
            // the finger. The first emission after release brings the bar back in step.
            if (seeking) return@collectLatestLifecycleFlow
            // The bar works in milliseconds: max is the duration and progress is the position, so
            // its value can go to seekTo unchanged. The labels divide by 1000 first, so a position
            // of 75_000 is formatted as 75 seconds.
            binding.seekBar.max = it.duration.toInt()
            binding.seekBar.progress = it.position.toInt()
            binding.currentTime.text = PlaylistAdapter.formatTime(it.position / 1000)
            binding.songDuration.text = PlaylistAdapter.formatTime(it.duration / 1000)
        }
    }

    private fun setClickEvent() {
        binding.run {
            // Back closes the whole player activity, not just this fragment.
            actionBar.back.setOnClickListener { requireActivity().finish() }
            actionBar.share.setOnClickListener {
                // Sharing does nothing while nothing is playing. Otherwise the text is the work
                // name and album name joined by " - ".
                val song = viewModel.song.value ?: return@setOnClickListener
                val text = "${song.workName} - ${song.alName}"
                startActivity(Intent.createChooser(Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text), null))
            }
            play.setOnClickListener { viewModel.toggle() }
            skipPrevious.setOnClickListener { viewModel.previous() }
            skip.setOnClickListener { viewModel.next() }
            backward.setOnClickListener { viewModel.seekBy(-PlayerViewModel.SKIP_MS) }
            forward.setOnClickListener { viewModel.seekBy(PlayerViewModel.SKIP_MS) }
            favorite.setOnClickListener { checkIsLogin { viewModel.toggleFavorite() } }
            speed.setOnClickListener { showPlaySpeed() }
            sleepLayout.setOnClickListener { showCountdown() }
            list.setOnClickListener {
                parentFragmentManager.commit {
                    // PlaylistFragment replaces this fragment in the activity's container and goes
                    // on the back stack, so its back button's popBackStack returns here.
                    replace(R.id.container, PlaylistFragment())
                    addToBackStack(null)
                }
            }
            seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
                override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                    // Only drags update the label here, because the progress collector already
                    // sets it for playback updates.
                    if (fromUser) currentTime.text = PlaylistAdapter.formatTime(progress / 1000L)
                }

                override fun onStartTrackingTouch(seekBar: SeekBar) {
                    seeking = true
                }

                override fun onStopTrackingTouch(seekBar: SeekBar) {
                    seeking = false
                    // The released position is in milliseconds, the same unit the collector set,
                    // so it goes straight to seekTo.
                    viewModel.seekTo(seekBar.progress.toLong())
                }
            })
        }
    }

    private fun showPlaySpeed() {
        val dialog = BottomSheetDialog(requireContext())
        DialogPlaySpeedBinding.inflate(layoutInflater).run {
            // The injected adapter is reused every time a sheet opens, so onItemClick is set anew
            // here to dismiss this dialog rather than an earlier one.
            recycleView.adapter = playSpeedAdapter.apply {
                onItemClick = {
                    viewModel.setSpeed(it.speed)
                    dialog.dismiss()
                }
                // Labels are the float followed by "x", so 1.25f gives "1.25x" and 1f gives
                // "1.0x". The entry equal to the view model's current speed is marked.
                submitList(SPEEDS.map { PlaySpeed("${it}x", it, it == viewModel.speed) })
            }
            dialog.setContentView(root)
        }
        dialog.show()
    }

    private fun showCountdown() {
        val dialog = BottomSheetDialog(requireContext())
        DialogCountdownBinding.inflate(layoutInflater).run {
            recycleView.adapter = countdownAdapter.apply {
                onItemClick = {
                    viewModel.setSleep(it.minutes)
                    dialog.dismiss()
                }
                submitList(MINUTES.map {
                    // 0 is the entry that turns the timer off and has its own label; the other
                    // entries pass their minutes to a format string. The marked entry follows
                    // sleepMinutes, which the view model sets back to 0 once no time is left.
                    val title = if (it == 0) getString(R.string.player_countdown_off) else getString(R.string.player_countdown_minutes, it)
                    Countdown(title, it, it == viewModel.sleepMinutes)
                })
            }
            dialog.setContentView(root)
        }
        dialog.show()
    }

    private companion object {
        val SPEEDS = listOf(0.75f, 1f, 1.25f, 1.5f, 2f)
        val MINUTES = listOf(0, 15, 30, 45, 60)
    }
}
