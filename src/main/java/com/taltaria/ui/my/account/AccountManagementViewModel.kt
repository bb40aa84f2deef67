/*
 * Runs the logout and the account deletion for the account page. Both end by clearing the login on
 * the io dispatcher and then emitting ended. A refused deletion emits the repository's message on
 * failed instead and leaves the login as it is.
 */
package com.taltaria.ui.my.account

import androidx.lifecycle.viewModelScope
import com.taltaria.config.base.BaseViewModel
import com.taltaria.config.repository.IUserRepository
import com.taltaria.config.repository.LoginManager
import com.taltaria.config.scheduler.ScheduleProvider
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Logs the member out or deletes the account; ended tells the screen once the session is over,
 * failed that the deletion was refused.
 */
@HiltViewModel
class AccountManagementViewModel @Inject constructor(
    private val loginManager: LoginManager,
    private val userRepository: IUserRepository,
    private val schedule: ScheduleProvider
) : BaseViewModel() {

    /**
     * No replay: an event sent while nothing collects is dropped. One buffer slot lets emit return
     * without waiting for a slow collector.
     */
    private val _ended = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
    val ended = _ended.asSharedFlow()

    private val _failed = MutableSharedFlow<String>(extraBufferCapacity = 1)
    val failed = _failed.asSharedFlow()

    fun logout() {
        viewModelScope.launch {
            // ended is emitted only after logout has finished, so the screen never leaves with the
            // session still open.
            withContext(schedule.io()) { loginManager.logout() }
            _ended.emit(Unit)
        }
    }

    /** The server deletes the account; the app then ends the session as a logout does. */
    fun deleteAccount() {
        viewModelScope.launch {
            userRepository.deleteAccount(this@AccountManagementViewModel, loginManager.getToken()) {
                // tryEmit never suspends; if the one buffer slot is still full, this message is
                // dropped.
                _failed.tryEmit(it)
            }.collect {
                withContext(schedule.io()) { loginManager.logout() }
                _ended.emit(Unit)
            }
        }
    }
}
