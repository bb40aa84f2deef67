package com.taltaria.data.models.local

/**
 * One step of a Google Play purchase, logged with createIapPaymentLog: productType is the GraphQL
 * enum (subscription or point), appStatus what the app saw (e.g. started, paid, cancelled).
 */
data class IAPLog(
    val productType: String,
    val sku: String,
    val appStatus: String
)
