/*
 * Function object shaped like a completion handler for episode detail responses; it receives the
 * collector and error but acts on neither.
 */
package com.taltaria.config.repository

import com.taltaria.data.models.response.EpisodeDetailResponse

import kotlinx.coroutines.flow.FlowCollector

internal class EpisodeSingleCompletion : suspend (FlowCollector<EpisodeDetailResponse>, Throwable?) -> Unit {

    override suspend operator fun invoke(
        collector: FlowCollector<EpisodeDetailResponse>,
        e: Throwable?
    ) {
    }

}
