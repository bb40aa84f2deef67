/*
 * Only a 401 acts: the view model goes to its reload state at once, on the caller's thread, while
 * the renewal runs on an IO scope that no screen owns. The toast is switched to the main thread
 * because a Toast must be shown from a thread with a Looper.
 */
package com.taltaria.config.api.mapper

import android.content.Context
import android.widget.Toast
import com.taltaria.R
import com.taltaria.config.base.BaseViewModel
import com.taltaria.config.repository.LoginManager
import com.skydoves.sandwich.ApiResponse
import com.skydoves.sandwich.StatusCode
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * What the repositories do with an error answer before they tell their caller. A refused token
 * (401) is renewed through LoginManager and the screen offered to load again; when a member's
 * login can't be renewed, LoginManager logs the member out and the member is told so.
 */
class ErrorHandler @Inject constructor(
    private val context: Context,
    private val loginManager: LoginManager
) {
    // Outlives the request: the renewal goes on when the screen that asked is gone.
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    fun handler(viewModel: BaseViewModel, response: ApiResponse.Failure.Error<*>) {
        if (response.statusCode != StatusCode.Unauthorized) return
        // The refused token comes from the failed request itself, so LoginManager is told which
        // token failed, not whichever is current.
        val failedToken = response.raw.request.header("Authorization")
        viewModel.toReload()
        scope.launch {
            // Only a false result reaches the member; a renewal that works stays silent.
            if (!loginManager.refresh(failedToken)) {
                withContext(Dispatchers.Main) {
                    Toast.makeText(context, R.string.login_expired, Toast.LENGTH_LONG).show()
                }
            }
        }
    }
}
