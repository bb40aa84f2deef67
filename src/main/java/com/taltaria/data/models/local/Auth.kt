/*
 * A snapshot of the stored login that MyDataStore reads from and writes to its three keys.
 */
package com.taltaria.data.models.local

/**
 * The stored login: accessToken is the whole Authorization value ("Bearer ..."), empty when none
 * is stored.
 */
data class Auth(
    val loginType: Int = LoginType.NONE.value,
    val accessToken: String = "",
    val refreshToken: String = ""
) {
    /**
     * Both conditions are needed: a visitor token (NONE), or a login type with an empty token,
     * counts as logged out.
     */
    val isLogin: Boolean get() = loginType != LoginType.NONE.value && accessToken.isNotEmpty()
}
