/*
 * Moshi models for the REST answers: one message-only shape reused under several names, plus the
 * token, email-check, app-version, purchase and notification-list answers. Every field has a
 * default, so a missing key leaves that default. For example, a token answer without token_type
 * still gives "Bearer" plus the token. EmptyResponse has no properties, so any object body reads
 * into it.
 */
package com.taltaria.data.models.response

import com.taltaria.data.models.response.models.NotificationData
import com.squareup.moshi.Json

/**
 * The REST answers (auth, account, listen log, in-app purchase, socket service) are JSON objects;
 * on a failure the status is not 2xx and the body is the message alone, as text. Most successes
 * carry only a "message".
 */
data class MessageResponse(@Json(name = "message") val message: String = "")

/**
 * All six names are the same type, so a value of any of them is a MessageResponse. One of them
 * needs its own class before it can carry a field the others lack.
 */
typealias RegisterResponse = MessageResponse
typealias LogoutResponse = MessageResponse
typealias DeleteAccountResponse = MessageResponse
typealias ResendEmailResponse = MessageResponse
typealias ForgotPasswordResponse = MessageResponse
typealias ListenLogResponse = MessageResponse

/**
 * An answer whose content nobody reads: the body is "{}" (or any object).
 */
class EmptyResponse

/**
 * The /oauth/... answer. The app keeps "$tokenType $accessToken" as the Authorization value.
 */
data class TokenResponse(
    @Json(name = "token_type") val tokenType: String = "Bearer",
    // Seconds until the access token expires.
    @Json(name = "expires_in") val expiresIn: Long = 0L,
    @Json(name = "access_token") val accessToken: String = "",
    @Json(name = "refresh_token") val refreshToken: String = ""
)

/**
 * GET /auth/email/check/{email}: whether a member already uses this email.
 */
data class CheckEmailExistsResponse(@Json(name = "exists") val exists: Boolean = false)

/**
 * GET /auth/email/status/{email}: whether the member has confirmed the email.
 */
data class CheckEmailStatusResponse(@Json(name = "verified") val verified: Boolean = false)

/**
 * GET /app-ver: the latest Android version; forceUpdate tells an older app to update first.
 */
data class AppVersionResponse(
    @Json(name = "version") val version: String = "",
    @Json(name = "force_update") val forceUpdate: Boolean = false,
    @Json(name = "url") val url: String? = null
)

/**
 * POST /iap: the purchase is granted when success is true; points is the new balance.
 */
data class IAPResponse(
    @Json(name = "success") val success: Boolean = false,
    @Json(name = "points") val points: Int = 0,
    @Json(name = "message") val message: String = ""
)

/**
 * GET socket/notifications: the member's notifications, newest first.
 */
data class NotificationListResponse(@Json(name = "data") val data: List<NotificationData> = emptyList())
