/*
 * Exposes the paged episode stream and the connectivity status to AllEpisodeFragment. The
 * repository call sits in a cold flow that is cached in viewModelScope. As a result, loaded pages
 * are shared between collectors and outlive configuration changes.
 */
package com.taltaria.ui.program.episode

import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.taltaria.config.base.BaseViewModel
import com.taltaria.config.network.ConnectivityObserver
import com.taltaria.config.repository.IProgramRepository
import com.taltaria.config.repository.LoginManager
import com.taltaria.data.models.response.models.Episode
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

/**
 * The newest episodes, paged.
 */
@HiltViewModel
class AllEpisodeViewModel @Inject constructor(
    loginManager: LoginManager,
    programRepository: IProgramRepository,
    private val connectivityObserver: ConnectivityObserver
) : BaseViewModel() {

    /**
     * flow { } delays getToken() and fetchAllEpisode until the first collection, so the token is
     * read then rather than at construction. cachedIn replays the loaded pages to a later
     * collector, for example after rotation, instead of fetching again, until the ViewModel is
     * cleared.
     */
    val episodes: Flow<PagingData<Episode>> =
        flow { emitAll(programRepository.fetchAllEpisode(loginManager.getToken())) }.cachedIn(viewModelScope)

    /** The network state, for a load that failed to try again. */
    val network: Flow<ConnectivityObserver.Status> get() = connectivityObserver.observe()
}
