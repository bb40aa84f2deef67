/*
 * Shows one category's works as a paged list inside the CategoriesFragment pager. The arguments
 * fix the kind and the category for the fragment's life, so only one of the two lazy flows is ever
 * built. show() wires that flow, its adapter, a tap that opens the work page, and the load-state
 * handling together.
 */
package com.taltaria.ui.category

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.paging.PagingData
import com.taltaria.R
import com.taltaria.config.extension.collectLatestLifecycleFlow
import com.taltaria.databinding.FragmentCategoryBinding
import com.taltaria.ui.adapter.AudiobookCategoryPagingAdapter
import com.taltaria.ui.adapter.ProgramCategoryPagingAdapter
import com.taltaria.ui.adapter.WorkStatusPagingAdapter
import com.taltaria.ui.adapter.collectLoadState
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

/**
 * One category's programs (or audiobooks), paged, as a page of CategoriesFragment; a tap opens the
 * work's detail page.
 */
@AndroidEntryPoint
class CategoryFragment : Hilt_CategoryFragment<FragmentCategoryBinding>(R.layout.fragment_category) {

    @Inject
    lateinit var programAdapter: ProgramCategoryPagingAdapter

    @Inject
    lateinit var audiobookAdapter: AudiobookCategoryPagingAdapter

    private val viewModel: CategoryViewModel by viewModels()

    /**
     * Read lazily because newInstance sets the arguments only after construction.
     */
    private val isProgram by lazy { requireArguments().getBoolean(ARG_IS_PROGRAM) }

    private val categoryId by lazy { requireArguments().getString(ARG_CATEGORY_ID).orEmpty() }

    // Made once for the fragment, so a new view keeps the pages loaded.
    private val programs by lazy { viewModel.programs(categoryId) }

    private val audiobooks by lazy { viewModel.audiobooks(categoryId) }

    override fun initView(savedInstanceState: Bundle?) {
        binding.vm = viewModel
        // isProgram picks the adapter and the flow together; show() ties both to one item type, so
        // a mismatched pair would not compile.
        if (isProgram) show(programAdapter, programs) else show(audiobookAdapter, audiobooks)
    }

    private fun <T : Any> show(adapter: WorkStatusPagingAdapter<T>, works: Flow<PagingData<T>>) {
        binding.recycleView.adapter = adapter
        // Sends the adapter's typename with the tapped id, so the same route serves programs and
        // audiobooks.
        adapter.onItemClick = {
            findNavController().navigate(R.id.to_nav_works, bundleOf("type" to adapter.typename, "id" to it))
        }
        collectLatestLifecycleFlow(works) { adapter.submitData(it) }
        collectLoadState(adapter, viewModel, viewModel.network)
    }

    companion object {
        private const val ARG_IS_PROGRAM = "isProgram"
        private const val ARG_CATEGORY_ID = "categoryId"

        /**
         * The only place both argument keys are written; the lazy reads above rely on them.
         */
        fun newInstance(isProgram: Boolean, categoryId: String) = CategoryFragment().apply {
            arguments = bundleOf(ARG_IS_PROGRAM to isProgram, ARG_CATEGORY_ID to categoryId)
        }
    }
}
