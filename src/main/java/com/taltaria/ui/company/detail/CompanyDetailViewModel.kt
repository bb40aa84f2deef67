/*
 * Reads publisherId from saved state and builds one paged flow from the repository. The
 * repository's callback fills the bindable title and description as pages arrive. The flow is
 * cached in viewModelScope, so a rebuilt view collecting it again reuses the loaded pages instead
 * of fetching anew.
 */
package com.taltaria.ui.company.detail

import androidx.databinding.Bindable
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.skydoves.bindables.bindingProperty
import com.taltaria.config.base.BaseViewModel
import com.taltaria.config.network.ConnectivityObserver
import com.taltaria.config.repository.IHomeRepository
import com.taltaria.config.repository.LoginManager
import com.taltaria.data.models.response.models.Audiobook
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

/**
 * The publisher named by the nav_company argument publisherId: its name and intro, which arrive
 * with each page, and its audiobooks, paged.
 */
@HiltViewModel
class CompanyDetailViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val homeRepository: IHomeRepository,
    private val loginManager: LoginManager,
    connectivityObserver: ConnectivityObserver
) : BaseViewModel() {

    /**
     * An absent argument leaves an empty id, which is still passed to the repository.
     */
    val publisherId: String = savedStateHandle["publisherId"] ?: ""

    @get:Bindable
    var title: String by bindingProperty("")
        private set

    @get:Bindable
    var description: String by bindingProperty("")
        private set

    val audiobooks: Flow<PagingData<Audiobook>> = flow {
        // The token is read when the flow is first collected, not when the view model is built.
        // The callback can run once per page, each time overwriting title and description with the
        // same publisher's values.
        emitAll(homeRepository.fetchCompanyDetail(loginManager.getToken(), publisherId) {
            title = it.name
            description = it.intro.orEmpty()
        })
    }.cachedIn(viewModelScope)

    /**
     * Handed straight to the fragment's collectLoadState.
     */
    val network: Flow<ConnectivityObserver.Status> = connectivityObserver.observe()
}
