/*
 * Models a bundle that is read through Moshi and passed on as a Parcelable, with each TyingProduct
 * wrapping one Itemable work. isUserCanBuy is taken from the server as it is; nothing here works
 * it out from the dates or prices.
 */
package com.taltaria.data.models.response.models

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

/**
 * A bundle of works sold together for price points (origPrice is the sum of the single prices).
 */
@Parcelize
data class Tying(
    @Json(name = "id") val id: String = "",
    @Json(name = "name") val name: String = "",
    @Json(name = "start_date") val startDate: String? = null,
    @Json(name = "end_date") val endDate: String? = null,
    @Json(name = "isUserCanBuy") val isUserCanBuy: Boolean = false,
    @Json(name = "origPrice") val origPrice: Int = 0,
    @Json(name = "price") val price: Int = 0,
    @Json(name = "tyingProducts") val tyingProducts: List<TyingProduct> = emptyList()
) : Parcelable

/**
 * One member of a bundle; its id belongs to this entry and is separate from the product's, and
 * product is null if the key is absent.
 */
@Parcelize
data class TyingProduct(
    @Json(name = "id") val id: String = "",
    @Json(name = "product") val product: Itemable? = null
) : Parcelable
