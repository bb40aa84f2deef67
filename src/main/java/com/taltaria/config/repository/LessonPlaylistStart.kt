/*
 * Function object shaped like a Flow start handler for lesson detail responses; it puts the held
 * view model into loading.
 */
package com.taltaria.config.repository

import com.taltaria.config.base.BaseViewModel
import com.taltaria.data.models.response.LessonDetailResponse

import kotlinx.coroutines.flow.FlowCollector

internal class LessonPlaylistStart(private val viewModel: BaseViewModel) : suspend (FlowCollector<LessonDetailResponse>) -> Unit {

    override suspend operator fun invoke(
        collector: FlowCollector<LessonDetailResponse>
    ) {
        // Nothing is emitted through collector.
        viewModel.toLoading()
    }

}
