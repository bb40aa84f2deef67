/*
 * Loads episodes for the Paging library, 20 per request, but caps the list at three pages: page 3
 * carries no next key, and a load for any page above 3 returns an error instead of data.
 */
package com.taltaria.config.repository.paging

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.taltaria.config.Query
import com.taltaria.config.api.ApiService
import com.taltaria.data.models.request.GraphQLRequest
import com.taltaria.data.models.response.models.Episode
import java.util.Locale

class AllEpisodePagingSource(
    private val token: String,
    private val api: ApiService
) : PagingSource<Int, Episode>() {

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Episode> {
        return try {
            // Page 1 is used when Paging supplies no key, such as on the first load.
            val page = params.key ?: 1
            val query = String.format(
                Locale.US,
                Query.ALL_EPISODE,
                20,
                page
            )

            val request = GraphQLRequest(query = query)
            val response = api.fetchAllEpisode(token, request)
            val episodes = response.data.episodes.data

            // Page 2 with items gives prevKey 1 and nextKey 3, while an empty page 2 gets nextKey
            // null and ends the list early.
            val prevKey = if (page > 1) page - 1 else null
            // Page 3 gets no nextKey, so the list ends there.
            val nextKey = if (episodes.isNotEmpty() && page < 3) page + 1 else null

            // Loading stops after the third page
            if (page < 4) LoadResult.Page(data = episodes, prevKey = prevKey, nextKey = nextKey)
            else LoadResult.Error(Exception("STOP NEXT"))
        } catch (e: Exception) {
            // A request failure surfaces as LoadResult.Error, which Paging can retry.
            LoadResult.Error(e)
        }
    }

    override fun getRefreshKey(state: PagingState<Int, Episode>): Int? {
        return null
    }
}
