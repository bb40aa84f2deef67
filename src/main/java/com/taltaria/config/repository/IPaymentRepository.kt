/*
 * Declares the point purchases. Each takes the member's token and answers one response Flow. Ids
 * and points are strings, which PaymentRepository splices into the query text as given.
 */
package com.taltaria.config.repository

import com.taltaria.config.base.BaseViewModel
import com.taltaria.data.models.response.PointBuyGroupResponse
import com.taltaria.data.models.response.PointBuyResponse
import com.taltaria.data.models.response.SendGiftResponse
import com.taltaria.data.models.response.SubscriptionBannerResponse
import kotlinx.coroutines.flow.Flow

/**
 * Spending points: on a work, a bundle (tying) or a gift, and the subscription page's banners.
 * The Google Play purchases go through IUserRepository.useIAP.
 */
interface IPaymentRepository {
    /** type is the GraphQL purchase_type (program, audiobook, course ...), points the price paid. */
    fun pointBuy(
        viewModel: BaseViewModel,
        token: String,
        type: String,
        id: String,
        points: String,
        onError: (String) -> Unit
    ): Flow<PointBuyResponse>

    /**
     * Buys the bundle tyingId, paying points. Unlike pointBuy, it takes no purchase type.
     */
    fun pointBuyGroup(
        viewModel: BaseViewModel,
        token: String,
        tyingId: String,
        points: String,
        onError: (String) -> Unit
    ): Flow<PointBuyGroupResponse>

    /** Buys a gift code plan (giftable type and id) with points, sent to email. */
    fun sendGift(
        viewModel: BaseViewModel,
        token: String,
        type: String,
        id: String,
        email: String,
        sender: String,
        receiver: String,
        message: String,
        onError: (String) -> Unit
    ): Flow<SendGiftResponse>

    /**
     * Takes no arguments besides the token. PaymentRepository fills a fixed number into the query.
     */
    fun fetchSubscriptionBanner(
        viewModel: BaseViewModel,
        token: String,
        onError: (String) -> Unit
    ): Flow<SubscriptionBannerResponse>
}
