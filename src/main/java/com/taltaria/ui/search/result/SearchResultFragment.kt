/*
 * Shows the first matches of each kind of work for a keyword in four sections, each with its own
 * injected list adapter. One flow from the ViewModel delivers all four lists at once. Item clicks
 * open the chosen work, and each section's more button opens the full paged list for that kind.
 */
package com.taltaria.ui.search.result

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.taltaria.R
import com.taltaria.config.extension.collectLatestLifecycleFlow
import com.taltaria.data.models.local.CategoryState
import com.taltaria.databinding.FragmentSearchResultBinding
import com.taltaria.databinding.LayoutSearchResultBinding
import com.taltaria.ui.adapter.SearchAudioBookAdapter
import com.taltaria.ui.adapter.SearchCourseAdapter
import com.taltaria.ui.adapter.SearchEpisodeAdapter
import com.taltaria.ui.adapter.SearchProgramAdapter
import com.taltaria.ui.search.more.SearchMoreFragmentArgs
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The first matches of each kind of work; "more" on a group lists all of its kind.
 */
@AndroidEntryPoint
class SearchResultFragment : Hilt_SearchResultFragment<FragmentSearchResultBinding>(R.layout.fragment_search_result) {

    @Inject
    lateinit var programAdapter: SearchProgramAdapter

    @Inject
    lateinit var audioBookAdapter: SearchAudioBookAdapter

    @Inject
    lateinit var courseAdapter: SearchCourseAdapter

    @Inject
    lateinit var episodeAdapter: SearchEpisodeAdapter

    private val vm: SearchResultViewModel by viewModels()

    override fun initView(savedInstanceState: Bundle?) {
        binding.vm = vm
        binding.actionBar.back.setOnClickListener { findNavController().popBackStack() }
        binding.programLayout.setUp(programAdapter, CategoryState.Program)
        binding.audiobookLayout.setUp(audioBookAdapter, CategoryState.Audiobook)
        binding.courseLayout.setUp(courseAdapter, CategoryState.Course)
        binding.episodeLayout.setUp(episodeAdapter, CategoryState.Episode)
        // All four adapters share one click handler that passes the clicked item's type and id to
        // the works screen as bundle arguments named type and id.
        listOf(programAdapter, audioBookAdapter, courseAdapter, episodeAdapter).forEach {
            it.onItemClick = { type, id ->
                findNavController().navigate(R.id.to_nav_works, bundleOf("type" to type, "id" to id))
            }
        }
        // Each emission replaces all four lists together. Since search() is called here, every new
        // view starts the search again, and collecting it records the keyword in history again.
        collectLatestLifecycleFlow(vm.search()) {
            programAdapter.submitList(it.programs)
            audioBookAdapter.submitList(it.audiobooks)
            courseAdapter.submitList(it.courses)
            episodeAdapter.submitList(it.episodes)
        }
    }

    private fun LayoutSearchResultBinding.setUp(adapter: RecyclerView.Adapter<*>, type: CategoryState) {
        recycleView.adapter = adapter
        more.setOnClickListener {
            // The kind travels as its ordinal, which SearchMoreViewModel turns back into a
            // CategoryState; for example, Course's ordinal brings back Course.
            findNavController().navigate(
                R.id.to_searchMoreFragment,
                SearchMoreFragmentArgs(vm.keyword, type.ordinal).toBundle()
            )
        }
    }
}
