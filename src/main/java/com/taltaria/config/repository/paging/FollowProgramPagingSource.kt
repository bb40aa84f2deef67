/*
 * Serves followed programs to Paging 3: load fills a GraphQL template with the page size and page
 * number, fetches it with the token through ApiService.fetchFollow, and wraps the followPrograms
 * items from the reply in a LoadResult.Page.
 */
package com.taltaria.config.repository.paging

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.taltaria.config.Query
import com.taltaria.config.api.ApiService
import com.taltaria.data.models.request.GraphQLRequest
import com.taltaria.data.models.response.models.FollowData
import com.taltaria.data.models.response.models.Pagination
import java.util.Locale

/**
 * Pages the user's followed items, 20 per page, with page keys starting at 1. Each successful load
 * hands that page's paginatorInfo to pagination.
 */
class FollowProgramPagingSource(
    private val token: String,
    private val api: ApiService,
    private val pagination: (Pagination) -> Unit
) : PagingSource<Int, FollowData>() {
    /**
     * Null sends a refresh back to page 1, since load treats a missing key as 1.
     */
    override fun getRefreshKey(state: PagingState<Int, FollowData>): Int? {
        return null
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, FollowData> {
        return try {
            val currentIndex = params.key ?: 1
            val loadSize = 20

            // Locale.US keeps the numbers in ASCII digits on any device locale; size fills the
            // template's first specifier and page the second.
            val query = String.format(Locale.US,Query.FOLLOW_PROGRAM,loadSize,currentIndex)
            val request = GraphQLRequest(query)
            val data =
                api.fetchFollow(token, request).data.me.followPrograms
            pagination(data.paginatorInfo)
            val dataList = data.data
            // For key 3 the page gets prevKey 2 and nextKey 4; only an empty list ends paging, so
            // a full last page costs one extra empty request.
            LoadResult.Page(
                data = dataList,
                prevKey = if (currentIndex > 1) currentIndex - 1 else null,
                nextKey = if (dataList.isNotEmpty()) currentIndex + 1 else null
            )
        } catch (e: Exception) {
            LoadResult.Error(e)
        }

    }
}
