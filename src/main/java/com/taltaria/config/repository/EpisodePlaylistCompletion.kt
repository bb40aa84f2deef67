/*
 * Function object shaped like a Flow completion handler for episode detail responses; it reports
 * completion to the held view model.
 */
package com.taltaria.config.repository

import com.taltaria.config.base.BaseViewModel
import com.taltaria.data.models.response.EpisodeDetailResponse

import kotlinx.coroutines.flow.FlowCollector

internal class EpisodePlaylistCompletion(private val viewModel: BaseViewModel) : suspend (FlowCollector<EpisodeDetailResponse>, Throwable?) -> Unit {

    override suspend operator fun invoke(
        collector: FlowCollector<EpisodeDetailResponse>,
        e: Throwable?
    ) {
        // e is ignored, so success and failure end alike.
        viewModel.toComplete()
    }

}
