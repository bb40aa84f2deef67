/*
 * Shows the paged list of followed programs and lets the user unfollow one. A tap goes to
 * FollowViewModel.unfollow, which refreshes the list once the server confirms. The view model's
 * programs flow feeds the adapter.
 */
package com.taltaria.ui.my.follow

import android.os.Bundle
import androidx.fragment.app.viewModels
import com.taltaria.R
import com.taltaria.config.extension.collectLatestLifecycleFlow
import com.taltaria.databinding.FragmentFollowProgramBinding
import com.taltaria.ui.adapter.FollowProgramPagingAdapter
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The followed programs (FollowProgramPagingSource); the follow button unfollows one.
 */
@AndroidEntryPoint
class FollowProgramFragment : Hilt_FollowProgramFragment<FragmentFollowProgramBinding>(R.layout.fragment_follow_program) {

    /**
     * Set during onAttach by Hilt_FollowProgramFragment.inject, before initView.
     */
    @Inject
    lateinit var adapter: FollowProgramPagingAdapter

    private val viewModel: FollowViewModel by viewModels()

    override fun initView(savedInstanceState: Bundle?) {
        binding.vm = viewModel
        binding.recycleView.adapter = adapter
        // The adapter reloads after a successful unfollow rather than dropping the row itself.
        adapter.setListener { viewModel.unfollow(it, adapter::refresh) }
        // Only programs is read here, so this fragment's view model never builds the lazy authors
        // flow.
        collectLatestLifecycleFlow(viewModel.programs) { adapter.submitData(it) }
    }
}
