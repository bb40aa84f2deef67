/*
 * Function object shaped like a start handler for episode detail responses; its empty body emits
 * nothing and touches no state.
 */
package com.taltaria.config.repository

import com.taltaria.data.models.response.EpisodeDetailResponse

import kotlinx.coroutines.flow.FlowCollector

internal class EpisodeSingleStart : suspend (FlowCollector<EpisodeDetailResponse>) -> Unit {

    override suspend operator fun invoke(
        collector: FlowCollector<EpisodeDetailResponse>
    ) {
    }

}
