/*
 * Feeds the audiobook channel from the audiobook repository. fetchRows reshapes each page response
 * into rows with toRows, and fetchAlbums turns the full audiobook list into Itemable works. Both
 * pass the view model, token and error callback straight through and only map what the repository
 * flow emits.
 */
package com.taltaria.ui.audiobook

import com.taltaria.config.network.ConnectivityObserver
import com.taltaria.config.repository.IAudiobookRepository
import com.taltaria.config.repository.LoginManager
import com.taltaria.config.scheduler.ScheduleProvider
import com.taltaria.data.models.local.PageType
import com.taltaria.data.models.response.models.Itemable
import com.taltaria.ui.ChannelViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

@HiltViewModel
class AudiobookViewModel @Inject constructor(
    private val audiobookRepository: IAudiobookRepository,
    loginManager: LoginManager,
    scheduleProvider: ScheduleProvider,
    connectivityObserver: ConnectivityObserver,
) : ChannelViewModel(loginManager, scheduleProvider, connectivityObserver) {

    override fun fetchRows(token: String, onError: (String) -> Unit): Flow<List<PageType>> =
        audiobookRepository.fetchAudiobookPage(this, token, onError).map { it.data.toRows() }

    /** Every audiobook, as works the list under the rows shows. */
    override fun fetchAlbums(token: String, onError: (String) -> Unit): Flow<List<Itemable>> =
        audiobookRepository.fetchAllAudiobooks(this, token, onError).map { response ->
            response.data.audiobooks.data.map {
                // Copies just the fields the album list uses and fixes typename to "Audiobook", so
                // every work here is handled as that kind; an empty audiobook list emits an empty
                // list.
                Itemable(
                    typename = "Audiobook", id = it.id, title = it.title, premium = it.premium,
                    cover = it.cover, categories = it.categories, anchors = it.anchors,
                    audiobookAuthors = it.audiobookAuthors,
                )
            }
        }
}
