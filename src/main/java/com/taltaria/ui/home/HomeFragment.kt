/*
 * Shows the home page: HomeViewModel is set on the layout binding, and bindChannel wires the
 * action bar, the list, navigation and logging together with the search, listening-history and
 * message destinations.
 */
package com.taltaria.ui.home

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.taltaria.R
import com.taltaria.config.log.FirebaseLogs
import com.taltaria.data.models.local.DirectionType
import com.taltaria.databinding.FragmentHomeBinding
import com.taltaria.ui.bindChannel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class HomeFragment : Hilt_HomeFragment<FragmentHomeBinding>(R.layout.fragment_home) {

    /**
     * Filled during onAttach by HomeFragment_MembersInjector.
     */
    @Inject
    lateinit var firebaseLogs: FirebaseLogs

    /**
     * Scoped to this fragment and built through the Hilt-wrapped default factory from
     * Hilt_HomeFragment.
     */
    private val viewModel: HomeViewModel by viewModels()

    override fun initView(savedInstanceState: Bundle?) {
        binding.vm = viewModel
        bindChannel(
            binding.actionBar, binding.recycleView, viewModel,
            DirectionType.HomeDirection(findNavController()), firebaseLogs,
            HomeFragmentDirections.toNavSearch(),
            HomeFragmentDirections.toListenHistoryFragment(),
            HomeFragmentDirections.toMessageFragment(),
        )
    }
}
