package com.taltaria.ui

import androidx.lifecycle.viewModelScope
import com.taltaria.config.api.AuthInterceptor
import com.taltaria.config.base.BaseViewModel
import com.taltaria.config.network.ConnectivityObserver
import com.taltaria.config.repository.IUserRepository
import com.taltaria.config.repository.LoginManager
import com.taltaria.config.repository.socket.ISocketRepository
import com.taltaria.config.scheduler.ScheduleProvider
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * MainActivity's state, shared with the channel pages: whether the device is online and whether
 * the member has unread notifications. At the start it sets the device headers of every call and
 * checks the login.
 */
@HiltViewModel
class MainViewModel @Inject constructor(
    private val loginManager: LoginManager,
    private val scheduleProvider: ScheduleProvider,
    connectivityObserver: ConnectivityObserver,
    private val socketRepository: ISocketRepository,
    private val authInterceptor: AuthInterceptor,
    private val userRepository: IUserRepository,
) : BaseViewModel() {

    /** MainActivity shows layout_network while this is false. */
    val isConnected: StateFlow<Boolean> = connectivityObserver.observe()
        .map { it == ConnectivityObserver.Status.Available }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), true)

    private val _hasUnread = MutableStateFlow(false)

    /** The channel pages show the notification dot while this is true. */
    val hasUnread: StateFlow<Boolean> = _hasUnread

    init {
        viewModelScope.launch(scheduleProvider.io()) {
            authInterceptor.createHeaders()
            checkLogin()
        }
    }

    /**
     * Runs at the start and after every login or logout. A visitor gets a guest token; a member's
     * token is tried on the member's own data, so a refused one is renewed (or the member logged
     * out) by the repositories' ErrorHandler, and the member's notifications are counted.
     */
    fun checkLogin() {
        viewModelScope.launch(scheduleProvider.main()) {
            val token = loginManager.getToken()
            if (loginManager.isLogin.first()) {
                userRepository.fetchUser(this@MainViewModel, token) {}.collect()
                fetchUnread()
            } else {
                _hasUnread.value = false
            }
        }
    }

    /** Counts the member's unread notifications again (the socket told of a new one). */
    fun fetchUnread() {
        viewModelScope.launch(scheduleProvider.main()) {
            val token = loginManager.getToken()
            socketRepository.fetchNotificationList(this@MainViewModel, token) {}.collect { response ->
                _hasUnread.value = response?.data?.any { !it.isRead } == true
            }
        }
    }

    /** The server ended this login (the socket said so). */
    fun logout() {
        viewModelScope.launch(scheduleProvider.main()) { loginManager.logout() }
    }
}
