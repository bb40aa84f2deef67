/*
 * Gives ChannelViewModel the home page's rows: every page that homeRepository emits is mapped to
 * PageType rows, joined with listening history only when the page has a history entry. Login
 * state, scheduling and connectivity come in through Hilt and go straight to ChannelViewModel.
 */
package com.taltaria.ui.home

import com.taltaria.config.network.ConnectivityObserver
import com.taltaria.config.repository.IHomeRepository
import com.taltaria.config.repository.IUserRepository
import com.taltaria.config.repository.LoginManager
import com.taltaria.config.scheduler.ScheduleProvider
import com.taltaria.data.models.local.PageType
import com.taltaria.data.models.response.models.UserListeningLogs
import com.taltaria.ui.ChannelViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map

@HiltViewModel
class HomeViewModel @Inject constructor(
    private val userRepository: IUserRepository,
    private val homeRepository: IHomeRepository,
    loginManager: LoginManager,
    scheduleProvider: ScheduleProvider,
    connectivityObserver: ConnectivityObserver,
) : ChannelViewModel(loginManager, scheduleProvider, connectivityObserver) {

    /**
     * The home page's rows. Its history row shows the member's listening history, fetched apart;
     * a visitor, or a member who has listened to nothing yet, gets no history row.
     */
    override fun fetchRows(token: String, onError: (String) -> Unit): Flow<List<PageType>> =
        homeRepository.fetchHomePage(this, token, onError).map { page ->
            val history: UserListeningLogs? =
                if (page.data.any { it.type == "history" } && loginManager.isLogin.first()) {
                    // Reached only with a history entry and a logged-in user, and && skips reading
                    // isLogin when there is no entry. Only the first history emission is used; an
                    // empty flow gives null. This runs again for every page emitted.
                    userRepository.fetchListenHistory(this, token, onError).firstOrNull()
                        ?.takeIf { !it.data.isNullOrEmpty() }
                } else {
                    null
                }
            // Every entry gets the same history; flatMap keeps page order while an entry may yield
            // several rows or none.
            page.data.flatMap { it.toPageTypes(history) }
        }
}
