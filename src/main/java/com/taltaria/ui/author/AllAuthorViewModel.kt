/*
 * Backs the all-people screen. It reads isProgram from the navigation arguments and builds one
 * cached paged flow of presenters or anchors with the current token. Following goes through the
 * shared changeFollow helper, which the author detail page also uses. Follow errors become
 * messages on a shared flow the fragment shows, and success is reported through a callback so the
 * list can update its row.
 */
package com.taltaria.ui.author

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.taltaria.config.base.BaseViewModel
import com.taltaria.config.network.ConnectivityObserver
import com.taltaria.config.repository.IHomeRepository
import com.taltaria.config.repository.IUserRepository
import com.taltaria.config.repository.LoginManager
import com.taltaria.config.scheduler.ScheduleProvider
import com.taltaria.config.utils.MessageUtil
import com.taltaria.data.models.response.models.Author
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch

/**
 * All presenters (the "isProgram" argument true) or all anchors, paged, and following them.
 */
@HiltViewModel
class AllAuthorViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val loginManager: LoginManager,
    private val homeRepository: IHomeRepository,
    private val scheduleProvider: ScheduleProvider,
    private val userRepository: IUserRepository,
    connectivityObserver: ConnectivityObserver
) : BaseViewModel() {

    /**
     * A missing argument means presenters; false switches both the paging fetch and follow calls
     * to anchors.
     */
    val isProgram: Boolean = savedStateHandle["isProgram"] ?: true

    /**
     * The token is read when the flow is first collected, not at construction; cachedIn keeps
     * loaded pages in viewModelScope, so a recreated view does not refetch them.
     */
    val authors: Flow<PagingData<Author>> = flow {
        val token = loginManager.getToken()
        emitAll(if (isProgram) homeRepository.fetchAllPresenter(token) else homeRepository.fetchAllAuthor(token))
    }.cachedIn(viewModelScope)

    val network: Flow<ConnectivityObserver.Status> = connectivityObserver.observe()

    /**
     * With no collector a message is lost; with one, up to 8 can wait before tryEmit starts
     * dropping them.
     */
    private val _message = MutableSharedFlow<MessageUtil>(extraBufferCapacity = 8)
    val message: SharedFlow<MessageUtil> = _message

    /** onChanged runs once the server has made author followed (follow true) or not. */
    fun changeFollow(author: Author, follow: Boolean, onChanged: () -> Unit) {
        viewModelScope.launch(scheduleProvider.main()) {
            val token = loginManager.getToken()
            // onChanged runs only on a true result; on failure only the error message goes out.
            if (userRepository.changeFollow(this@AllAuthorViewModel, token, isProgram, author.id, follow) {
                    _message.tryEmit(MessageUtil.ForError(it))
                }
            ) onChanged()
        }
    }
}

/**
 * Follows (follow true) or unfollows a presenter (isProgram) or an anchor; true once the server
 * has answered.
 */
internal suspend fun IUserRepository.changeFollow(
    viewModel: BaseViewModel,
    token: String,
    isProgram: Boolean,
    id: String,
    follow: Boolean,
    onError: (String) -> Unit
): Boolean {
    val type = if (isProgram) "presenter" else "anchor"
    return if (follow) {
        // A flow that completes empty, or whose first value is null, gives false.
        addFollow(viewModel, token, type, id, onError).firstOrNull() != null
    } else {
        removeFollowed(viewModel, token, type, id, onError).firstOrNull() != null
    }
}
