/*
 * Models a promotion as Moshi reads it: the page's texts, dates and images, one optional main
 * work, and areas whose items each wrap an Itemable work. Dates stay the server's strings. Every
 * property has a default, so an absent key gives an empty value. To reach every listed work, walk
 * promotionAreas, then each area's promotionAreaItems, then itemable.
 */
package com.taltaria.data.models.response.models

import com.squareup.moshi.Json

/**
 * A curation page (query promotion): its main work and its titled areas of works.
 */
data class Promotion(
    @Json(name = "id") val id: String = "",
    @Json(name = "template") val template: String? = null,
    @Json(name = "title") val title: String = "",
    @Json(name = "sub_title") val subTitle: String? = null,
    @Json(name = "content") val content: String? = null,
    @Json(name = "annotation") val annotation: String? = null,
    @Json(name = "main_product_content") val mainProductContent: String? = null,
    @Json(name = "start_date") val startDate: String? = null,
    @Json(name = "end_date") val endDate: String? = null,
    @Json(name = "desktop_image") val desktopImage: String? = null,
    @Json(name = "mobile_image") val mobileImage: String? = null,
    @Json(name = "yt_url") val ytUrl: String? = null,
    @Json(name = "status") val status: String? = null,
    @Json(name = "mainProduct") val mainProduct: Itemable? = null,
    @Json(name = "promotionAreas") val promotionAreas: List<Area> = emptyList()
) {
    /**
     * A titled group on the page; its items keep the order of the JSON array, and an absent list
     * reads as empty.
     */
    data class Area(
        @Json(name = "id") val id: String = "",
        @Json(name = "title") val title: String = "",
        @Json(name = "promotionAreaItems") val promotionAreaItems: List<Item> = emptyList()
    )

    /**
     * One entry of an area; itemable is null when the key is missing, so readers must skip such
     * entries.
     */
    data class Item(
        @Json(name = "id") val id: String = "",
        @Json(name = "itemable") val itemable: Itemable? = null
    )
}
