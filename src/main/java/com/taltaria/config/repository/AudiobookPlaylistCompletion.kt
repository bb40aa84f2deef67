/*
 * Function object shaped like a Flow completion handler for audiobook detail responses; it tells
 * the held view model that work has finished.
 */
package com.taltaria.config.repository

import com.taltaria.config.base.BaseViewModel
import com.taltaria.data.models.response.AudiobookDetailResponse

import kotlinx.coroutines.flow.FlowCollector

internal class AudiobookPlaylistCompletion(private val viewModel: BaseViewModel) : suspend (FlowCollector<AudiobookDetailResponse>, Throwable?) -> Unit {

    override suspend operator fun invoke(
        collector: FlowCollector<AudiobookDetailResponse>,
        e: Throwable?
    ) {
        // This runs whether e is null or not.
        viewModel.toComplete()
    }

}
