package com.taltaria.data.models.response.models

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

/**
 * The signed-in member (query me). Dates are the server's text; points is the balance.
 */
@Parcelize
data class User(
    @Json(name = "id") val id: String = "",
    @Json(name = "email") val email: String? = null,
    @Json(name = "contact_email") val contactEmail: String? = null,
    @Json(name = "fullname") val fullname: String? = null,
    @Json(name = "nickname") val nickname: String? = null,
    @Json(name = "status") val status: String? = null,
    @Json(name = "type") val type: String? = null,
    @Json(name = "avatar") val avatar: Avatar? = null,
    @Json(name = "gender") val gender: String? = null,
    @Json(name = "birthday") val birthday: String? = null,
    @Json(name = "phone_country_code") val phoneCountryCode: String? = null,
    @Json(name = "phone") val phone: String? = null,
    @Json(name = "country") val country: String? = null,
    @Json(name = "district") val district: String? = null,
    @Json(name = "address") val address: String? = null,
    @Json(name = "post_code") val postCode: String? = null,
    @Json(name = "suspension_time") val suspensionTime: String? = null,
    @Json(name = "subscription_start_date") val subscriptionStartDate: String? = null,
    @Json(name = "subscription_end_date") val subscriptionEndDate: String? = null,
    @Json(name = "subscription_cancelled_date") val subscriptionCancelledDate: String? = null,
    @Json(name = "subscription_plan_name") val subscriptionPlanName: String? = null,
    @Json(name = "points") val points: Int = 0,
    @Json(name = "is_alert") val isAlert: Boolean = false,
    @Json(name = "audiobookCategories") val audiobookCategories: List<Category> = emptyList(),
    @Json(name = "programCategories") val programCategories: List<Category> = emptyList(),
    @Json(name = "courseCategories") val courseCategories: List<Category> = emptyList(),
    @Json(name = "anchor") val anchor: Author? = null,
    @Json(name = "privates") val privates: List<Private> = emptyList(),
    @Json(name = "beDonatedCount") val beDonatedCount: Int = 0,
    // Seconds until the access token expires.
    @Json(name = "token_expire_in") val tokenExpireIn: Long = 0L
) : Parcelable

/**
 * Whether one kind of the member's data (private_type) is shown to others.
 */
@Parcelize
data class Private(
    @Json(name = "private_type") val privateType: String = "",
    @Json(name = "is_public") val isPublic: Boolean = false
) : Parcelable
