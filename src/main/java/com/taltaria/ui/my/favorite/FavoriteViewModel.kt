/*
 * Holds one favourites list for a fragment. fetchFavorite builds a paged flow from the user
 * repository on its first call and caches it in viewModelScope. removeFavorite asks the server to
 * drop an entry, then calls back so the view can reload. The repository reports each page's
 * pagination, and hasData is updated from it for the bound layout.
 */
package com.taltaria.ui.my.favorite

import androidx.databinding.Bindable
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.skydoves.bindables.bindingProperty
import com.taltaria.config.base.BaseViewModel
import com.taltaria.config.repository.IUserRepository
import com.taltaria.config.repository.LoginManager
import com.taltaria.config.scheduler.ScheduleProvider
import com.taltaria.data.models.response.models.FavoriteData
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch

/**
 * One favourites list (type is Query.FAVORITE_PROGRAM ...), paged; hasData follows its total.
 */
@HiltViewModel
class FavoriteViewModel @Inject constructor(
    private val loginManager: LoginManager,
    private val userRepository: IUserRepository,
    private val schedule: ScheduleProvider
) : BaseViewModel() {

    /**
     * Starts true, so the layout treats the list as filled until a page reports its total. Only
     * the page callback can change it: a total of 0 sets it false, and a total of 5 sets it true.
     */
    @get:Bindable
    var hasData: Boolean by bindingProperty(true)
        private set

    /**
     * Null until the first fetchFavorite call. After that, every call returns this flow, whatever
     * type it passes.
     */
    private var favorites: Flow<PagingData<FavoriteData>>? = null

    /** The same flow for every call, so the list outlives its view. */
    fun fetchFavorite(type: String): Flow<PagingData<FavoriteData>> = favorites ?: flow {
        // flow { } delays its body, so the token is read when the flow is first collected, not
        // when fetchFavorite is called.
        emitAll(userRepository.fetchFavorite(loginManager.getToken(), type) { hasData = it.total > 0 })
    }.cachedIn(viewModelScope).also { favorites = it }

    /** type is the work's typename; onRemoved runs once the server has removed it. */
    fun removeFavorite(data: FavoriteData, onRemoved: () -> Unit) {
        // An entry without a favoriteable has nothing to remove, so the call returns and onRemoved
        // never runs.
        val work = data.favoriteable ?: return
        // Runs in the scheduler's main context, so onRemoved can touch the adapter directly.
        viewModelScope.launch(schedule.main()) {
            // onRemoved runs once for each value the removal flow emits. The trailing empty lambda
            // is handed to the repository and does nothing here.
            userRepository.removeFavorite(this@FavoriteViewModel, loginManager.getToken(), work.typename, work.id) {}
                .collect { onRemoved() }
        }
    }
}
