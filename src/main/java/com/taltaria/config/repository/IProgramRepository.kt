/*
 * Declares the program calls in two shapes. One-shot fetches take a BaseViewModel and onError. The
 * episode and category lists are PagingData flows that need only the token, with no view model or
 * error callback.
 */
package com.taltaria.config.repository

import androidx.paging.PagingData
import com.taltaria.config.base.BaseViewModel
import com.taltaria.data.models.response.AllProgramsResponse
import com.taltaria.data.models.response.EpisodeDetailResponse
import com.taltaria.data.models.response.ProgramCategoriesResponse
import com.taltaria.data.models.response.ProgramDetailResponse
import com.taltaria.data.models.response.ProgramPageResponse
import com.taltaria.data.models.response.models.Episode
import com.taltaria.data.models.response.models.Program
import kotlinx.coroutines.flow.Flow

/**
 * The program side of IAudiobookRepository: the channel page, lists, categories and details.
 */
interface IProgramRepository {
    /**
     * The channel page comes as one response, built from no query arguments here.
     */
    fun fetchProgramPage(
        viewModel: BaseViewModel,
        token: String,
        onError: (String) -> Unit
    ): Flow<ProgramPageResponse>

    /** The first 100 programs, last modified first. */
    fun fetchAllPrograms(
        viewModel: BaseViewModel,
        token: String,
        onError: (String) -> Unit
    ): Flow<AllProgramsResponse>

    /** The newest episodes, at most three pages. */
    fun fetchAllEpisode(token: String): Flow<PagingData<Episode>>

    /** categoryIds is GraphQL value text such as "[1, 2]"; empty for every category. */
    fun fetchProgramWithCategory(
        token: String,
        categoryIds: String
    ): Flow<PagingData<Program>>

    /**
     * The category list, whose ids a caller can gather into the categoryIds text of
     * fetchProgramWithCategory.
     */
    fun fetchProgramCategories(
        viewModel: BaseViewModel,
        token: String,
        onError: (String) -> Unit
    ): Flow<ProgramCategoriesResponse>

    /**
     * ProgramRepository splices id into the query text unquoted.
     */
    fun fetchProgramDetail(
        viewModel: BaseViewModel,
        token: String,
        id: String,
        onError: (String) -> Unit
    ): Flow<ProgramDetailResponse>

    /**
     * Same shape as fetchProgramDetail, but id names an episode.
     */
    fun fetchEpisodeDetail(
        viewModel: BaseViewModel,
        token: String,
        id: String,
        onError: (String) -> Unit
    ): Flow<EpisodeDetailResponse>
}
