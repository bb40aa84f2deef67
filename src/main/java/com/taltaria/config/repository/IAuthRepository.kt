/*
 * Declares the account calls in two shapes. The suspend token calls (fetchGuestToken,
 * refreshToken, logout) answer directly. LoginManager runs the first two while holding its mutex.
 * The other calls answer Flows that take a BaseViewModel and send failure text to onError. Only
 * the two logins and fetchAppVersion go without a token. The email and registration calls take one
 * explicitly, and LoginManager fills it in with the current token, which is a guest token before
 * login.
 */
package com.taltaria.config.repository

import com.taltaria.config.base.BaseViewModel
import com.taltaria.data.models.local.Auth
import com.taltaria.data.models.local.LoginType
import com.taltaria.data.models.request.RegisterRequest
import com.taltaria.data.models.response.AppVersionResponse
import com.taltaria.data.models.response.CheckEmailExistsResponse
import com.taltaria.data.models.response.CheckEmailStatusResponse
import com.taltaria.data.models.response.ForgotPasswordResponse
import com.taltaria.data.models.response.RegisterResponse
import com.taltaria.data.models.response.ResendEmailResponse
import kotlinx.coroutines.flow.Flow

/**
 * The account calls. The token calls store what they get in the data store and answer the stored
 * Auth; LoginManager is their only user.
 */
interface IAuthRepository {
    /** A visitor's token, stored with LoginType.NONE; null when the server gives none. */
    suspend fun fetchGuestToken(): Auth?

    fun loginWithPassword(
        viewModel: BaseViewModel,
        email: String,
        password: String,
        onError: (String) -> Unit
    ): Flow<Auth>

    /** accessToken is the one the provider (Google, Facebook, Apple) gave the app. */
    fun loginWithSocialMedia(
        viewModel: BaseViewModel,
        loginType: LoginType,
        accessToken: String,
        onError: (String) -> Unit
    ): Flow<Auth>

    /** Renews a member's token with its refresh token; null when the server refuses it, auth when it isn't reached. */
    suspend fun refreshToken(auth: Auth): Auth?

    /** Tells the server the token is no longer used; failures are ignored. */
    suspend fun logout(token: String)

    /**
     * Registration doesn't log in. No Auth comes back here, only the RegisterResponse.
     */
    fun register(
        viewModel: BaseViewModel,
        token: String,
        request: RegisterRequest,
        onError: (String) -> Unit
    ): Flow<RegisterResponse>

    /**
     * Takes the same token and callback as register. email is the address being asked about.
     */
    fun checkEmailExists(
        viewModel: BaseViewModel,
        token: String,
        email: String,
        onError: (String) -> Unit
    ): Flow<CheckEmailExistsResponse>

    /**
     * fetchEmailStatus and resendVerifyEmail serve the confirmation step that sits between
     * register and the first password login.
     */
    fun fetchEmailStatus(
        viewModel: BaseViewModel,
        token: String,
        email: String,
        onError: (String) -> Unit
    ): Flow<CheckEmailStatusResponse>

    fun resendVerifyEmail(
        viewModel: BaseViewModel,
        token: String,
        email: String,
        onError: (String) -> Unit
    ): Flow<ResendEmailResponse>

    /**
     * Sent with the current token, so a visitor can ask it before any login.
     */
    fun forgotPassword(
        viewModel: BaseViewModel,
        token: String,
        email: String,
        onError: (String) -> Unit
    ): Flow<ForgotPasswordResponse>

    /** Empty when the call fails. */
    fun fetchAppVersion(): Flow<AppVersionResponse>
}
