/*
 * Owns the token that the screens' calls send, and wraps IAuthRepository around it. Every read or
 * change of the stored token goes through one Mutex. getToken reads the stored Auth and fetches a
 * guest token on first use. refresh, after a refused call, renews, replaces or ends the session.
 * endSession clears the store. Calls that need a token are wrapped by withToken, so the token is
 * read only when their flow is collected. The login flows broadcast ACTION_LOGIN for every Auth
 * they emit.
 */
package com.taltaria.config.repository

import android.content.Context
import com.taltaria.config.base.BaseViewModel
import com.taltaria.config.broadcast.BroadcastManager
import com.taltaria.config.db.MyBoxStore
import com.taltaria.data.local.IMyDataStore
import com.taltaria.data.models.local.Auth
import com.taltaria.data.models.local.LoginType
import com.taltaria.data.models.request.RegisterRequest
import com.taltaria.data.models.response.AppVersionResponse
import com.taltaria.data.models.response.CheckEmailExistsResponse
import com.taltaria.data.models.response.CheckEmailStatusResponse
import com.taltaria.data.models.response.ForgotPasswordResponse
import com.taltaria.data.models.response.RegisterResponse
import com.taltaria.data.models.response.ResendEmailResponse
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * The login state and the token every call sends. A visitor gets a guest token (LoginType.NONE),
 * a member the one of the login; both live in the data store, so they outlast the app. Logins and
 * logouts are announced with BroadcastManager.ACTION_LOGIN and ACTION_LOGOUT.
 */
class LoginManager @Inject constructor(
    context: Context,
    private val repository: IAuthRepository,
    private val dataStore: IMyDataStore,
    private val broadcastManager: BroadcastManager,
    private val myBoxStore: MyBoxStore
) {
    // Token changes one at a time: no two guest tokens or refreshes at once.
    private val mutex = Mutex()

    /**
     * Read straight from the data store. Every write there (login, refresh, guest fetch,
     * clearAuth) reaches collectors of auth, isLogin and loginType.
     */
    val auth: Flow<Auth> = dataStore.auth

    val isLogin: Flow<Boolean> = auth.map { it.isLogin }

    val loginType: Flow<LoginType> = auth.map { LoginType.getType(it.loginType) }

    /**
     * The Authorization value for the calls ("Bearer ..."): the stored token, or a new guest
     * token when none is stored; empty when the server gives none.
     */
    suspend fun getToken(): String = mutex.withLock {
        // ifEmpty runs only when nothing is stored. fetchGuestToken stores its token itself, so
        // the next call finds it. Holding the mutex means two callers starting at once share one
        // guest token instead of fetching two.
        dataStore.auth.first().accessToken.ifEmpty { repository.fetchGuestToken()?.accessToken.orEmpty() }
    }

    /**
     * onEach sends the broadcast per emitted Auth, after the repository has stored it, and only
     * while the flow is collected.
     */
    fun loginWithPassword(
        viewModel: BaseViewModel,
        email: String,
        password: String,
        onError: (String) -> Unit
    ): Flow<Auth> = repository.loginWithPassword(viewModel, email, password, onError).onEach { loggedIn() }

    /** accessToken is the one the provider gave the app. */
    fun loginWithSocialMedia(
        viewModel: BaseViewModel,
        loginType: LoginType,
        accessToken: String,
        onError: (String) -> Unit
    ): Flow<Auth> = repository.loginWithSocialMedia(viewModel, loginType, accessToken, onError).onEach { loggedIn() }

    /** The member logs in with the password once the email is confirmed. */
    fun register(
        viewModel: BaseViewModel,
        request: RegisterRequest,
        onError: (String) -> Unit
    ): Flow<RegisterResponse> =
        withToken { repository.register(viewModel, it, request, onError) }

    fun checkEmailExists(
        viewModel: BaseViewModel,
        email: String,
        onError: (String) -> Unit
    ): Flow<CheckEmailExistsResponse> =
        withToken { repository.checkEmailExists(viewModel, it, email, onError) }

    fun fetchEmailStatus(
        viewModel: BaseViewModel,
        email: String,
        onError: (String) -> Unit
    ): Flow<CheckEmailStatusResponse> =
        withToken { repository.fetchEmailStatus(viewModel, it, email, onError) }

    fun resendVerifyEmail(
        viewModel: BaseViewModel,
        email: String,
        onError: (String) -> Unit
    ): Flow<ResendEmailResponse> =
        withToken { repository.resendVerifyEmail(viewModel, it, email, onError) }

    fun forgotPassword(
        viewModel: BaseViewModel,
        email: String,
        onError: (String) -> Unit
    ): Flow<ForgotPasswordResponse> =
        withToken { repository.forgotPassword(viewModel, it, email, onError) }

    /**
     * Needs no token, so it goes straight to the repository.
     */
    fun fetchAppVersion(): Flow<AppVersionResponse> = repository.fetchAppVersion()

    /**
     * After the server refused failedToken: a member's token is renewed with the refresh token, and
     * the member logged out when that is refused too; a visitor gets a new guest token. A token
     * replaced meanwhile is kept. Answers false when the member was logged out.
     */
    suspend fun refresh(failedToken: String?): Boolean {
        // The decision runs under the mutex, so a concurrent getToken can't read a token that is
        // halfway through being replaced.
        val ended = mutex.withLock {
            val auth = dataStore.auth.first()
            when {
                // Example: a call failed with token A while another refresh had already stored B.
                // Since A != B, nothing is renewed, ended is false and refresh answers true, so
                // the caller retries with B. A null failedToken skips this check.
                failedToken != null && auth.accessToken != failedToken -> false
                // refreshToken answers the stored auth when the server isn't reached, so only a
                // refusal (null) ends the session.
                auth.isLogin -> repository.refreshToken(auth) == null
                else -> {
                    // The old guest token is cleared first. If the fetch answers null, the store
                    // stays empty and the next getToken tries again.
                    dataStore.clearAuth()
                    repository.fetchGuestToken()
                    false
                }
            }
        }
        // endSession takes the mutex itself, and Kotlin's Mutex is not reentrant. So it runs here,
        // after withLock has released the lock.
        if (ended) endSession()
        return !ended
    }

    /**
     * Tells the server (a failure doesn't stop it), then forgets the token and the member's local
     * data and announces the logout.
     */
    suspend fun logout() {
        // A guest token is never sent to the server's logout, but endSession still clears it, so
        // the next getToken fetches a fresh guest token.
        val auth = dataStore.auth.first()
        if (auth.isLogin) repository.logout(auth.accessToken)
        endSession()
    }

    private suspend fun endSession() {
        // Cleared under the lock, so the clear can't land between getToken's read and its guest
        // fetch.
        mutex.withLock { dataStore.clearAuth() }
        // The local data is cleared before the broadcast, so receivers of ACTION_LOGOUT find it
        // already gone.
        myBoxStore.clear()
        broadcastManager.send(BroadcastManager.ACTION_LOGOUT)
    }

    private fun loggedIn() {
        broadcastManager.send(BroadcastManager.ACTION_LOGIN)
    }

    /**
     * The flow builder defers getToken until collection. Each collection reads the current token
     * and may fetch a guest one, and a token stored later reaches the next collection.
     */
    private fun <T> withToken(call: (String) -> Flow<T>): Flow<T> = flow { emitAll(call(getToken())) }
}
