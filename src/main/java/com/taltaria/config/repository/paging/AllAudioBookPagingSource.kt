/*
 * Loads audiobooks page by page for the Paging library: load fills a GraphQL query template with a
 * page size of 20 and the page number, sends it with the stored token, and wraps the returned list
 * in a page keyed by the neighbouring page numbers.
 */
package com.taltaria.config.repository.paging

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.taltaria.config.Query
import com.taltaria.config.api.ApiService
import com.taltaria.data.models.request.GraphQLRequest
import com.taltaria.data.models.response.models.Audiobook
import java.util.Locale

class AllAudioBookPagingSource(
    private val token: String,
    private val api: ApiService
) : PagingSource<Int, Audiobook>() {

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Audiobook> {
        return try {
            val page = params.key ?: 1
            // Locale.US keeps the formatted numbers in ASCII digits whatever the device locale.
            val query = String.format(
                Locale.US,
                Query.ALL_AUDIOBOOKS,
                20,
                page
            )

            val request = GraphQLRequest(query = query)
            val response = api.fetchAllAudiobooksForPagination(token, request)
            val audiobooks = response.data.audiobooks.data

            val prevKey = if (page > 1) page - 1 else null
            // An empty page ends forward loading, so page 5 with no items gives prevKey 4 and
            // nextKey null.
            val nextKey = if (audiobooks.isNotEmpty()) page + 1 else null

            LoadResult.Page(data = audiobooks, prevKey = prevKey, nextKey = nextKey)
        } catch (e: Exception) {
            LoadResult.Error(e)
        }
    }

    override fun getRefreshKey(state: PagingState<Int, Audiobook>): Int? {
        return null
    }
}
