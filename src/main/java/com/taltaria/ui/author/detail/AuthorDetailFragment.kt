/*
 * Wires the person page. The view model goes into the binding for the header and follow state, and
 * the works flow fills an adapter created along with the fragment. A work tap opens the works page
 * with the work's kind name and id. The follow button checks login and then toggles following.
 * Back pops the stack, and messages pop up.
 */
package com.taltaria.ui.author.detail

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.taltaria.R
import com.taltaria.config.extension.checkIsLogin
import com.taltaria.config.extension.collectLatestLifecycleFlow
import com.taltaria.config.extension.popMessage
import com.taltaria.databinding.FragmentAuthorDetailBinding
import com.taltaria.ui.adapter.AuthorWorksAdapter
import dagger.hilt.android.AndroidEntryPoint

/**
 * A presenter's or an anchor's page: who they are, follow or unfollow, and their works, each
 * opening its detail page.
 */
@AndroidEntryPoint
class AuthorDetailFragment : Hilt_AuthorDetailFragment<FragmentAuthorDetailBinding>(R.layout.fragment_author_detail) {

    private val viewModel: AuthorDetailViewModel by viewModels()

    private val adapter = AuthorWorksAdapter()

    override fun initView(savedInstanceState: Bundle?) {
        binding.vm = viewModel
        binding.recycleView.adapter = adapter
        adapter.setOnItemClick {
            // The type is the CategoryState name, for example Program or Audiobook.
            findNavController().navigate(R.id.to_nav_works, bundleOf("type" to it.type.name, "id" to it.id))
        }
        binding.actionBar.back.setOnClickListener { findNavController().popBackStack() }
        binding.follow.setOnClickListener { checkIsLogin { viewModel.toggleFollow() } }
        collectLatestLifecycleFlow(viewModel.works) { adapter.submitList(it) }
        collectLatestLifecycleFlow(viewModel.message) { popMessage(it) }
    }
}
