package com.taltaria.data.models.response.models

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

/**
 * The paginatorInfo block of a paged GraphQL list; the queries ask for a subset of its fields.
 */
@Parcelize
data class Pagination(
    @Json(name = "total") val total: Int = 0,
    @Json(name = "currentPage") val currentPage: Int = 0,
    @Json(name = "hasMorePages") val hasMorePages: Boolean = false
) : Parcelable

/**
 * A GraphQL list connection: {"data": [...], "paginatorInfo": {...}}. Lists asked for without
 * paginatorInfo get the default one.
 */
@Parcelize
data class Paged<T : Parcelable>(
    @Json(name = "data") val data: List<T> = emptyList(),
    @Json(name = "paginatorInfo") val paginatorInfo: Pagination = Pagination()
) : Parcelable
