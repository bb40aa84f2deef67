/*
 * Function object shaped like a Flow start handler for course detail responses; it puts the held
 * view model into loading.
 */
package com.taltaria.config.repository

import com.taltaria.config.base.BaseViewModel
import com.taltaria.data.models.response.CourseDetailResponse

import kotlinx.coroutines.flow.FlowCollector

internal class CoursePlaylistStart(private val viewModel: BaseViewModel) : suspend (FlowCollector<CourseDetailResponse>) -> Unit {

    override suspend operator fun invoke(
        collector: FlowCollector<CourseDetailResponse>
    ) {
        // Nothing is sent through collector.
        viewModel.toLoading()
    }

}
