/*
 * Runs one search across all kinds of work and exposes the result to the fragment and the binding.
 * When collected, search records the keyword in history and then asks the repository, passing the
 * login token. Each response is reduced to its searchAll part, and its counts are copied into the
 * bindable totals before the fragment receives it.
 */
package com.taltaria.ui.search.result

import androidx.databinding.Bindable
import androidx.lifecycle.SavedStateHandle
import com.taltaria.config.base.BaseViewModel
import com.taltaria.config.network.ConnectivityObserver
import com.taltaria.config.repository.ISearchRepository
import com.taltaria.config.repository.LoginManager
import com.taltaria.config.scheduler.ScheduleProvider
import com.taltaria.data.local.IMyDataStore
import com.taltaria.data.models.response.SearchAllResponse
import com.skydoves.bindables.bindingProperty
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach

/**
 * The results of one keyword (the "keyword" argument), grouped by kind of work, each group with
 * the number of its matches.
 */
@HiltViewModel
class SearchResultViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val loginManager: LoginManager,
    private val searchRepository: ISearchRepository,
    private val scheduleProvider: ScheduleProvider,
    private val myDataStore: IMyDataStore,
    private val connectivityObserver: ConnectivityObserver,
) : BaseViewModel() {

    @get:Bindable
    val keyword: String = savedStateHandle["keyword"] ?: ""

    /** False once the search found nothing of any kind: the empty state shows. */
    @get:Bindable
    var hasData: Boolean by bindingProperty(true)
        private set

    @get:Bindable
    var programTotal: Int by bindingProperty(0)
        private set

    @get:Bindable
    var audiobookTotal: Int by bindingProperty(0)
        private set

    @get:Bindable
    var courseTotal: Int by bindingProperty(0)
        private set

    @get:Bindable
    var episodeTotal: Int by bindingProperty(0)
        private set

    /** Keeps the keyword in the search history, then searches every kind of work for it. */
    fun search(): Flow<SearchAllResponse.SearchAll> = flow {
        myDataStore.addSearchHistory(keyword)
        emitAll(searchRepository.searchAll(this@SearchResultViewModel, loginManager.getToken(), keyword))
    }.map { it.data.searchAll }
        .onEach {
            programTotal = it.programCount
            audiobookTotal = it.audiobookCount
            courseTotal = it.courseCount
            episodeTotal = it.episodeCount
            // The totals are the counts the server reports, not list sizes. For example, counts 0,
            // 3, 0, 0 give true; only all four at zero shows the empty state.
            hasData = programTotal + audiobookTotal + courseTotal + episodeTotal > 0
        }
}
