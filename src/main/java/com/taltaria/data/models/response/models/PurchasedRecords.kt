package com.taltaria.data.models.response.models

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

/**
 * A member's purchases (me.purchasedRecords and its per-kind twins), newest first.
 */
@Parcelize
data class PurchasedRecords(
    @Json(name = "data") val data: List<PurchasedRecordsData> = emptyList(),
    @Json(name = "paginatorInfo") val paginatorInfo: Pagination = Pagination()
) : Parcelable

/**
 * One purchase: item is the bought Program, Audiobook or Course; price is in NTD, points in the
 * app's points, pay_from tells where it was paid.
 */
@Parcelize
data class PurchasedRecordsData(
    @Json(name = "id") val id: String = "",
    @Json(name = "item") val item: Itemable? = null,
    @Json(name = "order_id") val orderId: String? = null,
    @Json(name = "status") val status: String? = null,
    @Json(name = "pay_from") val payFrom: String? = null,
    @Json(name = "price") val price: Int = 0,
    @Json(name = "points") val points: Int = 0,
    @Json(name = "trade_no") val tradeNo: String? = null,
    @Json(name = "pay_time") val payTime: String? = null,
    @Json(name = "payment_type") val paymentType: String? = null,
    @Json(name = "bank_code") val bankCode: String? = null,
    @Json(name = "bank_account") val bankAccount: String? = null,
    @Json(name = "invoice_no") val invoiceNo: String? = null,
    @Json(name = "invoice_status") val invoiceStatus: String? = null,
    @Json(name = "invoice_recipient") val invoiceRecipient: String? = null,
    @Json(name = "purchased_time") val purchasedTime: String? = null
) : Parcelable
