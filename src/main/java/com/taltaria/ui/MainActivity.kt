/*
 * Sets up the main screen in initView: navigation, then the player bar, then a set of collected
 * flows. Login and logout broadcasts go to MainViewModel's checkLogin, the data store's auth opens
 * or closes the socket, and socket events go to fetchUnread or logout.
 */
package com.taltaria.ui

import android.os.Bundle
import androidx.activity.viewModels
import androidx.core.view.isVisible
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.setupWithNavController
import com.taltaria.R
import com.taltaria.config.broadcast.BroadcastManager
import com.taltaria.config.extension.collectLatestLifecycleFlow
import com.taltaria.config.socket.SocketManager
import com.taltaria.data.local.IMyDataStore
import com.taltaria.databinding.ActivityMainBinding
import com.taltaria.databinding.LayoutPlayerBarBinding
import com.taltaria.ui.player.PlayerViewModel
import com.taltaria.ui.player.bindPlayer
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The launcher: the bottom navigation between the channel pages (home first) and the My tab, the
 * network notice, and the member's socket.
 */
@AndroidEntryPoint
class MainActivity : Hilt_MainActivity<ActivityMainBinding>(R.layout.activity_main) {

    @Inject
    lateinit var socket: SocketManager

    @Inject
    lateinit var broadcastManager: BroadcastManager

    @Inject
    lateinit var myDataStore: IMyDataStore

    private val viewModel: MainViewModel by viewModels()

    private val playerViewModel: PlayerViewModel by viewModels()

    override fun initView(savedInstanceState: Bundle?) {
        // The graph is set in code after the host is found. setupWithNavController then ties the
        // bottom menu items to that graph's destinations.
        val navController = (supportFragmentManager.findFragmentById(R.id.container) as NavHostFragment).navController
        navController.setGraph(R.navigation.nav_main)
        binding.bottomNavigation.setupWithNavController(navController)
        LayoutPlayerBarBinding.bind(findViewById(R.id.playerBar)).bindPlayer(this, playerViewModel)

        collectLatestLifecycleFlow(viewModel.isConnected) {
            binding.network.root.isVisible = !it
        }
        // Both actions lead to the same checkLogin() call, and which of the two arrived is not
        // passed on.
        collectLatestLifecycleFlow(broadcastManager.observe(BroadcastManager.ACTION_LOGIN, BroadcastManager.ACTION_LOGOUT)) {
            viewModel.checkLogin()
        }
        // The socket is open while a member is logged in, with the member's token.
        collectLatestLifecycleFlow(myDataStore.auth) { auth ->
            if (auth.isLogin) socket.connect(auth.accessToken) else socket.disconnect()
        }
        // Events other than notification and logout match no branch and are ignored.
        collectLatestLifecycleFlow(socket.events) { event ->
            when (event.name) {
                SocketManager.EVENT_NOTIFICATION -> viewModel.fetchUnread()
                SocketManager.EVENT_LOGOUT -> viewModel.logout()
            }
        }
    }
}
