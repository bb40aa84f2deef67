/*
 * Validates and submits a password change. Each field setter refreshes the bindable btnEnable.
 * submit checks the two new entries locally and only then asks the repository, turning its answer
 * into a Result on the result flow.
 */
package com.taltaria.ui.my.change

import androidx.databinding.Bindable
import androidx.lifecycle.viewModelScope
import com.taltaria.config.base.BaseViewModel
import com.taltaria.config.repository.IUserRepository
import com.taltaria.config.repository.LoginManager
import com.taltaria.config.scheduler.ScheduleProvider
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch

/**
 * The old password, the new one and its confirmation; the button is enabled once all three are
 * given. The outcome of a submit arrives in result.
 */
@HiltViewModel
class ChangePasswordViewModel @Inject constructor(
    private val loginManager: LoginManager,
    private val userRepository: IUserRepository,
    private val schedule: ScheduleProvider
) : BaseViewModel() {

    enum class Result { MISMATCH, WRONG_PASSWORD, CHANGED }

    /**
     * Each setter notifies btnEnable, which has no field of its own and is recomputed on every
     * read.
     */
    var oldPassword = ""
        set(value) {
            field = value
            notifyPropertyChanged(::btnEnable)
        }

    var newPassword = ""
        set(value) {
            field = value
            notifyPropertyChanged(::btnEnable)
        }

    var confirmNewPassword = ""
        set(value) {
            field = value
            notifyPropertyChanged(::btnEnable)
        }

    /**
     * Example: old "a", new "b" and an empty confirmation give false. Whether the two new entries
     * are equal is left to submit.
     */
    @get:Bindable
    val btnEnable: Boolean
        get() = oldPassword.isNotEmpty() && newPassword.isNotEmpty() && confirmNewPassword.isNotEmpty()

    private val _result = MutableSharedFlow<Result>(extraBufferCapacity = 1)
    val result = _result.asSharedFlow()

    /** The new password must be typed the same twice; the server refuses a wrong old one. */
    fun submit() {
        // Example: "abc12" against "abc13" gives MISMATCH, and no request is sent.
        if (newPassword != confirmNewPassword) {
            _result.tryEmit(Result.MISMATCH)
            return
        }
        viewModelScope.launch(schedule.main()) {
            userRepository.changePassword(this@ChangePasswordViewModel, loginManager.getToken(), oldPassword, newPassword) {
                // Any error the repository reports here is shown as a wrong old password.
                _result.tryEmit(Result.WRONG_PASSWORD)
            }.collect {
                // A response with updatePassword false is treated the same way.
                _result.emit(if (it.data.updatePassword) Result.CHANGED else Result.WRONG_PASSWORD)
            }
        }
    }
}
