/*
 * Builds a GraphQL request for each Paging 3 load by filling Query.AUDIOBOOK_WITH_CATEGORY with
 * the category filter, the page size and the page number, then posts it through ApiService. The
 * page number is the paging key, and an empty page ends the list.
 */
package com.taltaria.config.repository.paging

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.taltaria.config.Query
import com.taltaria.config.api.ApiService
import com.taltaria.data.models.request.GraphQLRequest
import com.taltaria.data.models.response.models.Audiobook
import java.util.Locale

/**
 * Pages audiobooks, 20 per page, optionally limited to categoryIds, like
 * ProgramWithCategoryPagingSource does for programs.
 */
class AudiobookWithCategoryPagingSource(
    private val token: String,
    private val api: ApiService,
    private val categoryIds: String
) : PagingSource<Int, Audiobook>() {
    /**
     * Null makes every refresh start again at page 1.
     */
    override fun getRefreshKey(state: PagingState<Int, Audiobook>): Int? {
        return null
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Audiobook> {
        return try {
            // Keys are page numbers from 1. For example, key 3 gives prevKey 2 and, when items
            // come back, nextKey 4.
            val currentIndex = params.key ?: 1
            val loadSize = 20
            // An empty categoryIds drops the filter; otherwise it is pasted after value: as it is,
            // so it must already be GraphQL value text, e.g. "[1, 2]".
            val filter = if (categoryIds.isEmpty()) "" else "hasCategories: { column: ID, value: $categoryIds }"
            // Locale.US keeps the numbers in ASCII digits in any device language. The arguments
            // fill the query's format specifiers in the order filter, size, page.
            val request = GraphQLRequest(
                String.format(Locale.US, Query.AUDIOBOOK_WITH_CATEGORY, filter, loadSize, currentIndex)
            )
            val data = api.fetchAudiobookWithCategory(token, request).data.audiobooks
            LoadResult.Page(
                data = data.data,
                prevKey = if (currentIndex > 1) currentIndex - 1 else null,
                nextKey = if (data.data.isNotEmpty()) currentIndex + 1 else null
            )
        } catch (e: Exception) {
            // Any exception from the call or from reading the answer becomes an error result,
            // which the pager reports as its load state.
            LoadResult.Error(e)
        }
    }
}
