/*
 * Supplies ChannelViewModel with the program page's data, and passes this constructor's login,
 * scheduling and connectivity dependencies on to it. fetchRows turns IProgramRepository's page
 * response into rows. fetchAlbums turns every listed program into an Itemable for the list below.
 * Both get the token and the error callback as parameters.
 */
package com.taltaria.ui.program

import com.taltaria.config.network.ConnectivityObserver
import com.taltaria.config.repository.IProgramRepository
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
class ProgramViewModel @Inject constructor(
    private val programRepository: IProgramRepository,
    loginManager: LoginManager,
    scheduleProvider: ScheduleProvider,
    connectivityObserver: ConnectivityObserver,
) : ChannelViewModel(loginManager, scheduleProvider, connectivityObserver) {

    override fun fetchRows(token: String, onError: (String) -> Unit): Flow<List<PageType>> =
        programRepository.fetchProgramPage(this, token, onError).map { it.data.toRows() }

    /** The programs the repository lists, as works the list under the rows shows. */
    override fun fetchAlbums(token: String, onError: (String) -> Unit): Flow<List<Itemable>> =
        programRepository.fetchAllPrograms(this, token, onError).map { response ->
            response.data.programs.data.map {
                // Every entry gets the typename "Program", the same name CategoryState.getType
                // maps to a program in PlayerViewModel's fetchPlaylist.
                Itemable(
                    typename = "Program", id = it.id, title = it.title, free = it.free,
                    cover = it.cover, categories = it.categories, presenters = it.presenters,
                )
            }
        }
}
