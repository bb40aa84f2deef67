/*
 * Hosts the player in one container, and PlayerFragment and PlaylistFragment share this activity's
 * PlayerViewModel through activityViewModels. On a first creation it puts PlayerFragment in the
 * container. If the intent carries a type, it also asks the view model to play that type and id.
 * Messages from the view model pop up over the root view, and a logout broadcast or the socket's
 * logout event finishes the activity. Open it through start, because initView reads exactly the
 * "type" and "id" extras that start sets.
 */
package com.taltaria.ui.player

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.fragment.app.commit
import com.taltaria.R
import com.taltaria.config.broadcast.BroadcastManager
import com.taltaria.config.extension.collectLatestLifecycleFlow
import com.taltaria.config.extension.popMessage
import com.taltaria.config.socket.SocketManager
import com.taltaria.databinding.ActivityPlayerBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.merge

/**
 * The player (PlayerFragment, with PlaylistFragment over it). Opened with a type and id it plays
 * that work's or item's playlist; without, it shows what is playing. It closes when the member's
 * session ends, here or (as the socket tells) elsewhere.
 */
@AndroidEntryPoint
class PlayerActivity : Hilt_PlayerActivity<ActivityPlayerBinding>(R.layout.activity_player) {

    @Inject
    lateinit var broadcastManager: BroadcastManager

    @Inject
    lateinit var socketManager: SocketManager

    private val viewModel: PlayerViewModel by viewModels()

    companion object {
        /**
         * type is a CategoryState name (Program, Episode, Audiobook, Chapter, Course or Lesson) and
         * id the work's or item's: a work plays from its current item, an item from itself. Empty,
         * the player only shows what is playing. A null context starts nothing.
         */
        fun start(context: Context?, type: String = "", id: String = "") {
            context?.run {
                startActivity(Intent(this, PlayerActivity::class.java).putExtra("type", type).putExtra("id", id))
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Runs only on a fresh creation. After recreation the fragment manager restores its own
        // fragments, including a PlaylistFragment on the back stack, and the view model survives.
        // Without this check a new PlayerFragment would be stacked over them and the playlist
        // fetched again.
        if (savedInstanceState == null) {
            supportFragmentManager.commit { replace(R.id.container, PlayerFragment()) }
            val type = intent.getStringExtra("type").orEmpty()
            if (type.isNotEmpty()) viewModel.play(type, intent.getStringExtra("id").orEmpty())
        }
        collectLatestLifecycleFlow(viewModel.message) { popMessage(binding.root, it) }
        // Both logout sources are merged into one flow, so whichever fires first closes the
        // player; the value emitted is ignored.
        collectLatestLifecycleFlow(
            merge(broadcastManager.observe(BroadcastManager.ACTION_LOGOUT), socketManager.on(SocketManager.EVENT_LOGOUT))
        ) { finish() }
    }
}
