/*
 * Pages followed presenters 20 at a time: load formats the FOLLOW_PROGRAM_PRESENTER template with
 * size and page number, fetches it through ApiService.fetchFollow with the token, reports
 * paginatorInfo to pagination, then returns the followPresenters items as a page.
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
 *  @Description: 关注主持人 关注课程主持人
 */
class FollowProgramPresenterPagingSource(
    private val token: String,
    private val api: ApiService,
    private val pagination: (Pagination) -> Unit
) : PagingSource<Int, FollowData>() {
    /**
     * With no refresh key, an invalidated source reloads from page 1 rather than around the
     * current scroll position.
     */
    override fun getRefreshKey(state: PagingState<Int, FollowData>): Int? {
        return null
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, FollowData> {
        return try {
            // The first load has a null key, so it asks for page 1.
            val currentIndex = params.key ?: 1
            val loadSize = 20
            val query = String.format(Locale.US,Query.FOLLOW_PROGRAM_PRESENTER,loadSize,currentIndex)
            val request = GraphQLRequest(query)
            val data =
                api.fetchFollow(token, request).data.me.followPresenters
            pagination(data.paginatorInfo)
            val dataList = data.data
            // Page 1 gets no prevKey, and an empty list gives no nextKey, which stops further
            // appends.
            LoadResult.Page(
                data = dataList,
                prevKey = if (currentIndex > 1) currentIndex - 1 else null,
                nextKey = if (dataList.isNotEmpty()) currentIndex + 1 else null
            )
        } catch (e: Exception) {
            // Any failure becomes LoadResult.Error, which Paging can retry. A request that fails
            // never reaches pagination.
            LoadResult.Error(e)
        }

    }
}
