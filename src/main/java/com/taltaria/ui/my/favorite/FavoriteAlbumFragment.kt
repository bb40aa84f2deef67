/*
 * Shows one paged favourites list of whole works and lets the user remove an entry. The type
 * string in the arguments picks the list. initView links the injected paging adapter to a
 * FavoriteViewModel that belongs to this fragment. A tap on an entry goes to removeFavorite, which
 * refreshes the adapter once the server confirms. The view model's cached paging flow is collected
 * into the adapter while the view lives.
 */
package com.taltaria.ui.my.favorite

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import com.taltaria.R
import com.taltaria.config.Query
import com.taltaria.config.extension.collectLatestLifecycleFlow
import com.taltaria.databinding.FragmentFavoriteAlbumBinding
import com.taltaria.ui.adapter.FavoriteAlbumPagingAdapter
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * A favourites list of works (programs, audiobooks or courses); the heart removes one.
 */
@AndroidEntryPoint
class FavoriteAlbumFragment : Hilt_FavoriteAlbumFragment<FragmentFavoriteAlbumBinding>(R.layout.fragment_favorite_album) {

    /**
     * Supplied during onAttach by Hilt_FavoriteAlbumFragment.inject, so it is set before initView
     * runs.
     */
    @Inject
    lateinit var adapter: FavoriteAlbumPagingAdapter

    /**
     * Scoped to this fragment, so each tab's fragment has its own view model and its own cached
     * flow.
     */
    private val viewModel: FavoriteViewModel by viewModels()

    override fun initView(savedInstanceState: Bundle?) {
        binding.vm = viewModel
        binding.recycleView.adapter = adapter
        // adapter::refresh reloads the paging source, so a removed work disappears only after the
        // server call succeeds and no row is dropped locally.
        adapter.setListener { viewModel.removeFavorite(it, adapter::refresh) }
        // With no type argument the program list is shown. requireArguments throws if no arguments
        // bundle was set, so build the fragment through newInstance.
        val type = requireArguments().getString(TYPE, Query.FAVORITE_PROGRAM)
        // fetchFavorite returns the view model's cached flow, so a recreated view gets the pages
        // already loaded instead of starting again.
        collectLatestLifecycleFlow(viewModel.fetchFavorite(type)) { adapter.submitData(it) }
    }

    companion object {
        /**
         * FavoriteEpisodeFragment imports this key as well, so both fragments store and read their
         * type the same way.
         */
        const val TYPE = "type"

        /** type: Query.FAVORITE_PROGRAM, FAVORITE_AUDIOBOOK or FAVORITE_COURSE. */
        fun newInstance(type: String) = FavoriteAlbumFragment().apply { arguments = bundleOf(TYPE to type) }
    }
}
