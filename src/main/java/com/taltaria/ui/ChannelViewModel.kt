/*
 * Holds a channel page's rows and works as StateFlows that the fragment collects. It reloads them
 * on three triggers: each distinct login state, the network becoming available while reload is
 * set, and explicit fetch() calls. Subclasses supply fetchRows and, optionally, fetchAlbums.
 * fetch() runs the two in turn on the scheduler's main dispatcher and keeps only the newest load.
 */
package com.taltaria.ui

import androidx.lifecycle.viewModelScope
import com.taltaria.config.base.BaseViewModel
import com.taltaria.config.network.ConnectivityObserver
import com.taltaria.config.repository.LoginManager
import com.taltaria.config.scheduler.ScheduleProvider
import com.taltaria.data.models.local.PageType
import com.taltaria.data.models.response.models.Itemable
import com.taltaria.data.models.response.models.PageSection
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

/**
 * What the four channel pages (home, hot, audiobook, program) share: the page's rows, in the order
 * the response gives them, and for the audiobook and program pages the list of all their works.
 * The page loads at once, again when the member logs in or out (rows such as the history are the
 * member's), and again when the network comes back after a failed load.
 */
abstract class ChannelViewModel(
    protected val loginManager: LoginManager,
    private val scheduleProvider: ScheduleProvider,
    connectivityObserver: ConnectivityObserver,
) : BaseViewModel() {

    private val _rows = MutableStateFlow<List<PageType>>(emptyList())
    val rows: StateFlow<List<PageType>> = _rows

    private val _albums = MutableStateFlow<List<Itemable>>(emptyList())
    val albums: StateFlow<List<Itemable>> = _albums

    private var job: Job? = null

    init {
        // distinctUntilChanged lets the first login state through and after that only changes, so
        // a repeated equal value does not trigger another load.
        loginManager.isLogin.distinctUntilChanged().onEach { fetch() }.launchIn(viewModelScope)
        // drop(1) skips the first status the observer emits. Only a later change to Available, and
        // only while reload reads true, reloads the page.
        connectivityObserver.observe().drop(1)
            .filter { it == ConnectivityObserver.Status.Available && reload.get() }
            .onEach { fetch() }
            .launchIn(viewModelScope)
    }

    /** Loads the page again; the reload button of layout_load calls it too. */
    fun fetch() {
        // Cancelling the previous load keeps an older response from overwriting the rows or works
        // of a newer one, for example after a login and a reconnect in quick succession.
        job?.cancel()
        job = viewModelScope.launch(scheduleProvider.main()) {
            val token = loginManager.getToken()
            // fetchRows' error callback sets this flag and also calls toReload(). The albums step
            // reads the flag after the rows flow completes.
            var failed = false
            fetchRows(token) { failed = true; toReload() }.collect { _rows.value = it }
            // The albums' own load would clear the reload layout of a failed page.
            if (!failed) fetchAlbums(token) { toReload() }.collect { _albums.value = it }
        }
    }

    /** The page's rows; onError is told of a failure. */
    protected abstract fun fetchRows(token: String, onError: (String) -> Unit): Flow<List<PageType>>

    /** The works listed under the rows; none by default. */
    protected open fun fetchAlbums(token: String, onError: (String) -> Unit): Flow<List<Itemable>> = emptyFlow()

    /** One section gives one row, a curation section one row per curation. */
    protected fun List<PageSection>.toRows(): List<PageType> = flatMap { it.toPageTypes() }
}
