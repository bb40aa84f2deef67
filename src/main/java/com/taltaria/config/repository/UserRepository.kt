/*
 * Implements IUserRepository over ApiService. One-shot calls go through apiFlow with the view
 * model, scheduler, error handler and onError, and some then map the response down to the part
 * callers use. Lists go through pagerFlow. They use either a dedicated paging source or an inline
 * GraphQLPagingSource, whose lambda loads one page and reports its paginatorInfo. Favorite and
 * follow changes, the redeem code, the listening history and the password change send their values
 * as GraphQL variables. The remaining queries are filled by String.format. deleteAccount is the
 * only call that writes the data store.
 */
package com.taltaria.config.repository

import androidx.paging.PagingData
import com.taltaria.config.Query
import com.taltaria.config.api.ApiService
import com.taltaria.config.api.mapper.ErrorHandler
import com.taltaria.config.base.BaseViewModel
import com.taltaria.config.repository.paging.FollowProgramPagingSource
import com.taltaria.config.repository.paging.FollowProgramPresenterPagingSource
import com.taltaria.config.repository.paging.GraphQLPagingSource
import com.taltaria.config.repository.paging.ListenHistoryPagingSource
import com.taltaria.config.scheduler.ScheduleProvider
import com.taltaria.data.local.IMyDataStore
import com.taltaria.data.models.local.IAPLog
import com.taltaria.data.models.request.GraphQLRequest
import com.taltaria.data.models.request.IAPRequest
import com.taltaria.data.models.response.AddFavoriteResponse
import com.taltaria.data.models.response.AddFollowResponse
import com.taltaria.data.models.response.AllPurchasedResponse
import com.taltaria.data.models.response.DeleteAccountResponse
import com.taltaria.data.models.response.EmptyResponse
import com.taltaria.data.models.response.IAPResponse
import com.taltaria.data.models.response.PointResponse
import com.taltaria.data.models.response.RedeemCodeResponse
import com.taltaria.data.models.response.RemoveFavoriteResponse
import com.taltaria.data.models.response.RemoveFollowResponse
import com.taltaria.data.models.response.SubscriptionResponse
import com.taltaria.data.models.response.UpdatePasswordResponse
import com.taltaria.data.models.response.UserResponse
import com.taltaria.data.models.response.models.FavoriteData
import com.taltaria.data.models.response.models.FollowData
import com.taltaria.data.models.response.models.Pagination
import com.taltaria.data.models.response.models.PurchasedRecords
import com.taltaria.data.models.response.models.UserListeningLogs
import com.skydoves.sandwich.ApiResponse
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach

/**
 * The member's own data. For the favorite and follow changes, type is the work's or person's
 * typename (Program, Episode, Audiobook, Chapter, Course, Lesson; Anchor, Presenter,
 * CoursePresenter); for fetchFavorite it is the list, one of Query.FAVORITE_PROGRAM ...
 */
