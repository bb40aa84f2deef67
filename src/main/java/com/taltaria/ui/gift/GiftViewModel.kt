/*
 * send checks connectivity at once, then on the main dispatcher checks login, then asks the
 * payment repository to send the gift. Every failure goes out as a message. The repository flow's
 * first value emits sent, which the activity turns into its confirmation.
 */
package com.taltaria.ui.gift

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.taltaria.R
import com.taltaria.config.base.BaseViewModel
import com.taltaria.config.network.ConnectivityObserver
import com.taltaria.config.repository.IPaymentRepository
import com.taltaria.config.repository.LoginManager
import com.taltaria.config.scheduler.ScheduleProvider
import com.taltaria.config.utils.MessageUtil
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch

/**
 * Sending the work of GiftActivity's extras (type, id, title, cover, points: its price) as a gift
 * bought with the member's points.
 */
@HiltViewModel
class GiftViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val loginManager: LoginManager,
    private val paymentRepository: IPaymentRepository,
    private val scheduleProvider: ScheduleProvider,
    private val connectivityObserver: ConnectivityObserver
) : BaseViewModel() {

    /** The GraphQL giftable type of the work (a CategoryState name). */
    val type: String = savedStateHandle["type"] ?: ""
    val id: String = savedStateHandle["id"] ?: ""
    val title: String = savedStateHandle["title"] ?: ""
    val cover: String = savedStateHandle["cover"] ?: ""
    /**
     * A missing extra reads as 0. title, cover and points are not used by send.
     */
    val points: Int = savedStateHandle["points"] ?: 0

    private val _message = MutableSharedFlow<MessageUtil>(extraBufferCapacity = 8)

    /** What went wrong, e.g. the server's answer when the member has too few points. */
    val message: SharedFlow<MessageUtil> = _message

    /**
     * Buffer 1 holds one confirmation for a collector that is behind; with no collector it is
     * lost.
     */
    private val _sent = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
    val sent: SharedFlow<Unit> = _sent

    /** The gift goes to email; sender and receiver are the names the message carries. */
    fun send(email: String, sender: String, receiver: String, message: String) {
        // Offline, send stops before any coroutine starts and emits the network_unavailable
        // message.
        if (!connectivityObserver.isConnected()) {
            _message.tryEmit(MessageUtil.ForErrorRes(R.string.network_unavailable))
            return
        }
        viewModelScope.launch(scheduleProvider.main()) {
            // first() reads the login state once; a member who isn't logged in gets need_to_login,
            // and nothing is sent.
            if (!loginManager.isLogin.first()) {
                _message.tryEmit(MessageUtil.ForErrorRes(R.string.need_to_login))
                return@launch
            }
            // Each tap launches its own send, so every call that passes the checks reaches the
            // repository.
            paymentRepository.sendGift(
                this@GiftViewModel, loginManager.getToken(), type, id, email, sender, receiver, message
            ) { _message.tryEmit(MessageUtil.ForError(it)) }
                .firstOrNull()?.let { _sent.tryEmit(Unit) }
        }
    }
}
