package com.taltaria.data.models.request

import com.squareup.moshi.Json

/**
 * The body of every POST /graphql: {"query": "...", "variables": {...}}; variables is left out
 * when null.
 */
data class GraphQLRequest(
    @Json(name = "query") val query: String = "",
    @Json(name = "variables") val variables: Map<String, Any>? = null
)