class UserRepository @Inject constructor(
    private val api: ApiService,
    private val dataStore: IMyDataStore,
    private val schedule: ScheduleProvider,
    private val errorHandler: ErrorHandler
) : IUserRepository {

    override fun fetchFavorite(
        token: String,
        type: String,
        pagination: (Pagination) -> Unit
    ): Flow<PagingData<FavoriteData>> = pagerFlow(schedule) {
        // GraphQLPagingSource calls the lambda with the page to load and shows the list it
        // returns. Each page holds 20, and Locale.US keeps the digits ASCII.
        GraphQLPagingSource { page ->
            val request = GraphQLRequest(String.format(Locale.US, Query.FAVORITE, type, 20, page))
            // This result is read directly, with no ApiResponse or apiFlow around it.
            val favorites = api.fetchFavorite(token, request).data.me.favorites
            // Runs once per loaded page, before the items are handed back. The caller holds the
            // info of whichever page loaded last.
            pagination(favorites.paginatorInfo)
            favorites.data
        }
    }

    override fun removeFavorite(
        viewModel: BaseViewModel,
        token: String,
        type: String,
        favoriteId: String,
        onError: (String) -> Unit
    ): Flow<RemoveFavoriteResponse> = apiFlow(viewModel, schedule, errorHandler, onError) {
        // change sends type and favoriteId as variables, so their text is never spliced into the
        // mutation and needs no escaping.
        api.removeFavorite(token, change(REMOVE_FAVORITE, type, favoriteId))
    }

    override fun addFavorite(
        viewModel: BaseViewModel,
        token: String,
        type: String,
        favoriteId: String,
        onError: (String) -> Unit
    ): Flow<AddFavoriteResponse> = apiFlow(viewModel, schedule, errorHandler, onError) {
        api.addFavorite(token, change(ADD_FAVORITE, type, favoriteId))
    }

    override fun addFollow(
        viewModel: BaseViewModel,
        token: String,
        type: String,
        followId: String,
        onError: (String) -> Unit
    ): Flow<AddFollowResponse> = apiFlow(viewModel, schedule, errorHandler, onError) {
        // The same variables as the favorite calls. Here type is a person's typename such as
        // Anchor or Presenter.
        api.addFollow(token, change(ADD_FOLLOW, type, followId))
    }

    override fun fetchUser(
        viewModel: BaseViewModel,
        token: String,
        onError: (String) -> Unit
    ): Flow<UserResponse> = apiFlow(viewModel, schedule, errorHandler, onError) {
        // USER is sent unformatted. The answer is the whole UserResponse, not mapped.
        api.fetchUser(token, GraphQLRequest(Query.USER))
    }

    /**
     * The dedicated sources receive the pagination callback and report each page themselves.
     */
    override fun fetchFollowProgram(token: String, pagination: (Pagination) -> Unit): Flow<PagingData<FollowData>> =
        pagerFlow(schedule) { FollowProgramPagingSource(token, api, pagination) }

    override fun fetchFollowProgramPresenter(
        token: String,
        pagination: (Pagination) -> Unit
    ): Flow<PagingData<FollowData>> =
        pagerFlow(schedule) { FollowProgramPresenterPagingSource(token, api, pagination) }

    override fun fetchFollowAnchor(token: String, pagination: (Pagination) -> Unit): Flow<PagingData<FollowData>> =
        pagerFlow(schedule) {
            GraphQLPagingSource { page ->
                val request = GraphQLRequest(String.format(Locale.US, Query.FOLLOW_ANCHOR, 20, page))
                // Same shape as fetchFavorite: 20 a page, read from me.followAnchors, with
                // paginatorInfo passed on per page.
                val anchors = api.fetchFollow(token, request).data.me.followAnchors
                pagination(anchors.paginatorInfo)
                anchors.data
            }
        }

    override fun removeFollowed(
        viewModel: BaseViewModel,
        token: String,
        type: String,
        followId: String,
        onError: (String) -> Unit
    ): Flow<RemoveFollowResponse> = apiFlow(viewModel, schedule, errorHandler, onError) {
        api.removeFollowed(token, change(REMOVE_FOLLOW, type, followId))
    }

    override fun fetchPointItems(
        viewModel: BaseViewModel,
        token: String,
        onError: (String) -> Unit
    ): Flow<PointResponse> = apiFlow(viewModel, schedule, errorHandler, onError) {
        // POINT is sent unformatted.
        api.fetchPointItems(token, GraphQLRequest(Query.POINT))
    }

    override fun useRedeemCode(
        viewModel: BaseViewModel,
        token: String,
        code: String,
        onError: (String) -> Unit
    ): Flow<RedeemCodeResponse> = apiFlow(viewModel, schedule, errorHandler, onError) {
        // The code travels as the variable code, not spliced into REDEEM, so what the user typed
        // needs no escaping.
        api.useRedeemCode(token, GraphQLRequest(Query.REDEEM, mapOf("code" to code)))
    }

    override fun fetchSubscriptionItems(
        viewModel: BaseViewModel,
        token: String,
        onError: (String) -> Unit
    ): Flow<SubscriptionResponse> = apiFlow(viewModel, schedule, errorHandler, onError) {
        api.fetchSubscriptionItems(token, GraphQLRequest(Query.SUBSCRIPTION))
    }

    override fun useIAP(
        viewModel: BaseViewModel,
        token: String,
        iapRequest: IAPRequest,
        onError: (String) -> Unit
    ): Flow<IAPResponse> = apiFlow(viewModel, schedule, errorHandler, onError) {
        // The IAPRequest itself is the request body, with no GraphQLRequest built around it.
        api.useIAP(token, iapRequest)
    }

    override fun sendIAPLog(viewModel: BaseViewModel, token: String, iapLog: IAPLog): Flow<EmptyResponse> =
        apiFlow(viewModel, schedule, errorHandler, {}) {
            // String.format with the default locale fills productType, sku and appStatus, in that
            // order.
            api.sendIAPLog(
                token,
                GraphQLRequest(String.format(Query.IAP_LOG, iapLog.productType, iapLog.sku, iapLog.appStatus))
            )
        }

    /** The first page: the 30 latest entries. */
    override fun fetchListenHistory(
        viewModel: BaseViewModel,
        token: String,
        onError: (String) -> Unit
    ): Flow<UserListeningLogs> = apiFlow(viewModel, schedule, errorHandler, onError) {
        // map drops the response wrapper, so the flow answers the userListeningLogs object itself.
        api.fetchListenHistory(token, GraphQLRequest(Query.LISTEN_HISTORY, mapOf("first" to 30, "page" to 1)))
    }.map { it.data.userListeningLogs }

    /**
     * An overload told apart by its parameters. This one pages, and its callback gets an Int from
     * ListenHistoryPagingSource rather than a Pagination.
     */
    override fun fetchListenHistory(
        token: String,
        pagination: (Int) -> Unit
    ): Flow<PagingData<UserListeningLogs.Data>> =
        pagerFlow(schedule) { ListenHistoryPagingSource(token, api, pagination) }

    override fun fetchAllPurchased(
        viewModel: BaseViewModel,
        token: String,
        onError: (String) -> Unit
    ): Flow<PurchasedRecords> = purchased(viewModel, onError) {
        // All four purchased calls run through purchased and answer only the records.
        api.fetchAllPurchased(token, GraphQLRequest(Query.ALL_PURCHASED))
    }

    override fun fetchCoursePurchased(
        viewModel: BaseViewModel,
        token: String,
        onError: (String) -> Unit
    ): Flow<PurchasedRecords> = purchased(viewModel, onError) {
        api.fetchCoursePurchased(token, GraphQLRequest(Query.COURSE_PURCHASED))
    }

    override fun fetchChapterPurchased(
        viewModel: BaseViewModel,
        token: String,
        onError: (String) -> Unit
    ): Flow<PurchasedRecords> = purchased(viewModel, onError) {
        api.fetchChapterPurchased(token, GraphQLRequest(Query.AUDIOBOOK_PURCHASED))
    }

    override fun fetchProgramPurchased(
        viewModel: BaseViewModel,
        token: String,
        onError: (String) -> Unit
    ): Flow<PurchasedRecords> = purchased(viewModel, onError) {
        api.fetchProgramPurchased(token, GraphQLRequest(Query.PROGRAM_PURCHASED))
    }

    /**
     * Once the account is deleted its token is forgotten; LoginManager.logout then announces it.
     */
    override fun deleteAccount(
        viewModel: BaseViewModel,
        token: String,
        onError: (String) -> Unit
    ): Flow<DeleteAccountResponse> = apiFlow(viewModel, schedule, errorHandler, onError) {
        // onEach clears the stored token for each response the flow emits. It leaves MyBoxStore
        // and the logout broadcast to LoginManager.
        api.deleteAccount(token)
    }.onEach { dataStore.clearAuth() }

    override fun changePassword(
        viewModel: BaseViewModel,
        token: String,
        oldPassword: String,
        newPassword: String,
        onError: (String) -> Unit
    ): Flow<UpdatePasswordResponse> = apiFlow(viewModel, schedule, errorHandler, onError) {
        // Both passwords go as variables old and new, so they are never written into the query
        // text.
        api.changePassword(token, GraphQLRequest(Query.UPDATE_PASSWORD, mapOf("old" to oldPassword, "new" to newPassword)))
    }

    /**
     * Every purchased endpoint answers AllPurchasedResponse, so one helper passes call to apiFlow
     * and maps the result to data.me.records.
     */
    private fun purchased(
        viewModel: BaseViewModel,
        onError: (String) -> Unit,
        call: suspend () -> ApiResponse<AllPurchasedResponse>
    ): Flow<PurchasedRecords> = apiFlow(viewModel, schedule, errorHandler, onError, call).map { it.data.me.records }

    /**
     * Only the variables change, never the mutation text. For example ("Program", "42") gives
     * type=Program and id=42.
     */
    private fun change(mutation: String, type: String, id: String) =
        GraphQLRequest(mutation, mapOf("type" to type, "id" to id))

    private companion object {
        // \$ stops Kotlin from reading $type as a string template, so GraphQL receives the literal
        // variable names $type and $id.
        const val ADD_FAVORITE = "mutation(\$type: String!, \$id: ID!) { addFavorite(type: \$type, id: \$id) }"
        const val REMOVE_FAVORITE = "mutation(\$type: String!, \$id: ID!) { removeFavorite(type: \$type, id: \$id) }"
        const val ADD_FOLLOW = "mutation(\$type: String!, \$id: ID!) { addFollow(type: \$type, id: \$id) }"
        const val REMOVE_FOLLOW = "mutation(\$type: String!, \$id: ID!) { removeFollow(type: \$type, id: \$id) }"
    }
}
