/*
 * Binds a channel fragment's views to a ChannelViewModel and to the activity's MainViewModel.
 * Clicks go to navigation or back to vm.fetch(), and flows from the two view models fill the
 * adapters and toggle views. Everything is wired in one call, which must come once the fragment
 * has a view, because requireView() throws IllegalStateException before that.
 */
package com.taltaria.ui

import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.taltaria.R
import com.taltaria.config.base.PageController
import com.taltaria.config.extension.checkIsLogin
import com.taltaria.config.extension.collectLatestLifecycleFlow
import com.taltaria.config.extension.safeNavigator
import com.taltaria.config.log.FirebaseLogs
import com.taltaria.data.models.local.DirectionType
import com.taltaria.data.models.response.models.Itemable
import com.taltaria.databinding.LayoutActionBarChannelBinding
import com.taltaria.ui.adapter.CurationAdapter
import com.taltaria.ui.adapter.HomePageAdapter

/**
 * Sets up what the four channel pages share: the action bar's search, history and notification
 * buttons (the last two for members only) and its notification dot, the rows of vm in
 * recycleView, the reload button of layout_load and, on the audiobook and program pages, the list
 * of all their works under albumTitle. direction is the page's, for the rows' links and logs;
 * onPlay is what the hot row's play button does.
 */
fun Fragment.bindChannel(
    actionBar: LayoutActionBarChannelBinding,
    recycleView: RecyclerView,
    vm: ChannelViewModel,
    direction: DirectionType,
    firebaseLogs: FirebaseLogs,
    toSearch: NavDirections,
    toHistory: NavDirections,
    toMessage: NavDirections,
    onPlay: (Itemable) -> Unit = {},
    albumTitle: View? = null,
    albumRecycleView: RecyclerView? = null,
) {
    val navController = findNavController()
    actionBar.search.setOnClickListener { navController.safeNavigator(toSearch) }
    actionBar.history.setOnClickListener { checkIsLogin { navController.safeNavigator(toHistory) } }
    actionBar.notification.setOnClickListener { checkIsLogin { navController.safeNavigator(toMessage) } }
    // activityViewModels() gives the MainViewModel that the activity holds, the same instance
    // MainActivity drives from socket events, so the dot reflects that shared state.
    val mainViewModel: MainViewModel by activityViewModels()
    collectLatestLifecycleFlow(mainViewModel.hasUnread) { actionBar.notificationDot.isVisible = it }

    // onPlay defaults to doing nothing, so on pages that pass no onPlay the hot row's play button
    // has no effect.
    val rows = HomePageAdapter(direction, firebaseLogs).also { it.onPlay = onPlay }
    recycleView.adapter = rows
    collectLatestLifecycleFlow(vm.rows) { rows.submitList(it) }
    // reloadLayout is looked up in the whole fragment view, not in actionBar or recycleView, so
    // the page's layout must include it.
    requireView().findViewById<View>(R.id.reloadLayout).setOnClickListener { vm.fetch() }

    // Both album views are needed. If either is null the works list is never shown, though
    // vm.albums may still load.
    if (albumTitle != null && albumRecycleView != null) {
        val pages = PageController(direction)
        val albums = CurationAdapter().apply {
            // Null items are ignored. A work opens its detail page by its typename and id, through
            // a PageController bound to this page's direction.
            setOnItemClick { it?.let { work -> pages.toDetailPage(work.typename, work.id) } }
        }
        albumRecycleView.adapter = albums
        collectLatestLifecycleFlow(vm.albums) {
            albums.submitList(it)
            // albums starts as an empty list, so the title stays hidden until a non-empty list
            // arrives, and hides again if an empty one follows.
            albumTitle.isVisible = it.isNotEmpty()
        }
    }
}
