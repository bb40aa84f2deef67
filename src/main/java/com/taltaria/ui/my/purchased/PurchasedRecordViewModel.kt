/*
 * Fetches the purchase records of one type once, when the view model is created. It exposes them,
 * with their total and an empty flag, for data binding.
 */
package com.taltaria.ui.my.purchased

import androidx.databinding.Bindable
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.skydoves.bindables.bindingProperty
import com.taltaria.config.base.BaseViewModel
import com.taltaria.config.repository.IUserRepository
import com.taltaria.config.repository.LoginManager
import com.taltaria.config.scheduler.ScheduleProvider
import com.taltaria.data.models.response.models.PurchasedRecordsData
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * One tab of the purchase records: the fragment's "type" argument picks all purchases or those of
 * programs, audiobooks or courses. total is the count the server gives.
 */
@HiltViewModel
class PurchasedRecordViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val loginManager: LoginManager,
    private val userRepository: IUserRepository,
    private val schedule: ScheduleProvider
) : BaseViewModel() {

    enum class Type { ALL, PROGRAM, AUDIOBOOK, COURSE }

    /**
     * A missing argument means ALL. A name that is not one of the four constants makes valueOf
     * throw IllegalArgumentException.
     */
    private val type: Type = savedStateHandle.get<String>("type")?.let { Type.valueOf(it) } ?: Type.ALL

    /**
     * Text for the layout. It stays "0", and hasData stays true, until the first response arrives.
     */
    @get:Bindable
    var total: String by bindingProperty("0")
        private set

    @get:Bindable
    var hasData: Boolean by bindingProperty(true)
        private set

    private val _records = MutableStateFlow<List<PurchasedRecordsData>>(emptyList())
    val records = _records.asStateFlow()

    init {
        fetchRecords()
    }

    private fun fetchRecords() {
        // Runs on schedule.main(), so collected values are written on that context. A failure
        // calls toReload, which receives no message.
        viewModelScope.launch(schedule.main()) {
            val token = loginManager.getToken()
            val onError: (String) -> Unit = { toReload() }
            // when is an expression over the enum, so a new Type does not compile until it has a
            // branch here. To show up, it also needs an entry in PurchasedRecordFragment's tabs.
            // AUDIOBOOK goes to fetchChapterPurchased.
            when (type) {
                Type.ALL -> userRepository.fetchAllPurchased(this@PurchasedRecordViewModel, token, onError)
                Type.PROGRAM -> userRepository.fetchProgramPurchased(this@PurchasedRecordViewModel, token, onError)
                Type.AUDIOBOOK -> userRepository.fetchChapterPurchased(this@PurchasedRecordViewModel, token, onError)
                Type.COURSE -> userRepository.fetchCoursePurchased(this@PurchasedRecordViewModel, token, onError)
            }.collect {
                // hasData follows the returned list, not total: an empty data list gives false
                // whatever paginatorInfo.total says.
                _records.value = it.data
                total = it.paginatorInfo.total.toString()
                hasData = it.data.isNotEmpty()
            }
        }
    }
}
