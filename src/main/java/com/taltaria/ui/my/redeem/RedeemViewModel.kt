/*
 * Keeps the redeem code the view sets, enables the button once the code has text, and sends it
 * through the user repository on the main dispatcher. Outcomes leave on two hot flows, reward and
 * failed, which keep no value for a collector that subscribes later.
 */
package com.taltaria.ui.my.redeem

import androidx.databinding.Bindable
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

/**
 * A redeem code sent through useRedeemCode: reward gets what the code gave, failed the server's
 * message when it refused it (unknown, used or expired), empty when there is none.
 */
@HiltViewModel
class RedeemViewModel @Inject constructor(
    private val schedule: ScheduleProvider,
    private val loginManager: LoginManager,
    private val userRepository: IUserRepository
) : BaseViewModel() {

    var code = ""
        set(value) {
            field = value
            // btnEnable has no backing field, so each new code must tell data binding to read it
            // again; "  " reads false and " a" reads true.
            notifyPropertyChanged(::btnEnable)
        }

    /**
     * Bindable on the getter lets a layout bind the button's enabled state to it.
     */
    @get:Bindable
    val btnEnable: Boolean
        get() = code.isNotBlank()

    /**
     * Each flow has one spare slot: tryEmit on failed drops a message while an earlier one still
     * waits there, and with no collector a value on either flow is lost.
     */
    private val _reward = MutableSharedFlow<String>(extraBufferCapacity = 1)
    val reward = _reward.asSharedFlow()

    private val _failed = MutableSharedFlow<String>(extraBufferCapacity = 1)
    val failed = _failed.asSharedFlow()

    fun redeem() {
        viewModelScope.launch(schedule.main()) {
            // Surrounding spaces are trimmed before sending, so " x1 " goes out as "x1"; the
            // lambda receives the error text.
            userRepository.useRedeemCode(this@RedeemViewModel, loginManager.getToken(), code.trim()) {
                _failed.tryEmit(it)
            }.collect { _reward.emit(it.data.useRedeemCode) }
        }
    }
}
