/*
 * Wraps the token and account endpoints of ApiService. Every token answer goes through save, which
 * builds an Auth from it and stores it in IMyDataStore before returning it; the other calls are
 * plain apiFlow wrappers. The suspend functions switch to schedule.io() themselves and answer null
 * instead of reporting errors. The flow functions report through onError and drive the view
 * model's loading state. LoginType sets both the provider name in a social request and the type
 * stored with the Auth.
 */
package com.taltaria.config.repository

import com.taltaria.config.api.ApiService
import com.taltaria.config.base.BaseViewModel
import com.taltaria.config.scheduler.ScheduleProvider
import com.taltaria.data.local.IMyDataStore
import com.taltaria.data.models.local.Auth
import com.taltaria.data.models.local.LoginType
import com.taltaria.data.models.request.RegisterRequest
import com.taltaria.data.models.request.TokenRequest
import com.taltaria.data.models.response.AppVersionResponse
import com.taltaria.data.models.response.CheckEmailExistsResponse
import com.taltaria.data.models.response.CheckEmailStatusResponse
import com.taltaria.data.models.response.ForgotPasswordResponse
import com.taltaria.data.models.response.RegisterResponse
import com.taltaria.data.models.response.ResendEmailResponse
import com.taltaria.data.models.response.TokenResponse
import com.skydoves.sandwich.ApiResponse
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

/**
 * Takes no ErrorHandler: the ErrorHandler needs LoginManager, which needs this. Failures reach
 * the callers through onError or a null answer.
 */
class AuthRepository @Inject constructor(
    private val api: ApiService,
    private val schedule: ScheduleProvider,
    private val dataStore: IMyDataStore
) : IAuthRepository {

    /**
     * An error answer, an exception or a success without data all give null, and nothing is
     * stored.
     */
    override suspend fun fetchGuestToken(): Auth? = withContext(schedule.io()) {
        (api.fetchToken(TokenRequest(TokenRequest.GUEST)) as? ApiResponse.Success)?.data
            ?.let { save(LoginType.NONE, it) }
    }

    override fun loginWithPassword(
        viewModel: BaseViewModel,
        email: String,
        password: String,
        onError: (String) -> Unit
    ): Flow<Auth> = apiFlow(viewModel, schedule, null, onError) {
        // A successful login here is always stored as EMAIL.
        api.loginWithPassword(TokenRequest(TokenRequest.PASSWORD, username = email, password = password))
    }.map { save(LoginType.EMAIL, it) }

    override fun loginWithSocialMedia(
        viewModel: BaseViewModel,
        loginType: LoginType,
        accessToken: String,
        onError: (String) -> Unit
    ): Flow<Auth> = apiFlow(viewModel, schedule, null, onError) {
        // The provider is the enum name in lower case: LoginType.GOOGLE sends "google".
        api.loginWithSocialMedia(
            TokenRequest(TokenRequest.SOCIAL, provider = loginType.name.lowercase(), accessToken = accessToken)
        )
    }.map { save(loginType, it) }

    override suspend fun refreshToken(auth: Auth): Auth? = withContext(schedule.io()) {
        // A success keeps the login type the old Auth had. An error answer from the server gives
        // null, and so does a success without data.
        when (val response = api.refreshToken(TokenRequest(TokenRequest.REFRESH, refreshToken = auth.refreshToken))) {
            is ApiResponse.Success -> response.data?.let { save(LoginType.getType(auth.loginType), it) }
            // Not refused, just not reached: the login stays.
            is ApiResponse.Failure.Exception -> auth
            else -> null
        }
    }

    override suspend fun logout(token: String) {
        // The response is not read, so the caller learns nothing of the outcome.
        withContext(schedule.io()) { api.logout(token) }
    }

    override fun register(
        viewModel: BaseViewModel,
        token: String,
        request: RegisterRequest,
        onError: (String) -> Unit
    ): Flow<RegisterResponse> = apiFlow(viewModel, schedule, null, onError) {
        // Register and the email calls pass the caller's token through unchanged and store
        // nothing.
        api.registerMember(token, request)
    }

    override fun checkEmailExists(
        viewModel: BaseViewModel,
        token: String,
        email: String,
        onError: (String) -> Unit
    ): Flow<CheckEmailExistsResponse> = apiFlow(viewModel, schedule, null, onError) {
        api.checkEmailExists(token, email)
    }

    override fun fetchEmailStatus(
        viewModel: BaseViewModel,
        token: String,
        email: String,
        onError: (String) -> Unit
    ): Flow<CheckEmailStatusResponse> = apiFlow(viewModel, schedule, null, onError) {
        api.fetchEmailStatus(token, email)
    }

    override fun resendVerifyEmail(
        viewModel: BaseViewModel,
        token: String,
        email: String,
        onError: (String) -> Unit
    ): Flow<ResendEmailResponse> = apiFlow(viewModel, schedule, null, onError) {
        api.resendVerifyEmail(token, email)
    }

    override fun forgotPassword(
        viewModel: BaseViewModel,
        token: String,
        email: String,
        onError: (String) -> Unit
    ): Flow<ForgotPasswordResponse> = apiFlow(viewModel, schedule, null, onError) {
        api.forgotPassword(token, email)
    }

    /**
     * Only a success emits. Any failure ends the flow without a value, and no view model or
     * onError is involved.
     */
    override fun fetchAppVersion(): Flow<AppVersionResponse> = flow {
        (api.fetchAppVersion() as? ApiResponse.Success)?.let { emit(it.data) }
    }.flowOn(schedule.io())

    /**
     * Keeps the token as the whole Authorization value, "Bearer <access token>".
     */
    private suspend fun save(loginType: LoginType, token: TokenResponse): Auth =
        Auth(loginType.value, "${token.tokenType} ${token.accessToken}", token.refreshToken)
            .also { dataStore.saveAuth(it) }
}
