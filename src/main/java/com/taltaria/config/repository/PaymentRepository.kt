/*
 * Turns the payment calls into GraphQL requests against ApiService. Each method fills a Query
 * template with its arguments, then hands the call to apiFlow with the view model, scheduler,
 * error handler and onError, and answers the response Flow. Only sendGift escapes its texts. Every
 * other argument is spliced into the query as given.
 */
package com.taltaria.config.repository

import com.taltaria.config.Query
import com.taltaria.config.api.ApiService
import com.taltaria.config.api.mapper.ErrorHandler
import com.taltaria.config.base.BaseViewModel
import com.taltaria.config.scheduler.ScheduleProvider
import com.taltaria.data.models.request.GraphQLRequest
import com.taltaria.data.models.response.PointBuyGroupResponse
import com.taltaria.data.models.response.PointBuyResponse
import com.taltaria.data.models.response.SendGiftResponse
import com.taltaria.data.models.response.SubscriptionBannerResponse
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class PaymentRepository @Inject constructor(
    private val api: ApiService,
    private val schedule: ScheduleProvider,
    private val errorHandler: ErrorHandler
) : IPaymentRepository {

    override fun pointBuy(
        viewModel: BaseViewModel,
        token: String,
        type: String,
        id: String,
        points: String,
        onError: (String) -> Unit
    ): Flow<PointBuyResponse> = apiFlow(viewModel, schedule, errorHandler, onError) {
        // The placeholders are filled in the order type, id, points, with the default locale.
        api.pointBuy(token, GraphQLRequest(Query.POINT_BUY.format(type, id, points)))
    }

    override fun pointBuyGroup(
        viewModel: BaseViewModel,
        token: String,
        tyingId: String,
        points: String,
        onError: (String) -> Unit
    ): Flow<PointBuyGroupResponse> = apiFlow(viewModel, schedule, errorHandler, onError) {
        // Fills the placeholders in the order tyingId, points. The bundle needs no purchase type.
        api.pointBuyGroup(token, GraphQLRequest(Query.POINT_BUY_GROUP.format(tyingId, points)))
    }

    override fun sendGift(
        viewModel: BaseViewModel,
        token: String,
        type: String,
        id: String,
        email: String,
        sender: String,
        receiver: String,
        message: String,
        onError: (String) -> Unit
    ): Flow<SendGiftResponse> = apiFlow(viewModel, schedule, errorHandler, onError) {
        // The texts the user typed go inside the query's quotes, so their quotes and backslashes
        // are escaped.
        val query = Query.SEND_GIFT.format(type, id, email.quoted(), sender.quoted(), receiver.quoted(), message.quoted())
        // type and id go in unescaped, like pointBuy's. Only the four typed texts pass through
        // quoted.
        api.sendGift(token, GraphQLRequest(query))
    }

    override fun fetchSubscriptionBanner(
        viewModel: BaseViewModel,
        token: String,
        onError: (String) -> Unit
    ): Flow<SubscriptionBannerResponse> = apiFlow(viewModel, schedule, errorHandler, onError) {
        // Locale.US keeps the formatted digits ASCII whatever the device locale. Some locales
        // would otherwise write the number in their own digits, which GraphQL would not parse.
        api.fetchSubscriptionBanner(token, GraphQLRequest(String.format(Locale.US, Query.SUBSCRIPTION_BANNER, 10)))
    }

    /**
     * Backslashes are doubled before quotes are escaped. Example: a\b"c becomes a\\b"c, then
     * a\\b\"c. In the other order, the backslash added before the quote would be doubled too,
     * giving a\\b\\\"c. A line break becomes the two characters \n.
     */
    private fun String.quoted() = replace("\\", "\\\\").replace("\"", "\\\"").replace("\n", "\\n")
}
