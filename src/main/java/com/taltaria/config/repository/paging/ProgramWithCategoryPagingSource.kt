/*
 * Pages programs 20 at a time, optionally limited to categories: load formats the
 * PROGRAM_WITH_CATEGORY template with a filter clause, the size and the page, fetches it through
 * ApiService.fetchProgramWithCategory and returns the programs as a page. No page totals are
 * reported.
 */
package com.taltaria.config.repository.paging

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.taltaria.config.Query
import com.taltaria.config.api.ApiService
import com.taltaria.data.models.request.GraphQLRequest
import com.taltaria.data.models.response.models.Program
import java.util.Locale

class ProgramWithCategoryPagingSource(
    private val token: String,
    private val api: ApiService,
    private val categoryIds: String
) : PagingSource<Int, Program>() {
    override fun getRefreshKey(state: PagingState<Int, Program>): Int? {
        return null
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Program> {
        return try {
            val currentIndex = params.key ?: 1
            val loadSize = 20
            // An empty categoryIds gives an empty filter, so the template's first slot gets
            // nothing. Otherwise the string goes into the clause verbatim, with no quoting.
            val filter = if (categoryIds.isEmpty()) "" else "hasCategories: { column: ID, value: $categoryIds }"
            val request = GraphQLRequest(
              String.format(Locale.US,Query.PROGRAM_WITH_CATEGORY,filter,loadSize,currentIndex)
            )
            val data = api.fetchProgramWithCategory(token, request).data.programs
            LoadResult.Page(
                data = data.data,
                prevKey = if (currentIndex > 1) currentIndex - 1 else null,
                nextKey = if (data.data.isNotEmpty()) currentIndex + 1 else null
            )
        } catch (e: Exception) {
            LoadResult.Error(e)
        }

    }
}
