/*
 * Serves audiobook search results for one keyword to the Paging library, one numbered page per
 * load starting at 1. Each load fills a query template, sends it with the token and keyword,
 * passes the server's paginator info to the callback, then returns the items with neighbouring
 * page keys.
 */
package com.taltaria.config.repository.paging

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.taltaria.config.Query
import com.taltaria.config.api.ApiService
import com.taltaria.data.models.request.GraphQLRequest
import com.taltaria.data.models.response.models.Audiobook
import com.taltaria.data.models.response.models.Pagination
import java.util.Locale

class SearchAudioBookPagingSource(
    private val token: String,
    private val api: ApiService,
    private val keyword: String,
    private val pagination: (Pagination) -> Unit
) : PagingSource<Int, Audiobook>() {

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Audiobook> {
        return try {
            // Paging gives a null key on the first load, which maps to page 1.
            val page = params.key ?: 1

            // Locale.US keeps the digits ASCII on any device; 20 fills the template's first slot
            // and the page number the second.
            val query = String.format(
                Locale.US,
                Query.SEARCH_AUDIOBOOK,
                20,
                page
            )
            val variables = mapOf("keyword" to keyword)

            val response = api.searchAudioBook(token, GraphQLRequest(query, variables))
            val payload = response.data.audiobooks
            val items = payload.data

            // Update Pagination Data
            pagination(payload.paginatorInfo)

            // Example: page 3 with items gives prevKey 2 and nextKey 4; page 1 gets no prevKey,
            // and an empty list stops forward loading.
            LoadResult.Page(
                data = items,
                prevKey = if (page > 1) page - 1 else null,
                nextKey = if (items.isNotEmpty()) page + 1 else null
            )
        } catch (e: Exception) {
            // Request, parsing and callback failures all become an error result, shown as a load
            // state instead of a crash.
            LoadResult.Error(e)
        }
    }

    override fun getRefreshKey(state: PagingState<Int, Audiobook>): Int? = null

}
