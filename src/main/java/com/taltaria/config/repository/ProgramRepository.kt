/*
 * Implements IProgramRepository over ApiService. One-shot calls build a GraphQLRequest from a
 * Query template and pass the call to apiFlow with the view model, scheduler, error handler and
 * onError. The lists go to pagerFlow with a lambda that creates their paging source. Each method
 * captures the token it was called with, so a flow built before a token change keeps sending the
 * old one.
 */
package com.taltaria.config.repository

import androidx.paging.PagingData
import com.taltaria.config.Query
import com.taltaria.config.api.ApiService
import com.taltaria.config.api.mapper.ErrorHandler
import com.taltaria.config.base.BaseViewModel
import com.taltaria.config.repository.paging.AllEpisodePagingSource
import com.taltaria.config.repository.paging.ProgramWithCategoryPagingSource
import com.taltaria.config.scheduler.ScheduleProvider
import com.taltaria.data.models.request.GraphQLRequest
import com.taltaria.data.models.response.AllProgramsResponse
import com.taltaria.data.models.response.EpisodeDetailResponse
import com.taltaria.data.models.response.ProgramCategoriesResponse
import com.taltaria.data.models.response.ProgramDetailResponse
import com.taltaria.data.models.response.ProgramPageResponse
import com.taltaria.data.models.response.models.Episode
import com.taltaria.data.models.response.models.Program
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

/**
 * Ids are spliced into the query text as they are (e.g. "42" gives program(id: 42)).
 */
class ProgramRepository @Inject constructor(
    private val api: ApiService,
    private val schedule: ScheduleProvider,
    private val errorHandler: ErrorHandler
) : IProgramRepository {

    override fun fetchProgramPage(
        viewModel: BaseViewModel,
        token: String,
        onError: (String) -> Unit
    ): Flow<ProgramPageResponse> = apiFlow(viewModel, schedule, errorHandler, onError) {
        // No GraphQLRequest is built here. The call takes only the token.
        api.fetchProgramPage(token)
    }

    override fun fetchAllPrograms(
        viewModel: BaseViewModel,
        token: String,
        onError: (String) -> Unit
    ): Flow<AllProgramsResponse> = apiFlow(viewModel, schedule, errorHandler, onError) {
        // Locale.US keeps the digits ASCII on any device locale. 100 and 1 fill the template to
        // give the first 100 programs that the interface promises.
        api.fetchAllPrograms(token, GraphQLRequest(String.format(Locale.US, Query.ALL_PROGRAMS, 100, 1)))
    }

    /**
     * pagerFlow gets a factory rather than a source, so it can build a new AllEpisodePagingSource
     * whenever paging needs one. Each one gets the same token and api.
     */
    override fun fetchAllEpisode(token: String): Flow<PagingData<Episode>> =
        pagerFlow(schedule) { AllEpisodePagingSource(token, api) }

    /**
     * categoryIds reaches the paging source untouched. An empty text means every category.
     */
    override fun fetchProgramWithCategory(token: String, categoryIds: String): Flow<PagingData<Program>> =
        pagerFlow(schedule) { ProgramWithCategoryPagingSource(token, api, categoryIds) }

    override fun fetchProgramCategories(
        viewModel: BaseViewModel,
        token: String,
        onError: (String) -> Unit
    ): Flow<ProgramCategoriesResponse> = apiFlow(viewModel, schedule, errorHandler, onError) {
        // PROGRAM_CATEGORIES is sent as it is, with nothing formatted into it.
        api.fetchProgramCategories(token, GraphQLRequest(Query.PROGRAM_CATEGORIES))
    }

    override fun fetchProgramDetail(
        viewModel: BaseViewModel,
        token: String,
        id: String,
        onError: (String) -> Unit
    ): Flow<ProgramDetailResponse> = apiFlow(viewModel, schedule, errorHandler, onError) {
        // The id text is copied into the template unchanged, so "42" gives program(id: 42). A
        // non-numeric id ends up in the query as raw text.
        api.fetchProgramDetail(token, GraphQLRequest(Query.PROGRAM_DETAIL.format(id)))
    }

    override fun fetchEpisodeDetail(
        viewModel: BaseViewModel,
        token: String,
        id: String,
        onError: (String) -> Unit
    ): Flow<EpisodeDetailResponse> = apiFlow(viewModel, schedule, errorHandler, onError) {
        // Same splicing as fetchProgramDetail, with the episode id.
        api.fetchEpisodeDetail(token, GraphQLRequest(Query.EPISODE_DETAIL.format(id)))
    }
}
