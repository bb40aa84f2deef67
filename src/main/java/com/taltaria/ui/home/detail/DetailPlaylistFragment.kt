/*
 * Shows WorksDetailViewModel's items in a PlaylistAdapter, sorted by published date in the order
 * held by newToOld. The sort controls write that state flow. One collector recolours the controls,
 * and another re-sorts and resubmits the whole list whenever the items or the order change.
 * MusicEventManager's song marks the playing row, and login or logout broadcasts reload the view
 * model.
 */
package com.taltaria.ui.home.detail

import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import com.taltaria.R
import com.taltaria.config.broadcast.BroadcastManager
import com.taltaria.config.exoplayer.MusicEventManager
import com.taltaria.config.extension.checkIsLogin
import com.taltaria.config.extension.collectLatestLifecycleFlow
import com.taltaria.config.extension.popMessage
import com.taltaria.config.log.FirebaseLogs
import com.taltaria.config.utils.MessageUtil
import com.taltaria.data.models.local.CategoryState
import com.taltaria.data.models.local.Song
import com.taltaria.databinding.FragmentWorksDetailPlaylistBinding
import com.taltaria.ui.adapter.PlaylistAdapter
import com.taltaria.ui.player.PlayerActivity
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine

/**
 * The playlist tab of a work's detail: its items, newest or oldest first. Choosing one the user
 * may listen to plays it; the one playing is marked. A login or logout changes what may be played,
 * so the detail is loaded again.
 */
@AndroidEntryPoint
class DetailPlaylistFragment : Hilt_DetailPlaylistFragment<FragmentWorksDetailPlaylistBinding>(R.layout.fragment_works_detail_playlist) {

    @Inject
    lateinit var firebaseLogs: FirebaseLogs

    @Inject
    lateinit var broadcastManager: BroadcastManager

    @Inject
    lateinit var musicEventManager: MusicEventManager

    /**
     * Owned by the parent fragment, so this tab, IntroFragment and WorksDetailFragment share one
     * instance.
     */
    private val viewModel: WorksDetailViewModel by viewModels({ requireParentFragment() })

    /**
     * Kept as a field, so the same adapter serves every view this fragment instance creates.
     */
    private val adapter = PlaylistAdapter()

    // Programs list their newest episode first, audiobooks and courses their first chapter or lesson.
    private val newToOld by lazy { MutableStateFlow(viewModel.type == CategoryState.Program) }

    override fun initView(savedInstanceState: Bundle?) {
        // Tapping a row passes its Song to play.
        binding.recycleView.adapter = adapter.apply { onItemClick = ::play }
        // A StateFlow ignores a value equal to its current one, so tapping the chosen order again
        // emits nothing.
        binding.newToOld.setOnClickListener { newToOld.value = true }
        binding.icNewToOld.setOnClickListener { newToOld.value = true }
        binding.oldToNew.setOnClickListener { newToOld.value = false }
        binding.icOldToNew.setOnClickListener { newToOld.value = false }
        collectLatestLifecycleFlow(newToOld) { showSort(it) }
        // sortedBy is ascending and newest first just reverses it: dates 1, 3, 2 become 1, 2, 3,
        // then 3, 2, 1.
        collectLatestLifecycleFlow(combine(viewModel.items, newToOld) { items, newFirst ->
            items.sortedBy { it.publishedDate }.let { if (newFirst) it.reversed() else it }
        }) {
            binding.count.text = getString(R.string.works_detail_count, it.size)
            adapter.submitList(it)
        }
        collectLatestLifecycleFlow(musicEventManager.song) { adapter.playing = it }
        // Reloads the instance shared with the parent, not a copy held by this tab.
        collectLatestLifecycleFlow(broadcastManager.observe(BroadcastManager.ACTION_LOGIN, BroadcastManager.ACTION_LOGOUT)) {
            viewModel.load()
        }
    }

    private fun showSort(newFirst: Boolean) {
        // The chosen order is drawn in the primary colour and the other in gray.
        val on = ContextCompat.getColor(requireContext(), R.color.primary)
        val off = ContextCompat.getColor(requireContext(), R.color.gray)
        binding.newToOld.setTextColor(if (newFirst) on else off)
        binding.icNewToOld.setColorFilter(if (newFirst) on else off)
        binding.oldToNew.setTextColor(if (newFirst) off else on)
        binding.icOldToNew.setColorFilter(if (newFirst) off else on)
    }

    private fun play(song: Song) {
        if (!song.canListen) {
            // A visitor is asked to log in first; a member is told how to open the item.
            checkIsLogin { popMessage(MessageUtil.ForErrorRes(R.string.player_locked)) }
            return
        }
        // Only playable items get here; the event carries the item's category and mediaId.
        firebaseLogs.sendEvent(EVENT_PLAY, mapOf("type" to song.category, "id" to song.mediaId))
        PlayerActivity.start(context, song.category, song.mediaId)
    }

    private companion object {
        /**
         * Name of the analytics event sent on each play.
         */
        const val EVENT_PLAY = "play_works_item"
    }
}
