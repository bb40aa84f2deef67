/*
 * Pages course search results for one keyword in the same way as the other search sources. Each
 * load builds a query for the current page, calls the course search endpoint, reports the
 * paginator info, and returns the courses with keys one page back and one page on.
 */
package com.taltaria.config.repository.paging

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.taltaria.config.Query
import com.taltaria.config.api.ApiService
import com.taltaria.data.models.request.GraphQLRequest
import com.taltaria.data.models.response.models.Course
import com.taltaria.data.models.response.models.Pagination
import java.util.Locale

class SearchCoursePagingSource(
    private val token: String,
    private val api: ApiService,
    private val keyword: String,
    private val pagination: (Pagination) -> Unit
) : PagingSource<Int, Course>() {

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Course> {
        return try {
            // The first load arrives with no key and starts at page 1.
            val page = params.key ?: 1

            // The page number is formatted with US digits into the template's second slot, after
            // the literal 20.
            val query = String.format(
                Locale.US,
                Query.SEARCH_COURSE,
                20,
                page
            )
            val variables = mapOf("keyword" to keyword)

            val response = api.searchCourse(token, GraphQLRequest(query, variables))
            val payload = response.data.searchCourses
            val items = payload.data

            // This runs before the page is built, so a throwing callback turns the whole load into
            // an error.
            pagination(payload.paginatorInfo)

            // Forward paging ends at the first empty page, even if paginator info reports more.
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
     * No refresh position is kept; a null refresh key makes load start again at page 1.
     */
    override fun getRefreshKey(state: PagingState<Int, Course>): Int? = null

}
