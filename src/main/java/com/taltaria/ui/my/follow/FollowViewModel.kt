/*
 * Backs both follow lists. programs and authors are lazily built paged flows from the user
 * repository, cached in viewModelScope so a recreated view reuses them. unfollow asks the server
 * to remove an entry, then calls back so the view can reload. Both flows report pagination through
 * onPage, which keeps hasData in step with the server's total. Each fragment gets its own
 * instance, so only the flow it collects is ever built.
 */
package com.taltaria.ui.my.follow

import androidx.databinding.Bindable
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.skydoves.bindables.bindingProperty
import com.taltaria.config.base.BaseViewModel
import com.taltaria.config.repository.IUserRepository
import com.taltaria.config.repository.LoginManager
import com.taltaria.config.scheduler.ScheduleProvider
import com.taltaria.data.models.response.models.FollowData
import com.taltaria.data.models.response.models.Pagination
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch

/**
 * The member's follows, paged: the programs, or the people of the fragment's "isProgram" argument
 * (true: program presenters and course presenters, false: audiobook anchors).
 */
@HiltViewModel
class FollowViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val loginManager: LoginManager,
    private val userRepository: IUserRepository,
    private val schedule: ScheduleProvider
) : BaseViewModel() {

    /**
     * Defaults to true when the argument is missing. FollowProgramFragment passes none, but it
     * never reads authors.
     */
    private val isProgram: Boolean = savedStateHandle["isProgram"] ?: true

    /**
     * True until a page reports a total of 0, so the layout treats the list as filled while it
     * loads.
     */
    @get:Bindable
    var hasData: Boolean by bindingProperty(true)
        private set

    /**
     * Shared by both sources. Example: a page with total 3 sets hasData true, and a page with
     * total 0 sets it false.
     */
    private val onPage: (Pagination) -> Unit = { hasData = it.total > 0 }

    val programs: Flow<PagingData<FollowData>> by lazy {
        // flow { } delays reading the token until collection starts, and cachedIn shares the pages
        // across view recreation.
        flow { emitAll(userRepository.fetchFollowProgram(loginManager.getToken(), onPage)) }.cachedIn(viewModelScope)
    }

    val authors: Flow<PagingData<FollowData>> by lazy {
        flow {
            // Read when collection starts. isProgram is fixed at construction, so this choice
            // holds for the view model's whole life.
            val token = loginManager.getToken()
            emitAll(
                if (isProgram) userRepository.fetchFollowProgramPresenter(token, onPage)
                else userRepository.fetchFollowAnchor(token, onPage)
            )
        }.cachedIn(viewModelScope)
    }

    /** type is the followed one's typename; onRemoved runs once the server has removed it. */
    fun unfollow(data: FollowData, onRemoved: () -> Unit) {
        // An entry without a followable is ignored, and onRemoved never runs.
        val followed = data.followable ?: return
        // Runs in the scheduler's main context, so onRemoved can refresh the adapter directly.
        viewModelScope.launch(schedule.main()) {
            // onRemoved runs once for each emission of the removal flow. The trailing empty lambda
            // does nothing here.
            userRepository.removeFollowed(this@FollowViewModel, loginManager.getToken(), followed.typename, followed.id) {}
                .collect { onRemoved() }
        }
    }
}
