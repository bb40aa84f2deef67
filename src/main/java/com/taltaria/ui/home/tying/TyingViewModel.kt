package com.taltaria.ui.home.tying

import androidx.lifecycle.viewModelScope
import com.taltaria.R
import com.taltaria.config.base.BaseViewModel
import com.taltaria.config.repository.IPaymentRepository
import com.taltaria.config.repository.LoginManager
import com.taltaria.config.scheduler.ScheduleProvider
import com.taltaria.config.utils.MessageUtil
import com.taltaria.data.models.response.models.Tying
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch

/** A bundle's page: buys the bundle (tying) with points at its price. */
@HiltViewModel
class TyingViewModel @Inject constructor(
    private val loginManager: LoginManager,
    private val paymentRepository: IPaymentRepository,
    private val scheduleProvider: ScheduleProvider
) : BaseViewModel() {

    private val _message = MutableSharedFlow<MessageUtil>(extraBufferCapacity = 4)
    val message: Flow<MessageUtil> = _message

    private val _bought = MutableStateFlow(false)
    val bought: StateFlow<Boolean> = _bought

    fun buy(tying: Tying) {
        viewModelScope.launch(scheduleProvider.main()) {
            paymentRepository.pointBuyGroup(this@TyingViewModel, loginManager.getToken(), tying.id, tying.price.toString()) {
                _message.tryEmit(MessageUtil.ForError(it))
            }.firstOrNull() ?: return@launch
            _bought.value = true
            _message.tryEmit(MessageUtil.ForSuccessRes(R.string.tying_bought))
        }
    }
}
