/*
 * Declares the data calls behind the home screens. Single-result fetches return a Flow and take a
 * view model plus an onError callback for failure messages. Paged lists return Flow of PagingData
 * and take only a token. fetchCompanyDetail combines both patterns: it pages audiobooks and passes
 * the publisher's Company to a separate callback.
 */
package com.taltaria.config.repository

import androidx.paging.PagingData
import com.taltaria.config.base.BaseViewModel
import com.taltaria.data.models.response.AnchorDetailResponse
import com.taltaria.data.models.response.CurationDetailResponse
import com.taltaria.data.models.response.HomePageResponse
import com.taltaria.data.models.response.HotPageResponse
import com.taltaria.data.models.response.PresenterDetailResponse
import com.taltaria.data.models.response.RecommendResponse
import com.taltaria.data.models.response.models.Audiobook
import com.taltaria.data.models.response.models.Author
import com.taltaria.data.models.response.models.Company
import kotlinx.coroutines.flow.Flow

/**
 * Callers pass the user's token to every method.
 */
interface IHomeRepository {

    fun fetchHomePage(
        viewModel: BaseViewModel,
        token: String,
        onError: (String) -> Unit
    ): Flow<HomePageResponse>

    fun fetchCurationDetail(
        viewModel: BaseViewModel,
        token: String,
        curationId: String,
        onError: (String) -> Unit
    ): Flow<CurationDetailResponse>

    fun fetchPresenterDetail(
        viewModel: BaseViewModel,
        token: String,
        presenterId: String,
        onError: (String) -> Unit
    ): Flow<PresenterDetailResponse>

    fun fetchAnchorDetail(
        viewModel: BaseViewModel,
        token: String,
        anchorId: String,
        onError: (String) -> Unit
    ): Flow<AnchorDetailResponse>

    /**
     * The company callback runs apart from the paged audiobook stream, so callers must keep both
     * results.
     */
    fun fetchCompanyDetail(
        token: String,
        publisherId: String,
        company: (Company) -> Unit
    ): Flow<PagingData<Audiobook>>

    fun fetchAllCompany(
        token: String,
    ): Flow<PagingData<Company>>

    /**
     * Returns authors as pages, loaded as the collector scrolls.
     */
    fun fetchAllAuthor(
        token: String,
    ): Flow<PagingData<Author>>

    /**
     * Uses the Author model for presenters as well, so the same list UI can show both.
     */
    fun fetchAllPresenter(
        token: String,
    ): Flow<PagingData<Author>>

    /**
     * Follows the single-result pattern: one flow with errors sent to onError.
     */
    fun fetchRecommend(
        viewModel: BaseViewModel,
        token: String,
        onError: (String) -> Unit
    ): Flow<RecommendResponse>

    fun fetchHotPage(
        viewModel: BaseViewModel,
        token: String,
        onError: (String) -> Unit
    ): Flow<HotPageResponse>
}
