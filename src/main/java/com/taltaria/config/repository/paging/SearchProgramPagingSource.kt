/*
 * Fetches program search results page by page for the Paging library, keyed by page number from 1.
 * Each load formats a query for the page, sends it with the token and keyword, forwards the
 * paginator info, and returns the programs with prevKey and nextKey one page either side.
 */
package com.taltaria.config.repository.paging

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.taltaria.config.Query
import com.taltaria.config.api.ApiService
import com.taltaria.data.models.request.GraphQLRequest
import com.taltaria.data.models.response.models.Pagination
import com.taltaria.data.models.response.models.Program
import java.util.Locale

class SearchProgramPagingSource(
    private val token: String,
    private val api: ApiService,
    private val keyword: String,
    private val pagination: (Pagination) -> Unit
) : PagingSource<Int, Program>() {

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Program> {
        return try {
            // The first load has no key and uses page 1.
            val page = params.key ?: 1

            // Locale.US formats 20 and the page as plain ASCII digits whatever the device locale
            // is.
            val query = String.format(
                Locale.US,
                Query.SEARCH_PROGRAM,
                20,
                page
            )
            val variables = mapOf("keyword" to keyword)

            val response = api.searchProgram(token, GraphQLRequest(query, variables))
            val payload = response.data.programs
            val items = payload.data

            pagination(payload.paginatorInfo)

            // Paging stops when a page comes back empty; page 1 never has a previous key.
            LoadResult.Page(
                data = items,
                prevKey = if (page > 1) page - 1 else null,
                nextKey = if (items.isNotEmpty()) page + 1 else null
            )
        } catch (e: Exception) {
            LoadResult.Error(e)
        }
    }

    /**
     * Refresh never resumes mid-list: a null key sends load back to page 1.
     */
    override fun getRefreshKey(state: PagingState<Int, Program>): Int? = null

}
