/*
 * One body shared by all four OAuth grants. Callers fill only the fields that their grant_type
 * uses.
 */
package com.taltaria.data.models.request

import com.squareup.moshi.Json

/**
 * The body of the /oauth calls; null fields are left out. grant_type is [GUEST] (requestAccessToken,
 * a token for a visitor), [PASSWORD] (requestToken with username and password), [SOCIAL]
 * (third-party-login with the provider's name and its access_token) or [REFRESH] (refreshToken
 * with refresh_token).
 */
data class TokenRequest(
    @Json(name = "grant_type") val grantType: String,
    @Json(name = "username") val username: String? = null,
    @Json(name = "password") val password: String? = null,
    @Json(name = "provider") val provider: String? = null,
    @Json(name = "access_token") val accessToken: String? = null,
    @Json(name = "refresh_token") val refreshToken: String? = null
) {
    /**
     * The grant_type values. REFRESH is sent as a value, even though it spells the same as the
     * refresh_token field's key.
     */
    companion object {
        const val GUEST = "client_credentials"
        const val PASSWORD = "password"
        const val SOCIAL = "social"
        const val REFRESH = "refresh_token"
    }
}
