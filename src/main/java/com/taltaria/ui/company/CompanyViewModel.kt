/*
 * Holds the paged company list and a network-status flow that the list screen passes to its
 * load-state handling.
 */
package com.taltaria.ui.company

import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.taltaria.config.base.BaseViewModel
import com.taltaria.config.network.ConnectivityObserver
import com.taltaria.config.repository.IHomeRepository
import com.taltaria.config.repository.LoginManager
import com.taltaria.data.models.response.models.Company
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

/**
 * All publishers, paged.
 */
@HiltViewModel
class CompanyViewModel @Inject constructor(
    private val loginManager: LoginManager,
    private val homeRepository: IHomeRepository,
    connectivityObserver: ConnectivityObserver
) : BaseViewModel() {

    /**
     * Built once per view model. The token is read only when the flow is first collected, and
     * cachedIn keeps the pages for later collectors.
     */
    val companies: Flow<PagingData<Company>> = flow {
        emitAll(homeRepository.fetchAllCompany(loginManager.getToken()))
    }.cachedIn(viewModelScope)

    /**
     * Created once here, so every read returns the same flow.
     */
    val network: Flow<ConnectivityObserver.Status> = connectivityObserver.observe()
}
