/*
 * Function object shaped like a start handler for chapter detail responses; its empty body emits
 * nothing and changes no state.
 */
package com.taltaria.config.repository

import com.taltaria.data.models.response.ChapterDetailResponse

import kotlinx.coroutines.flow.FlowCollector

internal class ChapterSingleStart : suspend (FlowCollector<ChapterDetailResponse>) -> Unit {

    override suspend operator fun invoke(
        collector: FlowCollector<ChapterDetailResponse>
    ) {
    }

}
