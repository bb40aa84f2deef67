/*
 * Keeps the notification list in a StateFlow and mirrors the server through the socket repository,
 * using the login token on every call. The list is fetched once when the ViewModel is created.
 * read() and readAll() change the local copy only after their repository call emits. markRead
 * replaces the whole list with copies, so the StateFlow sees a new value and its collectors
 * redraw.
 */
package com.taltaria.ui.message

import androidx.databinding.Bindable
import androidx.lifecycle.viewModelScope
import com.skydoves.bindables.bindingProperty
import com.taltaria.config.base.BaseViewModel
import com.taltaria.config.repository.LoginManager
import com.taltaria.config.repository.socket.ISocketRepository
import com.taltaria.config.scheduler.ScheduleProvider
import com.taltaria.data.models.request.socket.NotificationRequest
import com.taltaria.data.models.response.models.NotificationData
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * The member's notifications from the socket service; reading one or all marks them on the server
 * and then in the list.
 */
@HiltViewModel
class MessageViewModel @Inject constructor(
    private val schedule: ScheduleProvider,
    private val repository: ISocketRepository,
    private val loginManager: LoginManager
) : BaseViewModel() {

    /**
     * Starts true, so an empty state is not shown before the first answer; every fetch sets it
     * from the list it receives.
     */
    @get:Bindable
    var hasData: Boolean by bindingProperty(true)
        private set

    /**
     * Empty until the first fetch emits.
     */
    private val _notifications = MutableStateFlow<List<NotificationData>>(emptyList())
    val notifications = _notifications.asStateFlow()

    init {
        fetchNotifications()
    }

    fun fetchNotifications() {
        viewModelScope.launch(schedule.main()) {
            // The token is read when the coroutine starts. If the repository calls the trailing
            // lambda, toReload from BaseViewModel runs.
            repository.fetchNotificationList(this@MessageViewModel, loginManager.getToken()) { toReload() }.collect {
                // A null response or null data becomes an empty list, which also sets hasData to
                // false.
                val list = it?.data.orEmpty()
                _notifications.value = list
                hasData = list.isNotEmpty()
            }
        }
    }

    fun read(notification: NotificationData) {
        // An already-read notification sends no request.
        if (notification.isRead) return
        viewModelScope.launch(schedule.main()) {
            // Only the tapped id is marked, and only after the call emits; the error lambda is
            // empty, so a failed call leaves the dot as it was.
            repository.setRead(this@MessageViewModel, loginManager.getToken(), NotificationRequest(notification.id)) {}
                .collect { markRead { it.id == notification.id } }
        }
    }

    fun readAll() {
        viewModelScope.launch(schedule.main()) {
            // An empty NotificationRequest covers every notification. On emission every item in
            // the current list is marked read.
            repository.setReadAll(this@MessageViewModel, loginManager.getToken(), NotificationRequest()) {}
                .collect { markRead { true } }
        }
    }

    /**
     * Copies each matching item with isRead true and keeps the rest; with [A unread, B unread] and
     * a predicate matching A, the result is [A read, B unread].
     */
    private fun markRead(which: (NotificationData) -> Boolean) {
        _notifications.value = _notifications.value.map { if (which(it)) it.copy(isRead = true) else it }
    }
}
