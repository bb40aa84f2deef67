/*
 * Backs the paged list of one kind of work. It reads the keyword and kind from the navigation
 * arguments, derives the title string from the kind, and builds one cached paging flow per kind,
 * whose pages come from the search repository with the current login token. The repository reports
 * pagination through a shared callback that keeps total up to date for the binding.
 */
package com.taltaria.ui.search.more

import android.content.Context
import androidx.databinding.Bindable
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.taltaria.R
import com.taltaria.config.base.BaseViewModel
import com.taltaria.config.repository.ISearchRepository
import com.taltaria.config.repository.LoginManager
import com.taltaria.data.models.local.CategoryState
import com.taltaria.data.models.response.models.Audiobook
import com.taltaria.data.models.response.models.Course
import com.taltaria.data.models.response.models.Episode
import com.taltaria.data.models.response.models.Pagination
import com.taltaria.data.models.response.models.Program
import com.skydoves.bindables.bindingProperty
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

/**
 * Every match of one kind of work for the keyword, page by page. The arguments are
 * SearchMoreFragmentArgs; type is the ordinal of the kind in CategoryState.
 */
@HiltViewModel
class SearchMoreViewModel @Inject constructor(
    @ApplicationContext context: Context,
    savedStateHandle: SavedStateHandle,
    private val loginManager: LoginManager,
    private val searchRepository: ISearchRepository,
) : BaseViewModel() {

    private val args = SearchMoreFragmentArgs.fromSavedStateHandle(savedStateHandle)

    /**
     * Indexes by ordinal, so the sender must pass CategoryState.ordinal, as SearchResultFragment
     * does; an index outside the entries throws IndexOutOfBoundsException. For example, type 1
     * maps to whichever entry is declared second.
     */
    val type: CategoryState = CategoryState.entries[args.type]

    @get:Bindable
    val title: String = context.getString(
        when (type) {
            CategoryState.Audiobook -> R.string.search_audiobook
            CategoryState.Course -> R.string.search_course
            CategoryState.Episode -> R.string.search_episode
            else -> R.string.search_program
        }
    )

    /** The number of matches, as the last page loaded tells it. */
    @get:Bindable
    var total: Int by bindingProperty(0)
        private set

    private val pagination: (Pagination) -> Unit = { total = it.total }

    fun searchProgram(): Flow<PagingData<Program>> =
        paged { searchRepository.searchProgram(it, args.keyword, pagination) }

    fun searchAudioBook(): Flow<PagingData<Audiobook>> =
        paged { searchRepository.searchAudioBook(it, args.keyword, pagination) }

    fun searchCourse(): Flow<PagingData<Course>> =
        paged { searchRepository.searchCourse(it, args.keyword, pagination) }

    fun searchEpisode(): Flow<PagingData<Episode>> =
        paged { searchRepository.searchEpisode(it, args.keyword, pagination) }

    /**
     * The token is read only when the flow is first collected, not when a searchX function is
     * called; cachedIn keeps loaded pages in viewModelScope, so a new collector of this same flow
     * gets them without reloading.
     */
    private fun <T : Any> paged(search: (token: String) -> Flow<PagingData<T>>): Flow<PagingData<T>> =
        flow { emitAll(search(loginManager.getToken())) }.cachedIn(viewModelScope)
}
