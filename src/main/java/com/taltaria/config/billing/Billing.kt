package com.taltaria.config.billing

import android.app.Activity
import com.taltaria.data.models.request.IAPRequest
import com.taltaria.stub.billing.StoreBilling

/**
 * The app's side of the store's billing (a stand-in here, see stubs/): buys one product and
 * answers the paid purchase as the request the backend grants it with (useIAP), or null when
 * nothing was paid.
 */
object Billing {

    /** productType is "point" or "subscription", sku the store's product id. */
    fun purchase(activity: Activity, productType: String, sku: String): IAPRequest? =
        StoreBilling.launchPurchase(activity, sku)?.let { IAPRequest(productType, it.sku, it.purchaseToken, it.orderId) }
}
