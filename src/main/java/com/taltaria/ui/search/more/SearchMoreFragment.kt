/*
 * Shows every match of one kind of work for a keyword as a paged list. The ViewModel's type picks
 * which injected paging adapter and which search flow to pair, and show wires clicks, attaches the
 * adapter and feeds it pages for as long as the view lifecycle allows.
 */
package com.taltaria.ui.search.more

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.paging.PagingData
import com.taltaria.R
import com.taltaria.config.extension.collectLatestLifecycleFlow
import com.taltaria.config.extension.safeNavigator
import com.taltaria.data.models.local.CategoryState
import com.taltaria.databinding.FragmentSearchMoreBinding
import com.taltaria.ui.adapter.SearchAudioBookPagingAdapter
import com.taltaria.ui.adapter.SearchCoursePagingAdapter
import com.taltaria.ui.adapter.SearchEpisodePagingAdapter
import com.taltaria.ui.adapter.SearchPagingAdapter
import com.taltaria.ui.adapter.SearchProgramPagingAdapter
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

/**
 * The paged list of one kind of work matching the keyword.
 */
@AndroidEntryPoint
class SearchMoreFragment : Hilt_SearchMoreFragment<FragmentSearchMoreBinding>(R.layout.fragment_search_more) {

    @Inject
    lateinit var programPagingAdapter: SearchProgramPagingAdapter

    @Inject
    lateinit var audioBookPagingAdapter: SearchAudioBookPagingAdapter

    @Inject
    lateinit var coursePagingAdapter: SearchCoursePagingAdapter

    @Inject
    lateinit var episodePagingAdapter: SearchEpisodePagingAdapter

    private val vm: SearchMoreViewModel by viewModels()

    override fun initView(savedInstanceState: Bundle?) {
        binding.vm = vm
        binding.actionBar.back.setOnClickListener { findNavController().popBackStack() }
        // Same mapping as the ViewModel's title: Audiobook, Course and Episode have their own
        // pair, and Program or any other CategoryState falls through to the program list.
        when (vm.type) {
            CategoryState.Audiobook -> show(audioBookPagingAdapter, vm.searchAudioBook())
            CategoryState.Course -> show(coursePagingAdapter, vm.searchCourse())
            CategoryState.Episode -> show(episodePagingAdapter, vm.searchEpisode())
            else -> show(programPagingAdapter, vm.searchProgram())
        }
    }

    /**
     * Sharing the type parameter T between adapter and flow means an adapter can only be paired
     * with pages of its own item type, for example Course pages with the course adapter.
     */
    private fun <T : Any> show(adapter: SearchPagingAdapter<T>, flow: Flow<PagingData<T>>) {
        adapter.onItemClick = { type, id ->
            findNavController().safeNavigator(SearchMoreFragmentDirections.toNavWorks(type, id))
        }
        binding.recycleView.adapter = adapter
        collectLatestLifecycleFlow(flow) { adapter.submitData(it) }
    }
}
