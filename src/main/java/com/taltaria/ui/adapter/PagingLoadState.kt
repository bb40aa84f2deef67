/*
 * Mirrors a paged list's refresh state onto the view model's loading layout, and retries failed
 * loads when connectivity returns. Both flows are collected through collectLatestLifecycleFlow for
 * the fragment.
 */
package com.taltaria.ui.adapter

import androidx.fragment.app.Fragment
import androidx.paging.LoadState
import androidx.paging.PagingDataAdapter
import com.taltaria.config.base.BaseViewModel
import com.taltaria.config.extension.collectLatestLifecycleFlow
import com.taltaria.config.network.ConnectivityObserver
import kotlinx.coroutines.flow.Flow

/**
 * Shows a paged list's first load in the layout_load that viewModel is bound to: the progress bar
 * while it loads, the reload layout when it failed. A failed load is tried again once network
 * reports the network available.
 */
fun Fragment.collectLoadState(
    adapter: PagingDataAdapter<*, *>,
    viewModel: BaseViewModel,
    network: Flow<ConnectivityObserver.Status>
) {
    collectLatestLifecycleFlow(adapter.loadStateFlow) {
        // Only refresh is watched, so loading or failing on further pages never shows the progress
        // bar or the reload layout.
        when (it.refresh) {
            is LoadState.Loading -> viewModel.toLoading()
            is LoadState.Error -> viewModel.run { toComplete(); toReload() }
            is LoadState.NotLoading -> viewModel.toComplete()
        }
    }
    collectLatestLifecycleFlow(network) {
        // retry re-runs only loads that failed, so an Available status with no failure behind it
        // triggers nothing.
        if (it == ConnectivityObserver.Status.Available) adapter.retry()
    }
}
