/*
 * Wires the all-people list. The injected paging adapter shows viewModel.authors, and a row tap
 * navigates to the person's page with isProgram and the author's id. A follow tap first checks
 * login, then asks for the opposite state and updates the row only after the view model reports
 * success. Load states and connectivity go to collectLoadState, and messages pop up.
 */
package com.taltaria.ui.author

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.taltaria.R
import com.taltaria.config.extension.checkIsLogin
import com.taltaria.config.extension.collectLatestLifecycleFlow
import com.taltaria.config.extension.popMessage
import com.taltaria.databinding.FragmentAllAuthorBinding
import com.taltaria.ui.adapter.AllAuthorPagingAdapter
import com.taltaria.ui.adapter.collectLoadState
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * All presenters or anchors, paged; a row opens the person's page, its button follows them.
 */
@AndroidEntryPoint
class AllAuthorFragment : Hilt_AllAuthorFragment<FragmentAllAuthorBinding>(R.layout.fragment_all_author) {

    @Inject
    lateinit var adapter: AllAuthorPagingAdapter

    private val viewModel: AllAuthorViewModel by viewModels()

    override fun initView(savedInstanceState: Bundle?) {
        binding.vm = viewModel
        binding.actionBar.back.setOnClickListener { findNavController().popBackStack() }
        binding.recycleView.adapter = adapter
        adapter.setListener(
            onItemClick = {
                findNavController().navigate(
                    R.id.to_nav_author,
                    bundleOf("isProgram" to viewModel.isProgram, "authorId" to it.id)
                )
            },
            onFollowClick = { author, isFollowed ->
                checkIsLogin { viewModel.changeFollow(author, !isFollowed) { adapter.setFollowed(author, !isFollowed) } }
            }
        )
        collectLoadState(adapter, viewModel, viewModel.network)
        // collectLatest cancels a submitData still in progress when a newer PagingData arrives.
        collectLatestLifecycleFlow(viewModel.authors) { adapter.submitData(it) }
        collectLatestLifecycleFlow(viewModel.message) { popMessage(it) }
    }
}
