/*
 * Shows a category tab list above a ViewPager2 of CategoryFragment pages, both fed by one
 * CategoryViewModel. Tabs and pager stay in step through the pager: a tab tap only moves the
 * pager, and the page callback then marks the tab, scrolls to it and stores the position in the
 * view model. Each non-empty category list rebuilds the pager adapter and restores
 * viewModel.position, which outlives the view, so the same page reopens. Fetching starts only
 * after the collectors are in place.
 */
package com.taltaria.ui.category

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.taltaria.R
import com.taltaria.config.extension.collectLatestLifecycleFlow
import com.taltaria.config.extension.popMessage
import com.taltaria.config.network.ConnectivityObserver
import com.taltaria.databinding.FragmentCategoriesBinding
import com.taltaria.ui.adapter.CategoryAdapter
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.drop

/**
 * The program (isProgram) or audiobook categories: a bar of them, and one page of works for each
 * (CategoryFragment). It opens on categoryId, or on the first category without one.
 */
@AndroidEntryPoint
class CategoriesFragment : Hilt_CategoriesFragment<FragmentCategoriesBinding>(R.layout.fragment_categories) {

    @Inject
    lateinit var categoriesAdapter: CategoryAdapter

    private val viewModel: CategoryViewModel by viewModels()

    override fun initView(savedInstanceState: Bundle?) {
        // A missing argument defaults to the program categories.
        val isProgram = requireArguments().getBoolean("isProgram", true)
        val categoryId = requireArguments().getString("categoryId").orEmpty()
        binding.vm = viewModel
        binding.actionBar.titleStr = getString(if (isProgram) R.string.home_program_category else R.string.home_audiobook_category)
        binding.actionBar.back.setOnClickListener { findNavController().popBackStack() }
        binding.categories.recycleView.adapter = categoriesAdapter
        // Sets only currentItem; the page callback below then updates the tab selection and the
        // stored position.
        categoriesAdapter.onItemClick = { binding.viewPager.currentItem = it }
        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                viewModel.position = position
                categoriesAdapter.selected = position
                binding.categories.recycleView.scrollToPosition(position)
            }
        })
        collectLatestLifecycleFlow(viewModel.categories) { categories ->
            if (categories.isEmpty()) return@collectLatestLifecycleFlow
            categoriesAdapter.submitList(categories)
            // Chosen only on the first list, since -1 means unset. If categoryId is "7" and the
            // ids are [3, 7, 9], position becomes 1; an absent or empty id gives -1, coerced to 0.
            if (viewModel.position < 0) viewModel.position = categories.indexOfFirst { it.id == categoryId }.coerceAtLeast(0)
            val position = viewModel.position
            // A fresh adapter for each emission keeps the page count matched to the new list; each
            // page receives only its category id.
            binding.viewPager.adapter = object : FragmentStateAdapter(childFragmentManager, viewLifecycleOwner.lifecycle) {
                override fun getItemCount(): Int = categories.size

                override fun createFragment(position: Int): Fragment =
                    CategoryFragment.newInstance(isProgram, categories[position].id)
            }
            // Passing false skips the scroll animation when the page is restored.
            binding.viewPager.setCurrentItem(position, false)
        }
        collectLatestLifecycleFlow(viewModel.message) { popMessage(it) }
        viewModel.fetchCategories(isProgram)
        // Categories that failed to load are asked for again once the network is back.
        collectLatestLifecycleFlow(viewModel.network.drop(1)) {
            if (it == ConnectivityObserver.Status.Available) viewModel.fetchCategories(isProgram)
        }
    }
}
