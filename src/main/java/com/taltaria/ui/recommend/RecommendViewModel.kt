/*
 * Loads the recommendation list once at construction and exposes it as a StateFlow. Failures go
 * out as one-off messages on a SharedFlow and also call toReload(). A coroutine watches
 * connectivity and repeats the fetch when the network returns, but only while reload.get() is
 * true. Both coroutines live in viewModelScope and stop when the ViewModel is cleared.
 */
package com.taltaria.ui.recommend

import androidx.lifecycle.viewModelScope
import com.taltaria.config.base.BaseViewModel
import com.taltaria.config.network.ConnectivityObserver
import com.taltaria.config.repository.IHomeRepository
import com.taltaria.config.repository.LoginManager
import com.taltaria.config.scheduler.ScheduleProvider
import com.taltaria.config.utils.MessageUtil
import com.taltaria.data.models.response.models.Itemable
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.launch

/**
 * The recommended works, newest recommendation first.
 */
@HiltViewModel
class RecommendViewModel @Inject constructor(
    private val loginManager: LoginManager,
    private val homeRepository: IHomeRepository,
    private val scheduleProvider: ScheduleProvider,
    connectivityObserver: ConnectivityObserver
) : BaseViewModel() {

    /**
     * Starts empty, so collectors see an empty list until the first response arrives; a StateFlow
     * does not re-emit a value equal to the current one.
     */
    private val _recommends = MutableStateFlow<List<Itemable>>(emptyList())
    val recommends: StateFlow<List<Itemable>> = _recommends

    /**
     * With no replay, a message emitted while nothing collects is dropped. With a collector,
     * tryEmit succeeds until 8 messages are waiting, and a ninth is refused and lost.
     */
    private val _message = MutableSharedFlow<MessageUtil>(extraBufferCapacity = 8)
    val message: SharedFlow<MessageUtil> = _message

    init {
        fetchRecommend()
        // A list that failed to load is asked for again once the network is back.
        viewModelScope.launch {
            // drop(1) skips the first status observe() emits, so only later changes can trigger a
            // refetch; init has already started the first fetch.
            connectivityObserver.observe().drop(1).collect {
                if (it == ConnectivityObserver.Status.Available && reload.get()) fetchRecommend()
            }
        }
    }

    private fun fetchRecommend() {
        viewModelScope.launch(scheduleProvider.main()) {
            // The error callback calls toReload() and then queues a message, so a later Available
            // status can retry. On success, items whose itemable is null are skipped: five
            // recommendations with two nulls yield a list of three.
            homeRepository.fetchRecommend(this@RecommendViewModel, loginManager.getToken()) {
                toReload()
                _message.tryEmit(MessageUtil.ForError(it))
            }.collect { response ->
                _recommends.value = response.data.appRecommends.data.mapNotNull { it.itemable }
            }
        }
    }
}
