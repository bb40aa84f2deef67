/*
 * Shows a paged list of followed people and lets the user unfollow one. initView binds a
 * fragment-scoped FollowViewModel and the injected adapter. A tap on an entry goes to unfollow,
 * which refreshes the adapter once the server confirms. The view model's authors flow is collected
 * into the adapter. Which people are listed depends only on the isProgram argument.
 */
package com.taltaria.ui.my.follow

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import com.taltaria.R
import com.taltaria.config.extension.collectLatestLifecycleFlow
import com.taltaria.databinding.FragmentFollowAnchorBinding
import com.taltaria.ui.adapter.FollowAnchorPagingAdapter
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The followed people: presenters (isProgram, FollowProgramPresenterPagingSource) or anchors; the
 * follow button unfollows one.
 */
@AndroidEntryPoint
class FollowAnchorFragment : Hilt_FollowAnchorFragment<FragmentFollowAnchorBinding>(R.layout.fragment_follow_anchor) {

    /**
     * Set during onAttach by Hilt_FollowAnchorFragment.inject, before initView.
     */
    @Inject
    lateinit var adapter: FollowAnchorPagingAdapter

    // Reads the "isProgram" argument through its SavedStateHandle.
    private val viewModel: FollowViewModel by viewModels()

    override fun initView(savedInstanceState: Bundle?) {
        binding.vm = viewModel
        binding.recycleView.adapter = adapter
        // The list reloads from the server after an unfollow instead of removing the row locally.
        adapter.setListener { viewModel.unfollow(it, adapter::refresh) }
        // authors is lazy, so this first collection picks the presenter source or the anchor
        // source.
        collectLatestLifecycleFlow(viewModel.authors) { adapter.submitData(it) }
    }

    companion object {
        /**
         * The key must match the one FollowViewModel reads. A missing value counts as true there.
         */
        fun newInstance(isProgram: Boolean) = FollowAnchorFragment().apply { arguments = bundleOf("isProgram" to isProgram) }
    }
}
