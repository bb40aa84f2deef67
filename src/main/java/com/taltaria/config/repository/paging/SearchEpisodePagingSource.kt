/*
 * Loads episode search results for a keyword one page at a time, starting from page 1. The query
 * template gets the literal 20 and the page number, the request carries the keyword as a variable,
 * and every successful load sends the paginator info to the callback before returning the
 * episodes.
 */
package com.taltaria.config.repository.paging

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.taltaria.config.Query
import com.taltaria.config.api.ApiService
import com.taltaria.data.models.request.GraphQLRequest
import com.taltaria.data.models.response.models.Episode
import com.taltaria.data.models.response.models.Pagination
import java.util.Locale

class SearchEpisodePagingSource(
    private val token: String,
    private val api: ApiService,
    private val keyword: String,
    private val pagination: (Pagination) -> Unit
) : PagingSource<Int, Episode>() {

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Episode> {
        return try {
            // A missing key means the initial load, so page 1 is fetched.
            val page = params.key ?: 1

            val query = String.format(
                Locale.US,
                Query.SEARCH_EPISODE,
                20,
                page
            )
            val variables = mapOf("keyword" to keyword)

            val response = api.searchEpisode(token, GraphQLRequest(query, variables))
            val payload = response.data.searchEpisodes
            val items = payload.data

            // The callback runs only once the response has been read, so failed loads never
            // report.
            pagination(payload.paginatorInfo)

            // For page 2 with results, prevKey is 1 and nextKey is 3; an empty page sets nextKey
            // to null.
            LoadResult.Page(
                data = items,
                prevKey = if (page > 1) page - 1 else null,
                nextKey = if (items.isNotEmpty()) page + 1 else null
            )
        } catch (e: Exception) {
            // Any exception becomes an error result, which Paging exposes through its load state.
            LoadResult.Error(e)
        }
    }

    override fun getRefreshKey(state: PagingState<Int, Episode>): Int? = null

}
