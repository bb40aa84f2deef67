/*
 * Lists the playlist that PlayerViewModel reads from MusicSource and marks the item
 * MusicEventManager reports as playing. It shares the activity's view model with PlayerFragment,
 * which opens it with a back-stack entry. The list is resubmitted on every song change and after
 * each reload, and a login broadcast starts that reload.
 */
package com.taltaria.ui.player

import android.os.Bundle
import androidx.fragment.app.activityViewModels
import com.taltaria.R
import com.taltaria.config.broadcast.BroadcastManager
import com.taltaria.config.exoplayer.MusicEventManager
import com.taltaria.config.extension.checkIsLogin
import com.taltaria.config.extension.collectLatestLifecycleFlow
import com.taltaria.config.extension.popMessage
import com.taltaria.config.utils.MessageUtil
import com.taltaria.databinding.FragmentPlaylistBinding
import com.taltaria.ui.adapter.PlaylistAdapter
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The player's playlist: choosing an item the user may listen to plays it. After a login the
 * playlist is fetched again, since what may be played changes.
 */
@AndroidEntryPoint
class PlaylistFragment : Hilt_PlaylistFragment<FragmentPlaylistBinding>(R.layout.fragment_playlist) {

    @Inject
    lateinit var broadcastManager: BroadcastManager

    @Inject
    lateinit var musicEventManager: MusicEventManager

    private val viewModel: PlayerViewModel by activityViewModels()

    private val adapter = PlaylistAdapter()

    override fun initView(savedInstanceState: Bundle?) {
        binding.actionBar.titleStr = getString(R.string.player_playlist)
        binding.actionBar.back.setOnClickListener { parentFragmentManager.popBackStack() }
        binding.recycleView.adapter = adapter.apply {
            onItemClick = { song ->
                if (song.canListen) musicEventManager.playAt(song.mediaId)
                else checkIsLogin { popMessage(MessageUtil.ForErrorRes(R.string.player_locked)) }
            }
        }
        collectLatestLifecycleFlow(musicEventManager.song) {
            // The list is resubmitted on every song change too, because a playlist loaded by play
            // emits no reloaded signal; only reload does.
            adapter.submitList(viewModel.playlist)
            adapter.playing = it
        }
        collectLatestLifecycleFlow(viewModel.reloaded) { adapter.submitList(viewModel.playlist) }
        collectLatestLifecycleFlow(broadcastManager.observe(BroadcastManager.ACTION_LOGIN)) { viewModel.reload() }
    }
}
