/*
 * Shows a paged list of episodes with a back button. initView puts the view model into the layout
 * and attaches the injected adapter to the list. It then forwards each PagingData from
 * AllEpisodeViewModel.episodes to that adapter and ties load-state handling to the network status
 * flow.
 */
package com.taltaria.ui.program.episode

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.taltaria.R
import com.taltaria.config.extension.collectLatestLifecycleFlow
import com.taltaria.databinding.FragmentAllEpisodeBinding
import com.taltaria.ui.adapter.AllEpisodePagingAdapter
import com.taltaria.ui.adapter.collectLoadState
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The newest episodes; a tap opens the episode's detail page.
 */
@AndroidEntryPoint
class AllEpisodeFragment : Hilt_AllEpisodeFragment<FragmentAllEpisodeBinding>(R.layout.fragment_all_episode) {

    /**
     * This field is set during onAttach by the superclass's inject(), which runs before the view
     * exists, so initView can use it. Being lateinit gives it the public backing field that the
     * members injector writes to.
     */
    @Inject
    lateinit var adapter: AllEpisodePagingAdapter

    private val viewModel: AllEpisodeViewModel by viewModels()

    override fun initView(savedInstanceState: Bundle?) {
        binding.vm = viewModel
        binding.actionBar.back.setOnClickListener { findNavController().popBackStack() }
        binding.recycleView.adapter = adapter
        // The lambda's argument is passed as "id", with "type" fixed to "Episode"; the destination
        // behind to_nav_works must read these exact keys.
        adapter.onItemClick = {
            findNavController().navigate(R.id.to_nav_works, bundleOf("type" to "Episode", "id" to it))
        }
        collectLatestLifecycleFlow(viewModel.episodes) { adapter.submitData(it) }
        collectLoadState(adapter, viewModel, viewModel.network)
    }
}
