/*
 * Declares the account-side calls: favorites, follows, profile, points, redeem codes,
 * subscriptions, in-app purchase, listen history, purchase records, account deletion and password
 * change. Calls come in two shapes. Paged lists return Flow<PagingData<...>> and take a token plus
 * a pagination callback, with no view model or onError. Single requests return a Flow of one
 * response and mostly take the calling BaseViewModel, a token and a String onError callback.
 */
package com.taltaria.config.repository

import androidx.paging.PagingData

import com.taltaria.config.base.BaseViewModel
import com.taltaria.data.models.local.IAPLog
import com.taltaria.data.models.request.IAPRequest
import com.taltaria.data.models.response.AddFavoriteResponse
import com.taltaria.data.models.response.AddFollowResponse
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

import kotlinx.coroutines.flow.Flow

interface IUserRepository {
    /**
     * The callback is typed to Pagination, so callers can get page details separately from the
     * FavoriteData items in the PagingData stream.
     */
    fun fetchFavorite(token: String, type: String, pagination: (Pagination) -> Unit): Flow<PagingData<FavoriteData>>

    /**
     * This takes exactly the same parameters as addFavorite below. Only the response type tells
     * the two apart, so mixing up their implementations would still compile.
     */
    fun removeFavorite(
        viewModel: BaseViewModel,
        token: String,
        type: String,
        favoriteId: String,
        onError: (String) -> Unit
    ): Flow<RemoveFavoriteResponse>

    fun addFavorite(
        viewModel: BaseViewModel,
        token: String,
        type: String,
        favoriteId: String,
        onError: (String) -> Unit
    ): Flow<AddFavoriteResponse>

    fun addFollow(
        viewModel: BaseViewModel,
        token: String,
        type: String,
        followId: String,
        onError: (String) -> Unit
    ): Flow<AddFollowResponse>

    fun fetchUser(
        viewModel: BaseViewModel,
        token: String,
        onError: (String) -> Unit
    ): Flow<UserResponse>

    /**
     * The three follow listings share one signature and the item type FollowData, and differ only
     * by name.
     */
    fun fetchFollowProgram(token: String, pagination: (Pagination) -> Unit): Flow<PagingData<FollowData>>

    fun fetchFollowProgramPresenter(
        token: String,
        pagination: (Pagination) -> Unit
    ): Flow<PagingData<FollowData>>

    fun fetchFollowAnchor(token: String, pagination: (Pagination) -> Unit): Flow<PagingData<FollowData>>

    /**
     * The parameter list matches addFollow. Only the name and the RemoveFollowResponse type set it
     * apart.
     */
    fun removeFollowed(
        viewModel: BaseViewModel,
        token: String,
        type: String,
        followId: String,
        onError: (String) -> Unit
    ): Flow<RemoveFollowResponse>

    fun fetchPointItems(
        viewModel: BaseViewModel,
        token: String,
        onError: (String) -> Unit
    ): Flow<PointResponse>

    fun useRedeemCode(
        viewModel: BaseViewModel,
        token: String,
        code: String,
        onError: (String) -> Unit
    ): Flow<RedeemCodeResponse>

    fun fetchSubscriptionItems(
        viewModel: BaseViewModel,
        token: String,
        onError: (String) -> Unit
    ): Flow<SubscriptionResponse>

    fun useIAP(
        viewModel: BaseViewModel,
        token: String,
        iapRequest: IAPRequest,
        onError: (String) -> Unit
    ): Flow<IAPResponse>

    /**
     * This is the only single-request call without onError, so a caller gets no String report for
     * this upload outside the returned Flow.
     */
    fun sendIAPLog(
        viewModel: BaseViewModel,
        token: String,
        iapLog: IAPLog
    ): Flow<EmptyResponse>

    /**
     * It is overloaded with the paged form below. This one yields a whole UserListeningLogs, while
     * the other yields its nested Data items as PagingData.
     */
    fun fetchListenHistory(
        viewModel: BaseViewModel,
        token: String,
        onError: (String) -> Unit
    ): Flow<UserListeningLogs>

    /**
     * Its callback takes an Int, not the Pagination used by the other paged lists, so callers must
     * handle the two kinds of callback separately.
     */
    fun fetchListenHistory(token: String, pagination: (Int) -> Unit): Flow<PagingData<UserListeningLogs.Data>>

    /**
     * The four purchase-record queries share one signature and all return PurchasedRecords; their
     * names are the only difference between them.
     */
    fun fetchAllPurchased(
        viewModel: BaseViewModel,
        token: String,
        onError: (String) -> Unit
    ): Flow<PurchasedRecords>

    fun fetchCoursePurchased(
        viewModel: BaseViewModel,
        token: String,
        onError: (String) -> Unit
    ): Flow<PurchasedRecords>


    fun fetchChapterPurchased(
        viewModel: BaseViewModel,
        token: String,
        onError: (String) -> Unit
    ): Flow<PurchasedRecords>

    fun fetchProgramPurchased(
        viewModel: BaseViewModel,
        token: String,
        onError: (String) -> Unit
    ): Flow<PurchasedRecords>

    /**
     * Like the other single requests, it takes the view model, the token and onError. The
     * signature carries no confirmation argument.
     */
    fun deleteAccount(
        viewModel: BaseViewModel,
        token: String,
        onError: (String) -> Unit
    ): Flow<DeleteAccountResponse>

    /**
     * Both passwords are passed as String parameters. The signature sets no format on them, so any
     * checks belong to callers or implementations.
     */
    fun changePassword(
        viewModel: BaseViewModel,
        token: String,
        oldPassword: String,
        newPassword: String,
        onError: (String) -> Unit
    ): Flow<UpdatePasswordResponse>
}
