/*
 * Serves the home, detail and listing screens from ApiService. Single answers go through apiFlow
 * with the shared ErrorHandler, so error answers are handled app-wide before onError; lists go
 * through pagerFlow. Curation, presenter and anchor details build their GraphQL text by formatting
 * a Query template with the id. The company detail instead sends the fixed COMPANY_DETAIL query,
 * with id, page size and page as variables. The all-company, all-author and all-presenter lists
 * use their own paging sources, and a new source is created on each refresh.
 */
package com.taltaria.config.repository

import androidx.paging.PagingData
import com.taltaria.config.Query
import com.taltaria.config.api.ApiService
import com.taltaria.config.api.mapper.ErrorHandler
import com.taltaria.config.base.BaseViewModel
import com.taltaria.config.repository.paging.AllAuthorPagingSource
import com.taltaria.config.repository.paging.AllCompanyPagingSource
import com.taltaria.config.repository.paging.AllPresenterPagingSource
import com.taltaria.config.repository.paging.GraphQLPagingSource
import com.taltaria.config.scheduler.ScheduleProvider
import com.taltaria.data.models.request.GraphQLRequest
import com.taltaria.data.models.response.AnchorDetailResponse
import com.taltaria.data.models.response.CurationDetailResponse
import com.taltaria.data.models.response.HomePageResponse
import com.taltaria.data.models.response.HotPageResponse
import com.taltaria.data.models.response.PresenterDetailResponse
import com.taltaria.data.models.response.RecommendResponse
import com.taltaria.data.models.response.models.Audiobook
import com.taltaria.data.models.response.models.Author
import com.taltaria.data.models.response.models.Company
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

/**
 * Ids are spliced into the query text as they are (e.g. "42" gives promotion(id: 42)).
 */
class HomeRepository @Inject constructor(
    private val api: ApiService,
    private val schedule: ScheduleProvider,
    private val errorHandler: ErrorHandler
) : IHomeRepository {

    override fun fetchHomePage(
        viewModel: BaseViewModel,
        token: String,
        onError: (String) -> Unit
    ): Flow<HomePageResponse> = apiFlow(viewModel, schedule, errorHandler, onError) {
        api.fetchHomePage(token)
    }

    override fun fetchCurationDetail(
        viewModel: BaseViewModel,
        token: String,
        curationId: String,
        onError: (String) -> Unit
    ): Flow<CurationDetailResponse> = apiFlow(viewModel, schedule, errorHandler, onError) {
        // Unlike fetchCompanyDetail, the id goes into the query text rather than into a variable.
        api.fetchCurationDetail(token, GraphQLRequest(Query.CURATION_DETAIL.format(curationId)))
    }

    override fun fetchPresenterDetail(
        viewModel: BaseViewModel,
        token: String,
        presenterId: String,
        onError: (String) -> Unit
    ): Flow<PresenterDetailResponse> = apiFlow(viewModel, schedule, errorHandler, onError) {
        api.fetchPresenterDetail(token, GraphQLRequest(Query.PRESENTER_DETAIL.format(presenterId)))
    }

    override fun fetchAnchorDetail(
        viewModel: BaseViewModel,
        token: String,
        anchorId: String,
        onError: (String) -> Unit
    ): Flow<AnchorDetailResponse> = apiFlow(viewModel, schedule, errorHandler, onError) {
        api.fetchAnchorDetail(token, GraphQLRequest(Query.ANCHOR_DETAIL.format(anchorId)))
    }

    /**
     * Pages the publisher's audiobooks, 20 at a time, newest first; every page also hands the
     * publisher to company.
     */
    override fun fetchCompanyDetail(
        token: String,
        publisherId: String,
        company: (Company) -> Unit
    ): Flow<PagingData<Audiobook>> = pagerFlow(schedule) {
        // Called with the page number to load. first is 20 to match pagerFlow's page size, so one
        // request fills one page, and the publisher is fetched again with every page.
        GraphQLPagingSource { page ->
            val request = GraphQLRequest(COMPANY_DETAIL, mapOf("id" to publisherId, "first" to 20, "page" to page))
            val publisher = api.fetchCompanyDetail(token, request).data.company
            company(publisher)
            // A publisher without audiobooks yields an empty page.
            publisher.audiobooks?.data.orEmpty()
        }
    }

    /**
     * Every new source gets the same token, so a changed token needs a new call.
     */
    override fun fetchAllCompany(token: String): Flow<PagingData<Company>> =
        pagerFlow(schedule) { AllCompanyPagingSource(token, api) }

    override fun fetchAllAuthor(token: String): Flow<PagingData<Author>> =
        pagerFlow(schedule) { AllAuthorPagingSource(token, api) }

    override fun fetchAllPresenter(token: String): Flow<PagingData<Author>> =
        pagerFlow(schedule) { AllPresenterPagingSource(token, api) }

    override fun fetchRecommend(
        viewModel: BaseViewModel,
        token: String,
        onError: (String) -> Unit
    ): Flow<RecommendResponse> = apiFlow(viewModel, schedule, errorHandler, onError) {
        // Query.RECOMMEND is sent as it is, without formatting.
        api.fetchRecommend(token, GraphQLRequest(Query.RECOMMEND))
    }

    override fun fetchHotPage(
        viewModel: BaseViewModel,
        token: String,
        onError: (String) -> Unit
    ): Flow<HotPageResponse> = apiFlow(viewModel, schedule, errorHandler, onError) {
        // A plain endpoint that takes only the token, like fetchHomePage.
        api.fetchHotPage(token)
    }

    private companion object {
        /**
         * $id, $first and $page are filled from the request's variables map; the escaped \$ keeps
         * them literal in Kotlin. Audiobooks come newest first by PUBLISHED_AT, and paginatorInfo
         * tells whether more pages exist.
         */
        const val COMPANY_DETAIL = "query(\$id: ID!, \$first: Int, \$page: Int) {\n" +
                "  audiobookPublisher(id: \$id) {\n" +
                "    id\n" +
                "    name\n" +
                "    intro\n" +
                "    status\n" +
                "    audiobooks(first: \$first, page: \$page, orderBy: [{ column: PUBLISHED_AT, order: DESC }]) {\n" +
                "      data {\n" +
                "        id\n" +
                "        title\n" +
                "        premium\n" +
                "        is_ai\n" +
                "        cover { thumb }\n" +
                "        categories { id name }\n" +
                "        anchors { id name }\n" +
                "        audiobookAuthors { id name }\n" +
                "        personalized { icons { play } }\n" +
                "      }\n" +
                "      paginatorInfo { total currentPage hasMorePages }\n" +
                "    }\n" +
                "  }\n" +
                "}\n"
    }
}
