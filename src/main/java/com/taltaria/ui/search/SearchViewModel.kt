/*
 * Holds the search page's state: the typed keyword, and two flags the layout reads to show or hide
 * the history and recommendation sections. The history comes from the data store, and each
 * emission updates historyHasData as it passes. Recommended keywords are fetched only when a
 * collector subscribes, setting recommendHasData along the way. History removal runs on the io
 * dispatcher, and the changes come back through searchHistory.
 */
package com.taltaria.ui.search

import androidx.databinding.Bindable
import androidx.lifecycle.viewModelScope
import com.taltaria.config.base.BaseViewModel
import com.taltaria.config.network.ConnectivityObserver
import com.taltaria.config.repository.ISearchRepository
import com.taltaria.config.repository.LoginManager
import com.taltaria.config.scheduler.ScheduleProvider
import com.taltaria.data.local.IMyDataStore
import com.taltaria.data.models.local.SearchHistory
import com.taltaria.data.models.response.models.Keyword
import com.skydoves.bindables.bindingProperty
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

/**
 * The search page: the keyword being typed, the recommended keywords and the search history kept
 * in the data store (the result page adds to it).
 */
@HiltViewModel
class SearchViewModel @Inject constructor(
    private val loginManager: LoginManager,
    private val searchRepository: ISearchRepository,
    private val scheduleProvider: ScheduleProvider,
    private val dataStore: IMyDataStore,
    private val connectivityObserver: ConnectivityObserver,
) : BaseViewModel() {

    /**
     * Each assignment notifies the binding, so the layout refreshes when SearchFragment stores a
     * trimmed word.
     */
    @get:Bindable
    var keyword: String by bindingProperty("")

    /**
     * Only searchHistory's onEach sets this, so it stays false until that flow is collected.
     */
    @get:Bindable
    var historyHasData: Boolean by bindingProperty(false)
        private set

    /**
     * Only fetchRecommendKeywords' onEach sets this, once per emitted list.
     */
    @get:Bindable
    var recommendHasData: Boolean by bindingProperty(false)
        private set

    /**
     * onEach runs inside each collector. A list of two entries sets the flag to true, and an empty
     * list sets it back to false.
     */
    val searchHistory: Flow<List<SearchHistory>> =
        dataStore.searchHistory.onEach { historyHasData = it.isNotEmpty() }

    fun fetchRecommendKeywords(): Flow<List<Keyword>> = flow {
        // flow { } defers the token read and the repository call until collection, and each new
        // collection calls the repository again. The map keeps only customKeywords.
        emitAll(searchRepository.fetchRecommendKeywords(this@SearchViewModel, loginManager.getToken()))
    }.map { it.data.customKeywords }
        .onEach { recommendHasData = it.isNotEmpty() }

    fun removeHistory(keyword: String) {
        // Launched in viewModelScope, so this is cancelled if the ViewModel is cleared before the
        // store finishes.
        viewModelScope.launch(scheduleProvider.io()) { dataStore.removeSearchHistory(keyword) }
    }

    fun clearHistory() {
        viewModelScope.launch(scheduleProvider.io()) { dataStore.clearSearchHistory() }
    }
}
