/*
 * Sends a points purchase for a bundle and reports the outcome on two flows: message carries the
 * error and success text, and bought closes the page. buy passes the bundle's id and price to
 * pointBuyGroup and emits on every value that flow yields.
 */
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
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch

/**
 * Buys a bundle (tying) with points.
 */
@HiltViewModel
class TyingViewModel @Inject constructor(
    private val loginManager: LoginManager,
    private val paymentRepository: IPaymentRepository,
    private val scheduleProvider: ScheduleProvider
) : BaseViewModel() {

    private val _message = MutableSharedFlow<MessageUtil>(extraBufferCapacity = 8)
    val message: SharedFlow<MessageUtil> = _message

    /**
     * Capacity 1 and no replay: an emission reaches only a collector present at that moment.
     */
    private val _bought = MutableSharedFlow<Unit>(extraBufferCapacity = 1)

    /** Emits once the server has sold the bundle to the user. */
    val bought: SharedFlow<Unit> = _bought

    /**
     * Pays the bundle's price in points. The server decides: it refuses a bundle the user may not
     * buy (isUserCanBuy) or has not the points for, and the refusal is shown. A purchase still
     * under way is not sent again.
     */
    fun buy(tying: Tying) {
        if (!complete) return
        viewModelScope.launch(scheduleProvider.main()) {
            // The price goes as text, e.g. 300 becomes "300"; the trailing lambda turns each
            // failure into an error message.
            paymentRepository.pointBuyGroup(this@TyingViewModel, loginManager.getToken(), tying.id, tying.price.toString()) {
                _message.tryEmit(MessageUtil.ForError(it))
            }.collect {
                // Runs once per emitted value, so a flow that ends without emitting neither shows
                // success nor closes the page.
                _message.tryEmit(MessageUtil.ForSuccessRes(R.string.tying_bought))
                _bought.tryEmit(Unit)
            }
        }
    }
}
