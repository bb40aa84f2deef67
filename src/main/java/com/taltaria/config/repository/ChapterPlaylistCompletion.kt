/*
 * Function object shaped like a Flow completion handler for chapter detail responses; it reports
 * completion to the held view model.
 */
package com.taltaria.config.repository

import com.taltaria.config.base.BaseViewModel
import com.taltaria.data.models.response.ChapterDetailResponse

import kotlinx.coroutines.flow.FlowCollector

internal class ChapterPlaylistCompletion(private val viewModel: BaseViewModel) : suspend (FlowCollector<ChapterDetailResponse>, Throwable?) -> Unit {

    override suspend operator fun invoke(
        collector: FlowCollector<ChapterDetailResponse>,
        e: Throwable?
    ) {
        // e is never read, so success and failure end alike.
        viewModel.toComplete()
    }

}
