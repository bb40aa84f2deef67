/*
 * Keeps a player bar in step with the same PlayerViewModel flows the full player uses, collected
 * through the activity's lifecycle so updates stop while the activity is not active.
 */
package com.taltaria.ui.player

import androidx.activity.ComponentActivity
import androidx.core.view.isVisible
import com.taltaria.R
import com.taltaria.config.extension.collectLatestLifecycleFlow
import com.taltaria.databinding.LayoutPlayerBarBinding

/**
 * Wires an included layout_player_bar to the player: it shows the item playing and is hidden while
 * there is none; play toggles, backward goes 15 seconds back and a tap on the bar opens the player.
 */
fun LayoutPlayerBarBinding.bindPlayer(activity: ComponentActivity, viewModel: PlayerViewModel) {
    root.setOnClickListener { PlayerActivity.start(activity) }
    play.setOnClickListener { viewModel.toggle() }
    backward.setOnClickListener { viewModel.seekBy(-PlayerViewModel.SKIP_MS) }
    activity.collectLatestLifecycleFlow(viewModel.song) {
        // A null song hides the whole bar, and the texts and image below are set to null along
        // with it.
        root.isVisible = it != null
        song.text = it?.workName
        albumName.text = it?.alName
        url = it?.image
    }
    activity.collectLatestLifecycleFlow(viewModel.isPlaying) {
        play.setImageResource(if (it) R.drawable.ic_player_pause else R.drawable.ic_player_play)
    }
}
