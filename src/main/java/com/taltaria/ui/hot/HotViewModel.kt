/*
 * Supplies the rows of the hot page. It overrides only fetchRows and leaves login, scheduling and
 * connectivity to ChannelViewModel, which receives those dependencies.
 */
package com.taltaria.ui.hot

import com.taltaria.config.network.ConnectivityObserver
import com.taltaria.config.repository.IHomeRepository
import com.taltaria.config.repository.LoginManager
import com.taltaria.config.scheduler.ScheduleProvider
import com.taltaria.data.models.local.PageType
import com.taltaria.ui.ChannelViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

@HiltViewModel
class HotViewModel @Inject constructor(
    private val homeRepository: IHomeRepository,
    loginManager: LoginManager,
    scheduleProvider: ScheduleProvider,
    connectivityObserver: ConnectivityObserver,
) : ChannelViewModel(loginManager, scheduleProvider, connectivityObserver) {

    /**
     * Fetches the hot page with the given token and sends server errors to onError. Each
     * response's data is mapped to the list of PageType rows.
     */
    override fun fetchRows(token: String, onError: (String) -> Unit): Flow<List<PageType>> =
        homeRepository.fetchHotPage(this, token, onError).map { it.data.toRows() }
}
