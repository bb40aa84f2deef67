/*
 * A generic page-number PagingSource that wraps any suspend fetch taking a page and returning that
 * page's items.
 */
package com.taltaria.config.repository.paging

import androidx.paging.PagingSource
import androidx.paging.PagingState

/**
 * Pages 1, 2, ... of a GraphQL list, each fetched by load, until a page comes back empty, as the
 * other sources do. A failed load becomes LoadResult.Error; a refresh starts again at page 1.
 */
class GraphQLPagingSource<T : Any>(
    private val load: suspend (page: Int) -> List<T>
) : PagingSource<Int, T>() {

    override fun getRefreshKey(state: PagingState<Int, T>): Int? = null

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, T> = try {
        val page = params.key ?: 1
        // This calls the constructor's lambda, because it is the only load here that takes an Int.
        val items = load(page)
        LoadResult.Page(
            data = items,
            prevKey = if (page > 1) page - 1 else null,
            nextKey = if (items.isNotEmpty()) page + 1 else null
        )
    } catch (e: Exception) {
        LoadResult.Error(e)
    }
}
