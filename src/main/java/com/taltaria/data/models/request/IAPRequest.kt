package com.taltaria.data.models.request

import com.squareup.moshi.Json

/**
 * POST /iap: a Google Play purchase for the server to check and grant. product_type is
 * "subscription" or "point".
 */
data class IAPRequest(
    @Json(name = "product_type") val productType: String,
    @Json(name = "sku") val sku: String,
    @Json(name = "purchase_token") val purchaseToken: String,
    @Json(name = "order_id") val orderId: String? = null
)
