/*
 * One tab's screen. It binds its own PurchasedRecordViewModel, shows the records it collects
 * through the injected adapter, and is created for a given Type by newInstance.
 */
package com.taltaria.ui.my.purchased

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import com.taltaria.R
import com.taltaria.config.extension.collectLatestLifecycleFlow
import com.taltaria.databinding.FragmentPurchasedListBinding
import com.taltaria.ui.adapter.PurchasedRecordAdapter
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * One tab of the purchase records, with its total, or the empty state when there is none.
 */
@AndroidEntryPoint
class PurchasedListFragment : Hilt_PurchasedListFragment<FragmentPurchasedListBinding>(R.layout.fragment_purchased_list) {

    @Inject
    lateinit var adapter: PurchasedRecordAdapter

    // Reads the "type" argument through its SavedStateHandle.
    private val viewModel: PurchasedRecordViewModel by viewModels()

    override fun initView(savedInstanceState: Bundle?) {
        binding.vm = viewModel
        binding.recycleView.adapter = adapter
        // records is a StateFlow that starts as an empty list, so the adapter first gets an empty
        // list and then each list the view model stores.
        collectLatestLifecycleFlow(viewModel.records) { adapter.submitList(it) }
    }

    companion object {
        /**
         * Stores type.name, for example "COURSE", which the view model turns back into a Type with
         * valueOf. Each tab's viewModels() is scoped to its own fragment, so each tab fetches
         * separately.
         */
        fun newInstance(type: PurchasedRecordViewModel.Type) =
            PurchasedListFragment().apply { arguments = bundleOf("type" to type.name) }
    }
}
