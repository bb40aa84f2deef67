/*
 * Opens the subscription page: hooks up the toasts, fetches plans and banners, then lists every
 * banner above every plan from PaymentViewModel's flows, each buy passing SUBSCRIPTION and the
 * plan's sku.
 */
package com.taltaria.ui.payment

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.res.stringResource
import com.taltaria.R
import dagger.hilt.android.AndroidEntryPoint

/**
 * The subscription page: the banners, then the plans on sale, bought through the store's billing.
 */
@AndroidEntryPoint
class SubscriptionActivity : Hilt_SubscriptionActivity() {

    companion object {
        /** A null context starts nothing. */
        fun start(context: Context?) {
            context?.run { startActivity(Intent(this, SubscriptionActivity::class.java)) }
        }
    }

    /**
     * Created lazily through the Hilt factory from the base class; rotation keeps the same
     * instance and its lists.
     */
    private val viewModel: PaymentViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        showMessages(viewModel)
        // Runs on every onCreate, so a recreated activity fetches both lists again and replaces
        // what the kept view model held.
        viewModel.fetchSubscription()
        setContent {
            // Both lists start empty, so nothing shows below the bar until banners or plans
            // arrive.
            val banners by viewModel.banners.collectAsState()
            val plans by viewModel.plans.collectAsState()
            PaymentScreen(stringResource(R.string.subscription_title), ::finish) {
                // The "banner" prefix keeps a banner's key apart from a plan's in the one
                // LazyColumn, where equal keys make it throw.
                items(banners, key = { "banner" + it.id }) { BannerImage(it.image, it.title) }
                items(plans, key = { it.id }) {
                    // payment_days formats the plan's days into the detail line and payment_price
                    // its price.
                    ProductRow(
                        it.name,
                        stringResource(R.string.payment_days, it.days),
                        it.description,
                        stringResource(R.string.payment_price, it.price)
                    ) { viewModel.buy(this@SubscriptionActivity, PaymentViewModel.SUBSCRIPTION, it.sku) }
                }
            }
        }
    }
}
