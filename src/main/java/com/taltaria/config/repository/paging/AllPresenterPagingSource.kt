/*
 * Loads presenters as Author items page by page for the Paging library, filling the presenter
 * query template with 20 items and the page number and reading the list from the response's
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

class AllPresenterPagingSource(
    private val token: String,
    private val api: ApiService
) : PagingSource<Int, Author>() {

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Author> {
        return try {
            val page = params.key ?: 1
            val query = String.format(
                Locale.US,
                Query.ALL_PRESENTER,
                20,
                page
            )

            val request = GraphQLRequest(query = query)
            val response = api.fetchAllPresenter(token, request)
            val presenters = response.data.presenters.data

            // Keys are plain page numbers: page 1 with items gives prevKey null and nextKey 2,
            // while an empty page ends forward loading.
            val prevKey = if (page > 1) page - 1 else null
            val nextKey = if (presenters.isNotEmpty()) page + 1 else null
            LoadResult.Page(data = presenters, prevKey = prevKey, nextKey = nextKey)
        } catch (e: Exception) {
            LoadResult.Error(e)
        }
    }

    /**
     * Returning null gives Paging no position to resume from, so a reload that arrives with a null
     * key starts again at page 1.
     */
    override fun getRefreshKey(state: PagingState<Int, Author>): Int? {
        return null
    }
}
