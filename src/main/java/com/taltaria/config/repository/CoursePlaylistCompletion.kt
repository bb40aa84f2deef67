/*
 * Function object shaped like a Flow completion handler for course detail responses; it reports
 * completion to the held view model.
 */
package com.taltaria.config.repository

import com.taltaria.config.base.BaseViewModel
import com.taltaria.data.models.response.CourseDetailResponse

import kotlinx.coroutines.flow.FlowCollector

internal class CoursePlaylistCompletion(private val viewModel: BaseViewModel) : suspend (FlowCollector<CourseDetailResponse>, Throwable?) -> Unit {

    override suspend operator fun invoke(
        collector: FlowCollector<CourseDetailResponse>,
        e: Throwable?
    ) {
        // The same call happens whether e is null or not.
        viewModel.toComplete()
    }

}
