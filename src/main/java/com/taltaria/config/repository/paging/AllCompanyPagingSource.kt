/*
 * Loads companies page by page for the Paging library, filling the company query template with a
 * page size of 20 and the page number and reading the list from the response's companies field.
 */
package com.taltaria.config.repository.paging

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.taltaria.config.Query
import com.taltaria.config.api.ApiService
import com.taltaria.data.models.request.GraphQLRequest
import com.taltaria.data.models.response.models.Company
import java.util.Locale

class AllCompanyPagingSource(
    private val token: String,
    private val api: ApiService
) : PagingSource<Int, Company>() {

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Company> {
        return try {
            val page = params.key ?: 1
            val query = String.format(
                Locale.US,
                Query.ALL_COMPANY,
                20,
                page
            )

            val request = GraphQLRequest(query = query)
            // Any exception thrown by this call or while reading the nested response fields is
            // caught below and reported as a LoadResult.Error instead of a page.
            val response = api.fetchAllCompany(token, request)
            val companies = response.data.companies.data

            val prevKey = if (page > 1) page - 1 else null
            val nextKey = if (companies.isNotEmpty()) page + 1 else null

            LoadResult.Page(data = companies, prevKey = prevKey, nextKey = nextKey)
        } catch (e: Exception) {
            LoadResult.Error(e)
        }
    }

    override fun getRefreshKey(state: PagingState<Int, Company>): Int? {
        return null
    }
}
