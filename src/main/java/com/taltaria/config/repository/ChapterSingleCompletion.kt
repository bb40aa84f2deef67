/*
 * Function object shaped like a completion handler for chapter detail responses; it takes the
 * collector and error but uses neither.
 */
package com.taltaria.config.repository

import com.taltaria.data.models.response.ChapterDetailResponse

import kotlinx.coroutines.flow.FlowCollector

internal class ChapterSingleCompletion : suspend (FlowCollector<ChapterDetailResponse>, Throwable?) -> Unit {

    override suspend operator fun invoke(
        collector: FlowCollector<ChapterDetailResponse>,
        e: Throwable?
    ) {
    }

}
