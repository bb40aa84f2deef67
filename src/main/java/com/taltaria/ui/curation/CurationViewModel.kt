/*
 * Loads the curation once at creation, and again when the network returns after a failed load.
 * Each load collects the repository's flow into the promotion state, which the fragment renders.
 * An error marks the model for reload and emits a message.
 */
package com.taltaria.ui.curation

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.taltaria.config.base.BaseViewModel
import com.taltaria.config.network.ConnectivityObserver
import com.taltaria.config.repository.IHomeRepository
import com.taltaria.config.repository.LoginManager
import com.taltaria.config.scheduler.ScheduleProvider
import com.taltaria.config.utils.MessageUtil
import com.taltaria.data.models.response.models.Promotion
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.launch

/**
 * A curation (promotion), named by the nav_curation arguments id and url (the link it is shared
 * by).
 */
@HiltViewModel
class CurationViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val homeRepository: IHomeRepository,
    private val loginManager: LoginManager,
    private val scheduleProvider: ScheduleProvider,
    connectivityObserver: ConnectivityObserver
) : BaseViewModel() {

    /**
     * Missing arguments leave empty strings: an empty id is still fetched, and an empty url hides
     * sharing.
     */
    val id: String = savedStateHandle["id"] ?: ""
    val url: String = savedStateHandle["url"] ?: ""

    private val _promotion = MutableStateFlow<Promotion?>(null)
    val promotion: StateFlow<Promotion?> = _promotion

    /**
     * extraBufferCapacity 8 lets tryEmit succeed for up to 8 messages a collector hasn't taken
     * yet. With no collector at all, the messages are not kept.
     */
    private val _message = MutableSharedFlow<MessageUtil>(extraBufferCapacity = 8)
    val message: SharedFlow<MessageUtil> = _message

    init {
        fetchCuration()
        // A curation that failed to load is asked for again once the network is back.
        viewModelScope.launch {
            // drop(1) skips the observer's first status, so start-up never adds a second fetch
            // beside the one above.
            connectivityObserver.observe().drop(1).collect {
                // reload is what toReload() marks in the error path below, so a working load is
                // not repeated on every reconnect.
                if (it == ConnectivityObserver.Status.Available && reload.get()) fetchCuration()
            }
        }
    }

    private fun fetchCuration() {
        // Runs on the scheduler's main dispatcher, so the state flow and the tryEmit calls happen
        // there.
        viewModelScope.launch(scheduleProvider.main()) {
            homeRepository.fetchCurationDetail(this@CurationViewModel, loginManager.getToken(), id) {
                toReload()
                _message.tryEmit(MessageUtil.ForError(it))
            }.collect { _promotion.value = it.data.promotion }
        }
    }
}
