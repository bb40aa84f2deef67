/*
 * Loads listening history through ApiService.fetchListenHistoryForPager as, in effect, one page of
 * up to 30 entries. Only the first load calls the server, and it reports the number of entries
 * received to pagination. Any later key gets an empty page with no keys, which ends appending.
 */
package com.taltaria.config.repository.paging

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.taltaria.config.Query
import com.taltaria.config.api.ApiService
import com.taltaria.data.models.request.GraphQLRequest
import com.taltaria.data.models.response.models.UserListeningLogs

/**
 *  @Description: 使用paging 分页加载
 */
class ListenHistoryPagingSource(
    private val token: String,
    private val api: ApiService,
    private val pagination: (total: Int) -> Unit
) : PagingSource<Int, UserListeningLogs.Data>() {
    override fun getRefreshKey(state: PagingState<Int, UserListeningLogs.Data>): Int? {
        return null
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, UserListeningLogs.Data> {
        return try {
            //创建一个变量,用来设置页数
            val currentIndex = params.key ?: 1
            val loadSize = 30
            // Keys of 0 or below also take this branch and are sent unchanged as the page
            // variable.
            if (currentIndex <= 1) {
                // Page size and number go in as GraphQL variables rather than being formatted into
                // the text.
                val request = GraphQLRequest(
                    Query.LISTEN_HISTORY,
                    variables = mapOf("first" to loadSize, "page" to currentIndex)
                )
                val data =
                    api.fetchListenHistoryForPager(
                        token,
                        request
                    ).data.userListeningLogs.data
                // A null list from the server counts as 0 and becomes an empty page, so paging
                // stops at once.
                pagination(data?.size ?: 0)
                val dataList = data ?: listOf()

                // Inside this branch prevKey always comes out null; a non-empty page gives nextKey
                // 2, and that load reaches the else branch.
                return LoadResult.Page(
                    data = dataList,
                    prevKey = if (currentIndex > 1) currentIndex - 1 else null,
                    nextKey = if (dataList.isNotEmpty()) currentIndex + 1 else null
                )
            } else {
                return LoadResult.Page(
                    data = listOf(),
                    prevKey = null,
                    nextKey = null
                )
            }
        } catch (e: Exception) {
            LoadResult.Error(e)
        }
    }
}
