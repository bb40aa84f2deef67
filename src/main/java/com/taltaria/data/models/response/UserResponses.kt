/*
 * Moshi shapes for the GraphQL answers about the signed-in user: profile, favorites, follows,
 * purchases, listening history, account mutations, and point or subscription products. Each
 * response wraps data, which wraps the query's root field. Every field has a default, so a body
 * without that field still decodes to an empty value. Favorites and purchases each use one shape
 * across several queries, and a computed property on each picks whichever list the query filled.
 */
package com.taltaria.data.models.response

import com.taltaria.data.models.response.models.Banners
import com.taltaria.data.models.response.models.FavoriteData
import com.taltaria.data.models.response.models.FollowData
import com.taltaria.data.models.response.models.Paged
import com.taltaria.data.models.response.models.PointProduct
import com.taltaria.data.models.response.models.PurchaseRecord
import com.taltaria.data.models.response.models.PurchasedRecords
import com.taltaria.data.models.response.models.SubscriptionPlan
import com.taltaria.data.models.response.models.User
import com.taltaria.data.models.response.models.UserListeningLogs
import com.squareup.moshi.Json

data class UserResponse(@Json(name = "data") val data: Data = Data()) {
    /**
     * me is the whole profile; without it the caller gets a default User rather than null.
     */
    data class Data(@Json(name = "me") val me: User = User())
}

/**
 * me with the one favorites list the query named (Query.FAVORITE_PROGRAM ...).
 */
data class FavoriteResponse(@Json(name = "data") val data: Data = Data()) {
    data class Data(@Json(name = "me") val me: Me = Me())

    /**
     * Every list is nullable, so the favorites getter can tell the list the server sent from the
     * ones it left out.
     */
    data class Me(
        @Json(name = "favoritePrograms") val favoritePrograms: Paged<FavoriteData>? = null,
        @Json(name = "favoriteCourses") val favoriteCourses: Paged<FavoriteData>? = null,
        @Json(name = "favoriteAudiobooks") val favoriteAudiobooks: Paged<FavoriteData>? = null,
        @Json(name = "favoriteEpisodes") val favoriteEpisodes: Paged<FavoriteData>? = null,
        @Json(name = "favoriteLessons") val favoriteLessons: Paged<FavoriteData>? = null,
        @Json(name = "favoriteChapters") val favoriteChapters: Paged<FavoriteData>? = null
    ) {
        /**
         * Returns the first non-null list in the order written. An answer holding only
         * favoriteEpisodes skips the three null lists before it and returns that one. If two lists
         * came back, the earlier one wins. With none, the result is an empty Paged with default
         * paginatorInfo.
         */
        val favorites: Paged<FavoriteData>
            get() = favoritePrograms ?: favoriteCourses ?: favoriteAudiobooks ?: favoriteEpisodes
                ?: favoriteLessons ?: favoriteChapters ?: Paged()
    }
}

data class FollowResponse(@Json(name = "data") val data: Data = Data()) {
    data class Data(@Json(name = "me") val me: Me = Me())

    /**
     * Unlike the favorites shape, these lists default to empty. Each can be read directly, and any
     * list the query did not ask for is simply empty.
     */
    data class Me(
        @Json(name = "followPrograms") val followPrograms: Paged<FollowData> = Paged(),
        @Json(name = "followAnchors") val followAnchors: Paged<FollowData> = Paged(),
        @Json(name = "followPresenters") val followPresenters: Paged<FollowData> = Paged()
    )
}

/**
 * me with the one purchase list the query named.
 */
data class AllPurchasedResponse(@Json(name = "data") val data: Data = Data()) {
    data class Data(@Json(name = "me") val me: Me = Me())

