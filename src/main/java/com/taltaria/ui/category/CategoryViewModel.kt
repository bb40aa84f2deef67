/*
 * Serves both category screens. fetchCategories loads the category list once into a StateFlow that
 * the pager screen observes, and reports failures through onError as a one-off message. programs
 * and audiobooks build paged flows per category id. These flows fetch the login token only when
 * first collected and cache their pages in viewModelScope, so a new view keeps them.
 */
package com.taltaria.ui.category

import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.taltaria.config.base.BaseViewModel
import com.taltaria.config.network.ConnectivityObserver
import com.taltaria.config.repository.IAudiobookRepository
import com.taltaria.config.repository.IProgramRepository
import com.taltaria.config.repository.LoginManager
import com.taltaria.config.scheduler.ScheduleProvider
import com.taltaria.config.utils.MessageUtil
import com.taltaria.data.models.response.models.Audiobook
import com.taltaria.data.models.response.models.Category
import com.taltaria.data.models.response.models.Program
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch

/**
 * The categories page (the program or the audiobook categories) and each category's page (its
 * programs or audiobooks, paged).
 */
@HiltViewModel
class CategoryViewModel @Inject constructor(
    private val loginManager: LoginManager,
    private val programRepository: IProgramRepository,
    private val audiobookRepository: IAudiobookRepository,
    private val scheduleProvider: ScheduleProvider,
    private val connectivityObserver: ConnectivityObserver
) : BaseViewModel() {

    /**
     * Starts empty. An empty value is both the not-loaded marker for fetchCategories and the skip
     * case for the screen's collector.
     */
    private val _categories = MutableStateFlow<List<Category>>(emptyList())
    val categories: StateFlow<List<Category>> = _categories

    /** The position of the category shown, -1 until the categories have come. */
    var position: Int = -1

    /**
     * With no replay, a message reaches only collectors present when it is sent; tryEmit drops it
     * once 8 unread ones are waiting.
     */
    private val _message = MutableSharedFlow<MessageUtil>(extraBufferCapacity = 8)
    val message: SharedFlow<MessageUtil> = _message

    /** The network state, for a page whose load failed to try again. */
    val network: Flow<ConnectivityObserver.Status> get() = connectivityObserver.observe()

    /**
     * Given to each repository call; it first calls toReload, then posts the text as an error
     * message without suspending.
     */
    private val onError: (String) -> Unit = {
        toReload()
        _message.tryEmit(MessageUtil.ForError(it))
    }

    /** Loads the program (or audiobook) categories, unless they have come already. */
    fun fetchCategories(isProgram: Boolean) {
        // This also makes a reconnect after a successful load a no-op.
        if (_categories.value.isNotEmpty()) return
        viewModelScope.launch(scheduleProvider.main()) {
            val token = loginManager.getToken()
            val categories = if (isProgram) {
                programRepository.fetchProgramCategories(this@CategoryViewModel, token, onError)
                    .firstOrNull()?.data?.programCategories
            } else {
                audiobookRepository.fetchAudiobookCategories(this@CategoryViewModel, token, onError)
                    .firstOrNull()?.data?.audiobookCategories
            }
            // If the flow ends without a value or data is null, the list stays empty and the
            // screen waits for the next fetch.
            categories?.let { _categories.value = it }
        }
    }

    /**
     * categoryIds turns the id "5" into "[5]".
     */
    fun programs(categoryId: String): Flow<PagingData<Program>> =
        paged { programRepository.fetchProgramWithCategory(it, categoryIds(categoryId)) }

    fun audiobooks(categoryId: String): Flow<PagingData<Audiobook>> =
        paged { audiobookRepository.fetchAudiobookWithCategory(it, categoryIds(categoryId)) }

    /**
     * flow {} defers getToken until collection, and cachedIn shares the loaded pages with every
     * later collector in this view model.
     */
    private fun <T : Any> paged(fetch: (String) -> Flow<PagingData<T>>): Flow<PagingData<T>> =
        flow { emitAll(fetch(loginManager.getToken())) }.cachedIn(viewModelScope)

    /** The GraphQL list of one category id; empty (every category) without one. */
    private fun categoryIds(categoryId: String): String = if (categoryId.isEmpty()) "" else "[$categoryId]"
}
