/*
 * Lists all recommended works with a back button. initView binds the view model and attaches the
 * injected adapter. It then collects two flows: the recommendation list, which replaces the
 * adapter's list, and error messages, which are shown as pop-ups.
 */
package com.taltaria.ui.recommend

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.taltaria.R
import com.taltaria.config.extension.collectLatestLifecycleFlow
import com.taltaria.config.extension.popMessage
import com.taltaria.databinding.FragmentRecommendBinding
import com.taltaria.ui.adapter.AllRecommendAdapter
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * All recommended works; a tap opens the work's detail page.
 */
@AndroidEntryPoint
class RecommendFragment : Hilt_RecommendFragment<FragmentRecommendBinding>(R.layout.fragment_recommend) {

    /**
     * This field is set by the superclass's inject() in onAttach, so it is ready when initView
     * runs. It is kept when only the view is recreated.
     */
    @Inject
    lateinit var adapter: AllRecommendAdapter

    private val viewModel: RecommendViewModel by viewModels()

    override fun initView(savedInstanceState: Bundle?) {
        binding.vm = viewModel
        binding.actionBar.back.setOnClickListener { findNavController().popBackStack() }
        binding.recycleView.adapter = adapter
        // Each item supplies its own typename as "type" and its id as "id" for the to_nav_works
        // destination.
        adapter.onItemClick = {
            findNavController().navigate(R.id.to_nav_works, bundleOf("type" to it.typename, "id" to it.id))
        }
        // recommends is a StateFlow, so a recreated view at once receives the latest list, or an
        // empty one before the first load.
        collectLatestLifecycleFlow(viewModel.recommends) { adapter.submitList(it) }
        collectLatestLifecycleFlow(viewModel.message) { popMessage(it) }
    }
}
