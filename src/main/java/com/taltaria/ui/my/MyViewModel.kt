/*
 * Holds the state of the account tab. auth and network pass the login manager's and connectivity
 * observer's flows through unchanged. user and avatarUrl start empty; fetchUser fills them from
 * the repository and clearUser resets them, and the fragment picks between the two by login state.
 */
package com.taltaria.ui.my

import androidx.databinding.Bindable
import androidx.lifecycle.viewModelScope
import com.skydoves.bindables.bindingProperty
import com.taltaria.config.base.BaseViewModel
import com.taltaria.config.network.ConnectivityObserver
import com.taltaria.config.repository.IUserRepository
import com.taltaria.config.repository.LoginManager
import com.taltaria.config.scheduler.ScheduleProvider
import com.taltaria.data.models.local.Auth
import com.taltaria.data.models.response.models.User
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * The My page: the login state, and for a member the user (name, avatar, points, subscription).
 */
@HiltViewModel
class MyViewModel @Inject constructor(
    private val schedule: ScheduleProvider,
    private val loginManager: LoginManager,
    private val userRepository: IUserRepository,
    private val connectivityObserver: ConnectivityObserver
) : BaseViewModel() {

    val auth: Flow<Auth> = loginManager.auth

    val network: Flow<ConnectivityObserver.Status> = connectivityObserver.observe()

    /**
     * Null stands for no member; as a StateFlow its current value can also be read directly on a
     * tap.
     */
    private val _user = MutableStateFlow<User?>(null)
    val user = _user.asStateFlow()

    @get:Bindable
    var avatarUrl: String by bindingProperty("")
        private set

    fun fetchUser() {
        viewModelScope.launch(schedule.main()) {
            // The request uses the current token, and its trailing lambda calls toReload; every
            // result collected replaces both the user and the avatar.
            userRepository.fetchUser(this@MyViewModel, loginManager.getToken()) { toReload() }.collect {
                _user.value = it.data.me
                // With no avatar or no thumb the URL becomes empty.
                avatarUrl = it.data.me.avatar?.thumb.orEmpty()
            }
        }
    }

    /** Logged out: the member's data is no longer shown. */
    fun clearUser() {
        _user.value = null
        avatarUrl = ""
    }
}
