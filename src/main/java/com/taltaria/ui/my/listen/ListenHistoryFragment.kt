/*
 * Binds ListenHistoryViewModel to the layout and feeds its paged histories into the injected
 * adapter. A tapped entry becomes navigation.
 */
package com.taltaria.ui.my.listen

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import com.taltaria.R
import com.taltaria.config.extension.collectLatestLifecycleFlow
import com.taltaria.config.extension.safeNavigator
import com.taltaria.databinding.FragmentListenHistoryBinding
import com.taltaria.ui.adapter.ListenHistoryPagingAdapter
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The listening history; an entry opens its episode, chapter or lesson in the works detail
 * (to_nav_works with its type and id).
 */
@AndroidEntryPoint
class ListenHistoryFragment : Hilt_ListenHistoryFragment<FragmentListenHistoryBinding>(R.layout.fragment_listen_history) {

    /**
     * Filled during onAttach, which comes before the view exists, so initView can already use it.
     */
    @Inject
    lateinit var adapter: ListenHistoryPagingAdapter

    private val viewModel: ListenHistoryViewModel by viewModels()

    override fun initView(savedInstanceState: Bundle?) {
        binding.vm = viewModel
        binding.actionBar.back.setOnClickListener { findNavController().popBackStack() }
        binding.recycleView.adapter = adapter
        adapter.setListener { history ->
            findNavController().safeNavigator(object : NavDirections {
                override val actionId: Int = R.id.to_nav_works
                override val arguments: Bundle = bundleOf("type" to history.loggable.typename, "id" to history.loggable.id)
            })
        }
        // Each PagingData from the cached flow goes to submitData. Paging suspends that call while
        // that generation of data stays live.
        collectLatestLifecycleFlow(viewModel.histories) { adapter.submitData(it) }
    }
}
