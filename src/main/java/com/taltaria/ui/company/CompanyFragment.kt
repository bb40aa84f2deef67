/*
 * Lists every company page by page through CompanyViewModel's cached paging flow; tapping a row
 * opens that company's screen, passing its id as publisherId.
 */
package com.taltaria.ui.company

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.taltaria.R
import com.taltaria.config.extension.collectLatestLifecycleFlow
import com.taltaria.databinding.FragmentCompanyBinding
import com.taltaria.ui.adapter.AllCompanyPagingAdapter
import com.taltaria.ui.adapter.collectLoadState
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * All publishers, paged; a row opens the publisher's page.
 */
@AndroidEntryPoint
class CompanyFragment : Hilt_CompanyFragment<FragmentCompanyBinding>(R.layout.fragment_company) {

    @Inject
    lateinit var adapter: AllCompanyPagingAdapter

    private val viewModel: CompanyViewModel by viewModels()

    override fun initView(savedInstanceState: Bundle?) {
        binding.vm = viewModel
        binding.actionBar.back.setOnClickListener { findNavController().popBackStack() }
        binding.recycleView.adapter = adapter
        // Each tap navigates with the tapped row's id; nothing else from the row is passed on.
        adapter.setOnItemClick {
            findNavController().navigate(R.id.to_nav_company, bundleOf("publisherId" to it.id))
        }
        collectLoadState(adapter, viewModel, viewModel.network)
        // companies is cached in the view model, so a recreated view resubmits the loaded pages
        // instead of fetching again.
        collectLatestLifecycleFlow(viewModel.companies) { adapter.submitData(it) }
    }
}
