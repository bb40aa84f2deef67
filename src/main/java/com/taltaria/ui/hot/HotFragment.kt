/*
 * The hot page. It puts HotViewModel on the layout and hands the action bar, the list, the
 * ViewModel, the navigation, the log and the page's routes to search, listening history and
 * messages to the shared bindChannel.
 */
package com.taltaria.ui.hot

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.taltaria.R
import com.taltaria.config.log.FirebaseLogs
import com.taltaria.data.models.local.DirectionType
import com.taltaria.databinding.FragmentHotBinding
import com.taltaria.ui.bindChannel
import com.taltaria.ui.player.PlayerActivity
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class HotFragment : Hilt_HotFragment<FragmentHotBinding>(R.layout.fragment_hot) {

    /**
     * Set by Hilt through Hilt_HotFragment.inject when the fragment attaches.
     */
    @Inject
    lateinit var firebaseLogs: FirebaseLogs

    /**
     * Scoped to this fragment and built by the Hilt factory that Hilt_HotFragment installs.
     */
    private val viewModel: HotViewModel by viewModels()

    override fun initView(savedInstanceState: Bundle?) {
        binding.vm = viewModel
        bindChannel(
            binding.actionBar, binding.recycleView, viewModel,
            DirectionType.HotDirection(findNavController()), firebaseLogs,
            HotFragmentDirections.toNavSearch(),
            HotFragmentDirections.toListenHistoryFragment(),
            HotFragmentDirections.toMessageFragment(),
            // The play button of a hot work plays it at once in the player.
            onPlay = { PlayerActivity.start(requireContext(), it.typename, it.id) },
        )
    }
}
