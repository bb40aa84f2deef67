/*
 * Two builders shared by the repositories, both moving their upstream work to schedule.io().
 * apiFlow wraps one ApiResponse call in a flow that puts the view model in its loading state
 * around the call. pagerFlow wraps a PagingSource factory in a Pager, and the factory is called
 * again on every refresh.
 */
package com.taltaria.config.repository

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.PagingSource
import com.taltaria.config.api.mapper.ErrorHandler
import com.taltaria.config.base.BaseViewModel
import com.taltaria.config.scheduler.ScheduleProvider
import com.skydoves.sandwich.ApiResponse
import com.skydoves.sandwich.message
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart

/**
 * One API call as a cold flow, the way the held repositories spell it out: the view model is
 * loading while it runs, a success emits the body once, an error answer goes to errorHandler (when
 * there is one) and then to onError, an exception only to onError. Runs on schedule.io().
 */
internal fun <T : Any> apiFlow(
    viewModel: BaseViewModel,
    schedule: ScheduleProvider,
    errorHandler: ErrorHandler?,
    onError: (String) -> Unit,
    call: suspend () -> ApiResponse<T>
): Flow<T> = flow {
    // The call runs only when the flow is collected, and again on every new collection. A failure
    // emits nothing, so the flow completes empty. toComplete runs on success, failure and
    // cancellation alike.
    when (val response = call()) {
        is ApiResponse.Success -> emit(response.data)
        is ApiResponse.Failure.Error -> {
            // The handler sees the raw error answer before onError gets its message text.
            errorHandler?.handler(viewModel, response)
            onError(response.message())
        }
        is ApiResponse.Failure.Exception -> onError(response.message())
    }
}.onStart { viewModel.toLoading() }
    .onCompletion { viewModel.toComplete() }
    .flowOn(schedule.io())

/**
 * Paged lists, 20 items a page, with a new source for every refresh.
 */
internal fun <T : Any> pagerFlow(
    schedule: ScheduleProvider,
    source: () -> PagingSource<Int, T>
): Flow<PagingData<T>> = Pager(PagingConfig(pageSize = 20), pagingSourceFactory = source).flow
    .flowOn(schedule.io())
