/*
 * The search page with a cancel button, a recommended-keyword area and a history list. initView
 * binds SearchViewModel and wires the keyboard search action. It also rebuilds the keyword chips
 * and the history rows from their flows on every emission. Every route to a search, whether typed,
 * a chip or a history row, goes through search(), which trims the word and navigates to the result
 * page.
 */
package com.taltaria.ui.search

import android.os.Bundle
import android.view.inputmethod.EditorInfo
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.taltaria.R
import com.taltaria.config.extension.collectLatestLifecycleFlow
import com.taltaria.databinding.FragmentSearchBinding
import com.taltaria.databinding.ItemSearchHistoryBinding
import com.taltaria.databinding.ItemSearchTagBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * The search page: typing a keyword, or tapping a recommended or a past one, opens its results.
 */
@AndroidEntryPoint
class SearchFragment : Hilt_SearchFragment<FragmentSearchBinding>(R.layout.fragment_search) {

    private val vm: SearchViewModel by viewModels()

    override fun initView(savedInstanceState: Bundle?) {
        binding.vm = vm
        binding.cancel.setOnClickListener { findNavController().popBackStack() }
        // The history flow re-emits after the store changes, which redraws the list below.
        binding.historyClear.setOnClickListener { vm.clearHistory() }
        // Returns true, consuming the event, only for IME_ACTION_SEARCH; other actions fall
        // through to default handling. The keyword is read from vm.keyword, not from the text
        // field.
        binding.searchEdit.setOnEditorActionListener { _, actionId, _ ->
            (actionId == EditorInfo.IME_ACTION_SEARCH).also { if (it) search(vm.keyword) }
        }
        // A new flow is requested each time the view is set up, so the recommended keywords are
        // fetched again after every view recreation.
        collectLatestLifecycleFlow(vm.fetchRecommendKeywords()) { keywords ->
            binding.tagLayout.removeAllViews()
            // The container is cleared first, so a second emission replaces the chips instead of
            // adding to them; each inflate call attaches its chip to tagLayout.
            keywords.forEach { keyword ->
                ItemSearchTagBinding.inflate(layoutInflater, binding.tagLayout, true).apply {
                    tag = keyword.keyword
                    root.setOnClickListener { search(keyword.keyword) }
                }
            }
        }
        collectLatestLifecycleFlow(vm.searchHistory) { histories ->
            binding.historyList.removeAllViews()
            // Rebuilt from scratch on each emission; deleting a row only updates the store and
            // lets the next emission redraw the list.
            histories.forEach { history ->
                ItemSearchHistoryBinding.inflate(layoutInflater, binding.historyList, true).apply {
                    data = history
                    root.setOnClickListener { search(history.keyword) }
                    delete.setOnClickListener { vm.removeHistory(history.keyword) }
                }
            }
        }
    }

    /** An empty keyword searches nothing. */
    private fun search(keyword: String) {
        // For example, "  cat " becomes "cat", while "   " becomes empty and leaves the page
        // without navigating.
        val word = keyword.trim()
        if (word.isEmpty()) return
        // The trimmed word is stored in the ViewModel, which outlives the view while the fragment
        // stays on the back stack.
        vm.keyword = word
        findNavController().navigate(R.id.to_searchResultFragment, bundleOf("keyword" to word))
    }
}
