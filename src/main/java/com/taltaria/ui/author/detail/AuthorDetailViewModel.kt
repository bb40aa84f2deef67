/*
 * Loads one person's page as soon as the view model is created. With no network it calls toReload
 * and posts an error. Otherwise it fetches the presenter or anchor detail, sets the bindable
 * author, follow and followCount, and maps the person's programs or audiobooks to AuthorWork items
 * on works. toggleFollow sends the opposite of the current follow state through the shared
 * changeFollow helper and changes the count only when that call succeeds. Every error goes to
 * message through one onError.
 */
package com.taltaria.ui.author.detail

import androidx.databinding.Bindable
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.skydoves.bindables.bindingProperty
import com.taltaria.R
import com.taltaria.config.base.BaseViewModel
import com.taltaria.config.network.ConnectivityObserver
import com.taltaria.config.repository.IHomeRepository
import com.taltaria.config.repository.IUserRepository
import com.taltaria.config.repository.LoginManager
import com.taltaria.config.scheduler.ScheduleProvider
import com.taltaria.config.utils.MessageUtil
import com.taltaria.data.models.local.CategoryState
import com.taltaria.data.models.response.models.Author
import com.taltaria.data.models.response.models.Category
import com.taltaria.data.models.response.models.Personalized
import com.taltaria.ui.author.changeFollow
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch

/**
 * A presenter's page (the nav_author argument isProgram true) with the programs, or an anchor's
 * with the audiobooks, named by authorId; and following them.
 */
@HiltViewModel
class AuthorDetailViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val loginManager: LoginManager,
    private val userRepository: IUserRepository,
    private val homeRepository: IHomeRepository,
    private val scheduleProvider: ScheduleProvider,
    private val connectivityObserver: ConnectivityObserver
) : BaseViewModel() {

    val isProgram: Boolean = savedStateHandle["isProgram"] ?: true
    /**
     * A missing argument gives an empty id, which load and toggleFollow still send.
     */
    val authorId: String = savedStateHandle["authorId"] ?: ""

    /**
     * Setting it through bindingProperty notifies the layout that binds vm.
     */
    @get:Bindable
    var author: Author? by bindingProperty(null)
        private set

    @get:Bindable
    var follow: Boolean by bindingProperty(false)
        private set

    @get:Bindable
    var followCount: Int by bindingProperty(0)
        private set

    private val _works = MutableStateFlow<List<AuthorWork>>(emptyList())
    val works: StateFlow<List<AuthorWork>> = _works

    private val _message = MutableSharedFlow<MessageUtil>(extraBufferCapacity = 8)
    val message: SharedFlow<MessageUtil> = _message

    /**
     * Shared by both fetches and by follow calls; a message is dropped when nothing is collecting
     * or the buffer of 8 is full.
     */
    private val onError: (String) -> Unit = { _message.tryEmit(MessageUtil.ForError(it)) }

    init {
        // Runs once per view model, so a recreated screen keeps the loaded page; load is public
        // and can run again.
        load()
    }

    fun load() {
        if (!connectivityObserver.isConnected()) {
            toReload()
            _message.tryEmit(MessageUtil.ForErrorRes(R.string.network_unavailable))
            return
        }
        viewModelScope.launch(scheduleProvider.main()) {
            val token = loginManager.getToken()
            val detail = if (isProgram) {
                homeRepository.fetchPresenterDetail(this@AuthorDetailViewModel, token, authorId, onError)
                    .firstOrNull()?.data?.presenter
            } else {
                homeRepository.fetchAnchorDetail(this@AuthorDetailViewModel, token, authorId, onError)
                    .firstOrNull()?.data?.anchor
            } ?: return@launch toReload()
            author = detail
            // Unknown personalized counts as not followed.
            follow = detail.personalized?.followed == true
            followCount = detail.followCount
            // The list follows isProgram too, so a presenter shows only programs and an anchor
            // only audiobooks; cover keeps just the thumb, or null when there is no cover.
            _works.value = if (isProgram) {
                detail.programs.map {
                    AuthorWork(CategoryState.Program, it.id, it.title, it.cover?.thumb, it.shortIntro, it.categories, it.personalized)
                }
            } else {
                detail.audiobooks.map {
                    AuthorWork(CategoryState.Audiobook, it.id, it.title, it.cover?.thumb, it.shortIntro, it.categories, it.personalized)
                }
            }
        }
    }

    fun toggleFollow() {
        viewModelScope.launch(scheduleProvider.main()) {
            // Sends the opposite of follow. While a call is pending follow does not change, so a
            // second tap sends the same request again.
            if (userRepository.changeFollow(this@AuthorDetailViewModel, loginManager.getToken(), isProgram, authorId, !follow, onError)) {
                // The count moves before follow flips: with follow true and count 10 it becomes 9,
                // and then follow becomes false.
                followCount += if (follow) -1 else 1
                follow = !follow
            }
        }
    }
}

/**
 * One of a person's works: a presenter's program or an anchor's audiobook.
 */
data class AuthorWork(
    val type: CategoryState,
    val id: String,
    val title: String,
    val cover: String?,
    val intro: String?,
    val categories: List<Category>,
    val personalized: Personalized?
)
