/*
 * Shows one paged favourites list of single parts of works and lets the user remove an entry. The
 * type string in the arguments picks the list. It works like FavoriteAlbumFragment, with its own
 * adapter and its own fragment-scoped FavoriteViewModel. It stores and reads its argument under
 * FavoriteAlbumFragment's TYPE key. A removal refreshes the adapter once the server confirms it.
 */
package com.taltaria.ui.my.favorite

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import com.taltaria.R
import com.taltaria.config.Query
import com.taltaria.config.extension.collectLatestLifecycleFlow
import com.taltaria.databinding.FragmentFavoriteEpisodeBinding
import com.taltaria.ui.adapter.FavoriteEpisodePagingAdapter
import com.taltaria.ui.my.favorite.FavoriteAlbumFragment.Companion.TYPE
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * A favourites list of episodes, chapters or lessons; the heart removes one.
 */
@AndroidEntryPoint
class FavoriteEpisodeFragment :
    Hilt_FavoriteEpisodeFragment<FragmentFavoriteEpisodeBinding>(R.layout.fragment_favorite_episode) {

    /**
     * Set during onAttach by Hilt_FavoriteEpisodeFragment.inject, before initView.
     */
    @Inject
    lateinit var adapter: FavoriteEpisodePagingAdapter

    private val viewModel: FavoriteViewModel by viewModels()

    override fun initView(savedInstanceState: Bundle?) {
        binding.vm = viewModel
        binding.recycleView.adapter = adapter
        // The list reloads from the server after a removal instead of removing the row locally.
        adapter.setListener { viewModel.removeFavorite(it, adapter::refresh) }
        // With no type argument the episode list is shown. requireArguments throws if the fragment
        // has no arguments bundle.
        val type = requireArguments().getString(TYPE, Query.FAVORITE_EPISODE)
        // The flow is cached in the view model, so collecting it again after the view is recreated
        // reuses the loaded pages.
        collectLatestLifecycleFlow(viewModel.fetchFavorite(type)) { adapter.submitData(it) }
    }

    companion object {
        /** type: Query.FAVORITE_EPISODE, FAVORITE_CHAPTER or FAVORITE_LESSON. */
        fun newInstance(type: String) = FavoriteEpisodeFragment().apply { arguments = bundleOf(TYPE to type) }
    }
}
