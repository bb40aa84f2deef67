/*
 * Holds a web page's navigation arguments, read once from the saved state when the view model is
 * built, and builds the headers for loading that page on the schedule provider's IO dispatcher.
 */
package com.taltaria.ui.web

import android.net.Uri
import androidx.lifecycle.SavedStateHandle
import com.taltaria.config.base.BaseViewModel
import com.taltaria.config.repository.LoginManager
import com.taltaria.config.scheduler.ScheduleProvider
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.withContext

/**
 * The page of the nav_web arguments: title, url, and share (whether it may be shared).
 */
@HiltViewModel
class WebViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val loginManager: LoginManager,
    private val scheduleProvider: ScheduleProvider
) : BaseViewModel() {

    /**
     * A missing title or url becomes an empty string, and an empty url parses to no host.
     */
    val title: String = savedStateHandle["title"] ?: ""
    val url: String = savedStateHandle["url"] ?: ""
    val share: Boolean = savedStateHandle["share"] ?: true

    /**
     * The headers the page loads with: a page of the app's own backend (baseUrl's host) gets the
     * user's token, any other page none.
     */
    suspend fun headers(baseUrl: String): Map<String, String> = withContext(scheduleProvider.io()) {
        // Only the hosts are compared, not scheme, port or path, and getToken runs on the IO
        // dispatcher.
        if (Uri.parse(url).host == Uri.parse(baseUrl).host) mapOf("Authorization" to loginManager.getToken()) else emptyMap()
    }
}
