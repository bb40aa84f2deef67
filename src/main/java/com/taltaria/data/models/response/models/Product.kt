package com.taltaria.data.models.response.models

import com.squareup.moshi.Json

/**
 * A subscription plan sold in Google Play (sku); days is its length, price in NTD.
 */
data class SubscriptionPlan(
    @Json(name = "id") val id: String = "",
    @Json(name = "name") val name: String = "",
    @Json(name = "days") val days: Int = 0,
    @Json(name = "price") val price: Int = 0,
    @Json(name = "description") val description: String? = null,
    @Json(name = "sku") val sku: String = ""
)

/**
 * A pack of points sold in Google Play (sku).
 */
data class PointProduct(
    @Json(name = "id") val id: String = "",
    @Json(name = "name") val name: String = "",
    @Json(name = "price") val price: Int = 0,
    @Json(name = "points") val points: Int = 0,
    @Json(name = "description") val description: String? = null,
    @Json(name = "status") val status: String? = null,
    @Json(name = "sku") val sku: String = ""
)

/**
 * The record a purchase with points creates (a work, a bundle or a gift code plan).
 */
data class PurchaseRecord(
    @Json(name = "id") val id: String = "",
    @Json(name = "order_id") val orderId: String? = null,
    @Json(name = "price") val price: Int = 0,
    @Json(name = "points") val points: Int = 0,
    @Json(name = "pay_from") val payFrom: String? = null,
    @Json(name = "purchased_time") val purchasedTime: String? = null,
    @Json(name = "user") val user: User? = null,
    @Json(name = "item") val item: Itemable? = null
)

/**
 * A search keyword suggested by the editors.
 */
data class Keyword(
    @Json(name = "id") val id: String = "",
    @Json(name = "keyword") val keyword: String = ""
)

/**
 * A message of the notification centre; url, when given, is where a tap leads.
 */
data class NotificationData(
    @Json(name = "id") val id: String = "",
    @Json(name = "title") val title: String = "",
    @Json(name = "content") val content: String = "",
    @Json(name = "url") val url: String? = null,
    @Json(name = "is_read") val isRead: Boolean = false,
    @Json(name = "created_at") val createdAt: String = ""
)
