/*
 * Binds the view model to the layout and feeds its paged audiobooks into the adapter. A tapped
 * audiobook opens the works page. The intro's "more" group follows the text's line count on every
 * layout pass. Tapping "more" lifts the line cap, after which the same check hides the group
 * again.
 */
package com.taltaria.ui.company.detail

import android.os.Bundle
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.taltaria.R
import com.taltaria.config.extension.collectLatestLifecycleFlow
import com.taltaria.config.extension.safeNavigator
import com.taltaria.data.models.local.CategoryState
import com.taltaria.databinding.FragmentCompanyDetailBinding
import com.taltaria.ui.adapter.CompanyDetailPagingAdapter
import com.taltaria.ui.adapter.collectLoadState
import dagger.hilt.android.AndroidEntryPoint

/**
 * A publisher's page: its name, its intro (folded to a few lines until "more" is tapped) and its
 * audiobooks, paged, each opening its detail page.
 */
@AndroidEntryPoint
class CompanyDetailFragment : Hilt_CompanyDetailFragment<FragmentCompanyDetailBinding>(R.layout.fragment_company_detail) {

    private val viewModel: CompanyDetailViewModel by viewModels()

    /**
     * Made once per fragment instance, so it outlives a destroyed view and takes the cached pages
     * again when the view is rebuilt.
     */
    private val adapter = CompanyDetailPagingAdapter()

    override fun initView(savedInstanceState: Bundle?) {
        binding.vm = viewModel
        binding.recycleView.adapter = adapter
        adapter.setOnItemClick {
            // Every item here is treated as an audiobook, so the works page always gets
            // CategoryState.Audiobook's name together with the tapped item's id.
            findNavController().safeNavigator(CompanyDetailFragmentDirections.toNavWorks(CategoryState.Audiobook.name, it.id))
        }
        binding.run {
            actionBar.back.setOnClickListener { findNavController().popBackStack() }
            // "more" shows while the folded intro has more lines than it shows.
            description.addOnLayoutChangeListener { view, _, _, _, _, _, _, _, _ ->
                val textView = view as TextView
                moreGroup.isVisible = textView.lineCount > textView.maxLines
            }
            // After this the text relays out taller. The listener then finds lineCount no longer
            // above Int.MAX_VALUE and hides the group, so "more" works only once.
            more.setOnClickListener { description.maxLines = Int.MAX_VALUE }
        }
        // collectLoadState comes from the adapter package; it is handed the adapter's loads and
        // the network status flow.
        collectLoadState(adapter, viewModel, viewModel.network)
        // Each PagingData from the view model's cached flow replaces the adapter's content.
        collectLatestLifecycleFlow(viewModel.audiobooks) { adapter.submitData(it) }
    }
}
