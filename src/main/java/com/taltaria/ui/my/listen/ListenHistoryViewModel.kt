/*
 * Turns the member's token into a cached stream of paged listening logs and keeps hasData in step
 * with the count the paging source reports.
 */
package com.taltaria.ui.my.listen

import androidx.databinding.Bindable
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.skydoves.bindables.bindingProperty
import com.taltaria.config.base.BaseViewModel
import com.taltaria.config.repository.IUserRepository
import com.taltaria.config.repository.LoginManager
import com.taltaria.config.scheduler.ScheduleProvider
import com.taltaria.data.models.response.models.UserListeningLogs
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * The member's listening history, paged (ListenHistoryPagingSource).
 */
@HiltViewModel
class ListenHistoryViewModel @Inject constructor(
    private val loginManager: LoginManager,
    private val userRepository: IUserRepository,
    private val schedule: ScheduleProvider
) : BaseViewModel() {

    /**
     * Starts true, so the empty state stays hidden until the first count arrives. bindingProperty
     * notifies data binding on each set.
     */
    @get:Bindable
    var hasData: Boolean by bindingProperty(true)
        private set

    // The paging source reports the size of its only page.
    val histories: Flow<PagingData<UserListeningLogs.Data>> = flow {
        // The token is read and the repository is called only when the flow is first collected.
        // The callback maps a count of 0 to false and 3 to true. flowOn moves this work to
        // schedule.io(), and cachedIn keeps the pages in viewModelScope, so a new collector after
        // rotation does not refetch.
        emitAll(userRepository.fetchListenHistory(loginManager.getToken()) { hasData = it > 0 })
    }.flowOn(schedule.io()).cachedIn(viewModelScope)
}
