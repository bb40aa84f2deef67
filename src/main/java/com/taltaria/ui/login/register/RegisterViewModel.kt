/*
 * Holds the registration form as bindable properties and runs the sign-up. register() first
 * compares the two passwords on the device. It then asks LoginManager whether the email is taken
 * and, only if it is not, sends a RegisterRequest. Results come back through StateFlows that the
 * fragment collects: field errors as MessageUtil, and server failures as warning text through
 * onError. The request fields are read when the email check answers, not when register() is
 * called.
 */
package com.taltaria.ui.login.register

import androidx.databinding.Bindable
import com.taltaria.R
import com.taltaria.config.base.BaseViewModel
import com.taltaria.config.repository.LoginManager
import com.taltaria.config.scheduler.ScheduleProvider
import com.taltaria.config.utils.MessageUtil
import com.taltaria.data.models.request.RegisterRequest
import com.taltaria.data.models.response.RegisterResponse
import com.skydoves.bindables.bindingProperty
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.filterNot
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.onEach

/**
 * The registration form. Gender, birthday and phone may stay empty; the server checks the rest
 * again and its refusal shows as the warning.
 */
@HiltViewModel
class RegisterViewModel @Inject constructor(
    private val loginManager: LoginManager,
    private val scheduleProvider: ScheduleProvider,
) : BaseViewModel() {

    /**
     * Each form field notifies data binding when set; for the five listed in enableRegister, that
     * also refreshes the button state.
     */
    @get:Bindable
    var name: String by bindingProperty("")

    @get:Bindable
    var nickName: String by bindingProperty("")

    @get:Bindable
    var email: String by bindingProperty("")

    @get:Bindable
    var password: String by bindingProperty("")

    @get:Bindable
    var confirmPassword: String by bindingProperty("")

    @get:Bindable
    var gender: String by bindingProperty("")

    @get:Bindable
    var birthday: String by bindingProperty("")

    @get:Bindable
    var phone: String by bindingProperty("")

    /**
     * The consent flags start off and are sent as they are, never as null.
     */
    @get:Bindable
    var allowContact: Boolean by bindingProperty(false)

    @get:Bindable
    var allowInfo: Boolean by bindingProperty(false)

    /**
     * Recomputed whenever one of the five listed fields changes. Whitespace-only input counts as
     * empty, so a name of "  " keeps the button disabled.
     */
    @get:Bindable("name", "nickName", "email", "password", "confirmPassword")
    val enableRegister: Boolean
        get() = listOf(name, nickName, email, password, confirmPassword).all { it.isNotBlank() }

    /** The errors under the email and the confirmation fields; null hides them. */
    val emailError = MutableStateFlow<MessageUtil?>(null)
    val confirmPasswordError = MutableStateFlow<MessageUtil?>(null)

    /**
     * Server refusals land here through onError. An empty string means no warning.
     */
    val warning = MutableStateFlow("")

    /**
     * Passed to both LoginManager calls, so a failure in either the email check or the
     * registration shows as the warning.
     */
    private val onError: (String) -> Unit = { warning.value = it }

    /**
     * Registers once the two passwords match and no member uses the email; emits the server's
     * answer when the member is registered (the verification mail is on its way).
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    fun register(): Flow<RegisterResponse> {
        // Cleared first so that a warning from an earlier attempt does not stay up during the new
        // one.
        warning.value = ""
        // Set on every call, so correcting a mismatch clears its error. With "abc" and "abd" the
        // error shows and an empty flow is returned; with matching values it becomes null and the
        // check goes on.
        confirmPasswordError.value =
            if (password != confirmPassword) MessageUtil.ForErrorRes(R.string.register_password_mismatch) else null
        if (password != confirmPassword) return emptyFlow()
        // The email is checked trimmed. The password is never trimmed, so a trailing space is part
        // of it.
        return loginManager.checkEmailExists(this, email.trim(), onError)
            .onEach { emailError.value = if (it.exists) MessageUtil.ForErrorRes(R.string.register_email_exists) else null }
            .filterNot { it.exists }
            .flatMapConcat {
                // Reached only for an answer with exists false. A taken email has already set
                // emailError in onEach and is filtered out, so the returned flow completes without
                // emitting. Blank optional fields are sent as null rather than as empty strings.
                loginManager.register(
                    this,
                    RegisterRequest(
                        email = email.trim(),
                        password = password,
                        passwordConfirmation = confirmPassword,
                        fullname = name.trim(),
                        nickname = nickName.trim(),
                        gender = gender.ifBlank { null },
                        birthday = birthday.ifBlank { null },
                        phone = phone.ifBlank { null },
                        allowContact = allowContact,
                        allowInfo = allowInfo
                    ),
                    onError
                )
            }
    }
}
