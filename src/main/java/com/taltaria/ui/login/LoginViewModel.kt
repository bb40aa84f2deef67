/*
 * The fields are data-bound properties that the screens' layouts read and write. Each call checks
 * them, returns a cold flow from LoginManager and reports server errors either into the field
 * error StateFlows or, through onMessage, onto the message SharedFlow. Nothing runs until a screen
 * collects the returned flow, so every tap starts a new collection.
 */
package com.taltaria.ui.login

import androidx.databinding.Bindable
import com.taltaria.R
import com.taltaria.config.base.BaseViewModel
import com.taltaria.config.network.ConnectivityObserver
import com.taltaria.config.repository.LoginManager
import com.taltaria.config.scheduler.ScheduleProvider
import com.taltaria.config.utils.MessageUtil
import com.taltaria.data.models.local.Auth
import com.taltaria.data.models.local.LoginType
import com.taltaria.data.models.response.CheckEmailStatusResponse
import com.taltaria.data.models.response.MessageResponse
import com.skydoves.bindables.bindingProperty
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart

/**
 * Shared by the screens of LoginActivity: the email and the password (typed on the login page, or
 * those just registered, for the verification page), the logins, the verification and the reset
 * link. The login flows emit once the login is stored; the screens then close the activity.
 */
@HiltViewModel
class LoginViewModel @Inject constructor(
    private val loginManager: LoginManager,
    private val scheduleProvider: ScheduleProvider,
    private val connectivityObserver: ConnectivityObserver,
) : BaseViewModel() {

    /**
     * bindingProperty notifies the binding on every set, so the layout and the value stay in step
     * both ways.
     */
    @get:Bindable
    var email: String by bindingProperty("")

    @get:Bindable
    var password: String by bindingProperty("")

    /**
     * Changed only by resendVerifyEmail, through the private setter.
     */
    @get:Bindable
    var resendEnable: Boolean by bindingProperty(true)
        private set

    /** The errors shown under the email and the password fields; null hides them. */
    val emailError = MutableStateFlow<MessageUtil?>(null)
    val passwordError = MutableStateFlow<MessageUtil?>(null)

    /** What the server answered to a request that has no field of its own. */
    val message = MutableSharedFlow<MessageUtil>(extraBufferCapacity = 1)

    /**
     * tryEmit never suspends. With no collector, or with the one spare buffer slot taken, the
     * message is dropped rather than waited on.
     */
    private val onMessage: (String) -> Unit = { message.tryEmit(MessageUtil.ForError(it)) }

    /** Emits when the email of the login is not verified yet: the login waits for its verification. */
    val unverified = MutableSharedFlow<Unit>(extraBufferCapacity = 1)

    /** Empty fields are not sent; an unverified email is not logged in; a refusal shows under the password. */
    @OptIn(ExperimentalCoroutinesApi::class)
    fun loginWithPassword(): Flow<Auth> {
        // The email is checked with isBlank and the password with isEmpty. For example, an email
        // of two spaces is refused, but a password of two spaces passes. Both errors are set
        // before returning, so they show together.
        emailError.value = if (email.isBlank()) MessageUtil.ForErrorRes(R.string.login_email_empty) else null
        passwordError.value = if (password.isEmpty()) MessageUtil.ForErrorRes(R.string.login_password_empty) else null
        if (email.isBlank() || password.isEmpty()) return emptyFlow()
        // Errors from both calls, the status check and the login itself, land under the password
        // field.
        val onError: (String) -> Unit = { passwordError.value = MessageUtil.ForError(it) }
        // If the status says verified=false, unverified emits and the filter ends the flow with no
        // Auth. If verified=true, the flow goes on to the password login, whose Auth the caller
        // collects. Both calls get the trimmed email.
        return loginManager.fetchEmailStatus(this, email.trim(), onError)
            .onEach { if (!it.verified) unverified.tryEmit(Unit) }
            .filter { it.verified }
            .flatMapConcat { loginManager.loginWithPassword(this, email.trim(), password, onError) }
    }

    /** accessToken is the one the provider gave the app. */
    fun loginWithSocialMedia(loginType: LoginType, accessToken: String): Flow<Auth> =
        loginManager.loginWithSocialMedia(this, loginType, accessToken, onMessage)

    /** The token the calls of these screens are sent with: a visitor's guest token. */
    val token: Flow<String> = flow { emit(loginManager.getToken()) }

    /**
     * Errors go to message instead of a field error.
     */
    fun fetchEmailStatus(): Flow<CheckEmailStatusResponse> = loginManager.fetchEmailStatus(this, email, onMessage)

    /** The button stays disabled while the mail is being sent. */
    fun resendVerifyEmail(): Flow<MessageResponse> = loginManager.resendVerifyEmail(this, email, onMessage)
        .onStart { resendEnable = false }
        .onCompletion { resendEnable = true }

    /**
     * Needs only the email; the password is ignored.
     */
    fun forgotPassword(): Flow<MessageResponse> {
        // A blank email sets its error and returns an empty flow, so the fragment neither pops a
        // message nor goes back; a filled one clears the old error.
        emailError.value = if (email.isBlank()) MessageUtil.ForErrorRes(R.string.login_email_empty) else null
        if (email.isBlank()) return emptyFlow()
        // A refusal from the server shows under the email field.
        return loginManager.forgotPassword(this, email.trim()) { emailError.value = MessageUtil.ForError(it) }
    }
}
