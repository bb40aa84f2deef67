/*
 * Backs both payment activities: it fetches product lists into three StateFlows the Compose
 * screens observe, and runs purchases. Every public action goes through online, which stops with a
 * message when there is no connection and otherwise launches on the main dispatcher with the login
 * token. Errors and results leave as MessageUtil values on one shared flow that showMessages turns
 * into toasts.
 */
package com.taltaria.ui.payment

import android.app.Activity
import androidx.lifecycle.viewModelScope
import com.taltaria.R
import com.taltaria.config.base.BaseViewModel
import com.taltaria.config.billing.Billing
import com.taltaria.config.network.ConnectivityObserver
import com.taltaria.config.repository.IPaymentRepository
import com.taltaria.config.repository.IUserRepository
import com.taltaria.config.repository.LoginManager
import com.taltaria.config.scheduler.ScheduleProvider
import com.taltaria.config.utils.MessageUtil
import com.taltaria.data.models.local.IAPLog
import com.taltaria.data.models.response.models.Banners
import com.taltaria.data.models.response.models.PointProduct
import com.taltaria.data.models.response.models.SubscriptionPlan
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch

/**
 * The points store and the subscription page: what is sold (from the backend) and buying it
 * through the store's billing. A purchase the store reports goes to the backend (useIAP); each
 * step is logged there too (sendIAPLog).
 */
@HiltViewModel
class PaymentViewModel @Inject constructor(
    private val loginManager: LoginManager,
    private val scheduleProvider: ScheduleProvider,
    private val subscriptionRepository: IPaymentRepository,
    private val userRepository: IUserRepository,
    private val connectivityObserver: ConnectivityObserver
) : BaseViewModel() {

    /**
     * The lists start empty, so a screen shows no rows until the first fetch lands; a fetch that
     * yields nothing leaves a list as it was.
     */
    private val _points = MutableStateFlow<List<PointProduct>>(emptyList())
    val points: StateFlow<List<PointProduct>> = _points

    private val _plans = MutableStateFlow<List<SubscriptionPlan>>(emptyList())
    val plans: StateFlow<List<SubscriptionPlan>> = _plans

    private val _banners = MutableStateFlow<List<Banners.Data>>(emptyList())
    val banners: StateFlow<List<Banners.Data>> = _banners

    /**
     * Eight spare slots let several tryEmit calls, such as one error per request, queue while the
     * collector is busy; beyond that tryEmit drops them, and with no collector they are lost.
     */
    private val _message = MutableSharedFlow<MessageUtil>(extraBufferCapacity = 8)
    val message: SharedFlow<MessageUtil> = _message

    /**
     * One handler shared by every repository call that takes one: the error text becomes an error
     * message.
     */
    private val onError: (String) -> Unit = { _message.tryEmit(MessageUtil.ForError(it)) }

    fun fetchPointItems() = online { token ->
        userRepository.fetchPointItems(this@PaymentViewModel, token, onError).firstOrNull()?.let {
            _points.value = it.data.androidPointProducts
        }
    }

    /**
     * Plans and banners load one after the other in one coroutine, so the banner request waits
     * until the plans flow gives its first value or ends.
     */
    fun fetchSubscription() = online { token ->
        userRepository.fetchSubscriptionItems(this@PaymentViewModel, token, onError).firstOrNull()?.let {
            _plans.value = it.data.androidSubscriptionPlans
        }
        subscriptionRepository.fetchSubscriptionBanner(this@PaymentViewModel, token, onError).firstOrNull()?.let {
            _banners.value = it.data.appSubscriptionPlanBanner.data
        }
    }

    /** Buys sku, a product of productType (POINT or SUBSCRIPTION), for the member. */
    fun buy(activity: Activity, productType: String, sku: String) = online { token ->
        if (!loginManager.isLogin.first()) {
            _message.tryEmit(MessageUtil.ForErrorRes(R.string.need_to_login))
            return@online
        }
        // Each attempt logs STARTED, then UNPAID or PAID, and only then tells the backend; every
        // log call waits for its reply before the next step.
        log(token, productType, sku, STARTED)
        val request = Billing.purchase(activity, productType, sku)
        // A null request from Billing.purchase is treated as no payment: UNPAID is logged and
        // useIAP is not called.
        if (request == null) {
            log(token, productType, sku, UNPAID)
            _message.tryEmit(MessageUtil.ForErrorRes(R.string.payment_unpaid))
            return@online
        }
        log(token, productType, sku, PAID)
        // A success shows the server's own message, a failure reaches onError, and a flow ending
        // with no response shows nothing.
        userRepository.useIAP(this@PaymentViewModel, token, request, onError).firstOrNull()?.let {
            _message.tryEmit(MessageUtil.ForSuccess(it.message))
        }
    }

    /**
     * Connectivity is checked on the calling thread before any coroutine starts, so an offline
     * call launches nothing and no token is read.
     */
    private fun online(block: suspend CoroutineScope.(token: String) -> Unit) {
        if (!connectivityObserver.isConnected()) {
            _message.tryEmit(MessageUtil.ForErrorRes(R.string.network_unavailable))
            return
        }
        // The token is read inside the new coroutine, just before block runs with it.
        viewModelScope.launch(scheduleProvider.main()) { block(loginManager.getToken()) }
    }

    /**
     * Waits for the first reply from sendIAPLog and discards it, so buy goes on whatever it
     * returns.
     */
    private suspend fun log(token: String, productType: String, sku: String, status: String) {
        userRepository.sendIAPLog(this, token, IAPLog(productType, sku, status)).firstOrNull()
    }

    companion object {
        /**
         * POINT and SUBSCRIPTION are the productType values the activities pass to buy; buy hands
         * them on to Billing.purchase and IAPLog.
         */
        const val POINT = "point"
        const val SUBSCRIPTION = "subscription"

        /**
         * Status values written to IAPLog by buy: STARTED first, then PAID or UNPAID.
         */
        private const val STARTED = "started"
        private const val PAID = "paid"
        private const val UNPAID = "unpaid"
    }
}
