// Stands in for the store's billing (Google Play Billing, com.android.billingclient:billing), which
// is not built here. A purchase flow it is asked to launch answers as left unpaid; only after a
// test's own call to reportNextPurchase does the next purchase of that product report as paid.
package com.taltaria.stub.billing

import android.app.Activity

/**
 * launchPurchase ignores its activity and opens nothing; Play Billing shows its purchase screen
 * there.
 */
object StoreBilling {

    /** A paid purchase as the store reports it. */
    class Purchase(val sku: String, val purchaseToken: String, val orderId: String)

    private var next: Purchase? = null

    /** For tests: the next launchPurchase of purchase.sku reports purchase as paid, once. */
    @Synchronized
    fun reportNextPurchase(purchase: Purchase) {
        next = purchase
    }

    /** The purchase of sku the user paid for, or null: not paid. */
    @Synchronized
    fun launchPurchase(activity: Activity, sku: String): Purchase? =
        next?.takeIf { it.sku == sku }?.also { next = null }
}
