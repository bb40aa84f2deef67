/*
 * Loads authors page by page for the Paging library: each load builds a GraphQL query for 20 items
 * at the requested page, fetches it with the token, and reads the list from the response's
 * presenters field.
 */
package com.taltaria.config.repository.paging

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.taltaria.config.Query
import com.taltaria.config.api.ApiService
import com.taltaria.data.models.request.GraphQLRequest
import com.taltaria.data.models.response.models.Author
import java.util.Locale

class AllAuthorPagingSource(
    private val token: String,
    private val api: ApiService
) : PagingSource<Int, Author>() {

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Author> {
        return try {
            // Page numbering starts at 1, so the first page never gets a previous key.
            val page = params.key ?: 1
            val query = String.format(
                Locale.US,
                Query.ALL_AUTHOR,
                20,
                page
            )

            val request = GraphQLRequest(query = query)
            val response = api.fetchAllAuthor(token, request)
            val authors = response.data.presenters.data

            val prevKey = if (page > 1) page - 1 else null
            val nextKey = if (authors.isNotEmpty()) page + 1 else null

            LoadResult.Page(data = authors, prevKey = prevKey, nextKey = nextKey)
        } catch (e: Exception) {
            LoadResult.Error(e)
        }
    }

    /**
     * Returning null gives Paging no position to resume from after invalidation, so whenever load
     * then gets a null key it starts again at page 1.
     */
    override fun getRefreshKey(state: PagingState<Int, Author>): Int? {
        return null
    }
}
