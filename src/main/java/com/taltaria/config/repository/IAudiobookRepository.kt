/*
 * Declares the audiobook calls in two shapes. One-shot fetches take a BaseViewModel and an onError
 * callback and answer a Flow of one response. The two lists answer PagingData flows that need only
 * the token and the category filter, with no view model or error callback. Every call is given its
 * token explicitly.
 */
package com.taltaria.config.repository

import androidx.paging.PagingData
import com.taltaria.config.base.BaseViewModel
import com.taltaria.data.models.response.AllAudiobooksResponse
import com.taltaria.data.models.response.AudiobookCategoriesResponse
import com.taltaria.data.models.response.AudiobookDetailResponse
import com.taltaria.data.models.response.AudiobookPageResponse
import com.taltaria.data.models.response.ChapterDetailResponse
import com.taltaria.data.models.response.models.Audiobook
import kotlinx.coroutines.flow.Flow

interface IAudiobookRepository {
    fun fetchAudiobookPage(
        viewModel: BaseViewModel,
        token: String,
        onError: (String) -> Unit
    ): Flow<AudiobookPageResponse>

    fun fetchAllAudiobooks(
        viewModel: BaseViewModel,
        token: String,
        onError: (String) -> Unit
    ): Flow<AllAudiobooksResponse>

    /**
     * Every audiobook as a paged list. Unlike fetchAudiobookWithCategory it takes no filter.
     */
    fun fetchAllAudiobookForPagination(token: String): Flow<PagingData<Audiobook>>

    /** categoryIds is GraphQL value text such as "[1, 2]"; empty for every category. */
    fun fetchAudiobookWithCategory(token: String, categoryIds: String): Flow<PagingData<Audiobook>>

    fun fetchAudiobookCategories(
        viewModel: BaseViewModel,
        token: String,
        onError: (String) -> Unit
    ): Flow<AudiobookCategoriesResponse>

    /**
     * id picks the audiobook. The answer is a single detail response.
     */
    fun fetchAudiobookDetail(
        viewModel: BaseViewModel,
        token: String,
        id: String,
        onError: (String) -> Unit
    ): Flow<AudiobookDetailResponse>

    /**
     * Same shape as fetchAudiobookDetail, but id names a chapter.
     */
    fun fetchChapterDetail(
        viewModel: BaseViewModel,
        token: String,
        id: String,
        onError: (String) -> Unit
    ): Flow<ChapterDetailResponse>
}