    data class Me(
        @Json(name = "purchasedRecords") val purchasedRecords: PurchasedRecords? = null,
        @Json(name = "programPurchasedRecords") val programPurchasedRecords: PurchasedRecords? = null,
        @Json(name = "audiobookPurchasedRecords") val audiobookPurchasedRecords: PurchasedRecords? = null,
        @Json(name = "coursePurchasedRecords") val coursePurchasedRecords: PurchasedRecords? = null
    ) {
        /**
         * Same pick as favorites: the first non-null of the four in written order, so
         * purchasedRecords wins over the typed lists. With none, a default PurchasedRecords is
         * returned.
         */
        val records: PurchasedRecords
            get() = purchasedRecords ?: programPurchasedRecords ?: audiobookPurchasedRecords
                ?: coursePurchasedRecords ?: PurchasedRecords()
    }
}

/**
 * The three typed purchase queries decode with the same shape and are read through records.
 */
typealias ProgramPurchasedResponse = AllPurchasedResponse
typealias ChapterPurchasedResponse = AllPurchasedResponse
typealias CoursePurchasedResponse = AllPurchasedResponse

data class ListenHistoryResponse(@Json(name = "data") val data: Data = Data()) {
    /**
     * The logs sit directly under data, not under me.
     */
    data class Data(@Json(name = "userListeningLogs") val userListeningLogs: UserListeningLogs = UserListeningLogs())
}

/**
 * The favorite and follow mutations answer whether the change was made.
 */
data class AddFavoriteResponse(@Json(name = "data") val data: Data = Data()) {
    /**
     * A missing field reads as false, the same as a change that was not made.
     */
    data class Data(@Json(name = "addFavorite") val addFavorite: Boolean = false)
}

data class RemoveFavoriteResponse(@Json(name = "data") val data: Data = Data()) {
    data class Data(@Json(name = "removeFavorite") val removeFavorite: Boolean = false)
}

data class AddFollowResponse(@Json(name = "data") val data: Data = Data()) {
    data class Data(@Json(name = "addFollow") val addFollow: Boolean = false)
}

data class RemoveFollowResponse(@Json(name = "data") val data: Data = Data()) {
    data class Data(@Json(name = "removeFollow") val removeFollow: Boolean = false)
}

data class UpdatePasswordResponse(@Json(name = "data") val data: Data = Data()) {
    data class Data(@Json(name = "updatePassword") val updatePassword: Boolean = false)
}

/**
 * useRedeemCode answers the text to show (what the code gave).
 */
data class RedeemCodeResponse(@Json(name = "data") val data: Data = Data()) {
    /**
     * A missing field leaves an empty string.
     */
    data class Data(@Json(name = "useRedeemCode") val useRedeemCode: String = "")
}

data class PointResponse(@Json(name = "data") val data: Data = Data()) {
    /**
     * A missing list decodes as empty, which callers cannot tell apart from there being no
     * products.
     */
    data class Data(@Json(name = "androidPointProducts") val androidPointProducts: List<PointProduct> = emptyList())
}

data class SubscriptionResponse(@Json(name = "data") val data: Data = Data()) {
    data class Data(@Json(name = "androidSubscriptionPlans") val androidSubscriptionPlans: List<SubscriptionPlan> = emptyList())
}

data class SubscriptionBannerResponse(@Json(name = "data") val data: Data = Data()) {
    data class Data(@Json(name = "appSubscriptionPlanBanner") val appSubscriptionPlanBanner: Banners = Banners())
}

data class PointBuyResponse(@Json(name = "data") val data: Data = Data()) {
    /**
     * The Kotlin name record stands for the mutation's root field, and the Json name is what maps
     * it. The group and gift responses below do the same.
     */
    data class Data(@Json(name = "createPurchaseRecordByPoints") val record: PurchaseRecord = PurchaseRecord())
}

data class PointBuyGroupResponse(@Json(name = "data") val data: Data = Data()) {
    data class Data(@Json(name = "createPurchaseTyingRecordByPoints") val record: PurchaseRecord = PurchaseRecord())
}

data class SendGiftResponse(@Json(name = "data") val data: Data = Data()) {
    data class Data(@Json(name = "createPurchaseRecordForRedeemCodePlanByPoints") val record: PurchaseRecord = PurchaseRecord())
}
