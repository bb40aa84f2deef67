/*
 * Opens the points store: hooks up the toasts, starts the fetch, then draws the products from
 * PaymentViewModel.points with Compose, each buy passing POINT and that product's sku.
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
 * The points store: the packs of points on sale, bought through the store's billing.
 */
@AndroidEntryPoint
class StoreValueActivity : Hilt_StoreValueActivity() {

    companion object {
        /** A null context starts nothing. */
        fun start(context: Context?) {
            context?.run { startActivity(Intent(this, StoreValueActivity::class.java)) }
        }
    }

    /**
     * Built lazily through the Hilt factory from the base class, and kept across rotation.
     */
    private val viewModel: PaymentViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        showMessages(viewModel)
        // Runs on each onCreate, so a recreated activity fetches again and replaces the list the
        // kept view model held.
        viewModel.fetchPointItems()
        setContent {
            val points by viewModel.points.collectAsState()
            PaymentScreen(stringResource(R.string.store_value_title), ::finish) {
                // Rows are keyed by product id so LazyColumn keeps each row with its product; two
                // products sharing an id would make it throw.
                items(points, key = { it.id }) {
                    // payment_points formats it.points into the detail line and payment_price
                    // formats the price; the click passes POINT and this product's sku to buy.
                    ProductRow(
                        it.name,
                        stringResource(R.string.payment_points, it.points),
                        it.description,
                        stringResource(R.string.payment_price, it.price)
                    ) { viewModel.buy(this@StoreValueActivity, PaymentViewModel.POINT, it.sku) }
                }
            }
        }
    }
}
