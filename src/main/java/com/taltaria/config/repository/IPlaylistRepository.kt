/*
 * Declares how detail data for six content kinds is loaded, plus how a listen log is sent, and
 * every call returns a Flow of one response type. Most loaders share one shape: the calling
 * BaseViewModel, a token, the item id and a String callback named onError. An implementation is
 * therefore handed both a Flow to emit into and a separate text channel. Chapter, episode and
 * lesson also have a lighter WithSingle form.
 */
package com.taltaria.config.repository

import com.taltaria.config.base.BaseViewModel
import com.taltaria.data.models.request.ListenLogRequest
import com.taltaria.data.models.response.AudiobookDetailResponse
import com.taltaria.data.models.response.ChapterDetailResponse
import com.taltaria.data.models.response.CourseDetailResponse
import com.taltaria.data.models.response.EpisodeDetailResponse
import com.taltaria.data.models.response.LessonDetailResponse
import com.taltaria.data.models.response.ListenLogResponse
import com.taltaria.data.models.response.ProgramDetailResponse

import kotlinx.coroutines.flow.Flow

interface IPlaylistRepository {
    fun fetchAudiobookPlaylist(
        viewModel: BaseViewModel,
        token: String,
        id: String,
        onError: (String) -> Unit
    ): Flow<AudiobookDetailResponse>

    fun fetchChapterPlaylist(
        viewModel: BaseViewModel,
        token: String,
        id: String,
        onError: (String) -> Unit
    ): Flow<ChapterDetailResponse>

    /**
     * This has the same result type as fetchChapterPlaylist but takes no view model and no
     * onError, so a caller of this form receives nothing but the Flow.
     */
    fun fetchChapterWithSingle(token: String, id: String): Flow<ChapterDetailResponse>

    fun fetchCoursePlaylist(
        viewModel: BaseViewModel,
        token: String,
        id: String,
        onError: (String) -> Unit
    ): Flow<CourseDetailResponse>

    fun fetchEpisodePlaylist(
        viewModel: BaseViewModel,
        token: String,
        id: String,
        onError: (String) -> Unit
    ): Flow<EpisodeDetailResponse>

    /**
     * This mirrors fetchChapterWithSingle: only token and id, and the episode detail comes back
     * through the Flow alone.
     */
    fun fetchEpisodeWithSingle(token: String, id: String): Flow<EpisodeDetailResponse>

    fun fetchLessonPlaylist(
        viewModel: BaseViewModel,
        token: String,
        id: String,
        onError: (String) -> Unit
    ): Flow<LessonDetailResponse>

    fun fetchLessonWithSingle(token: String, id: String): Flow<LessonDetailResponse>

    fun fetchProgramPlaylist(
        viewModel: BaseViewModel,
        token: String,
        id: String,
        onError: (String) -> Unit
    ): Flow<ProgramDetailResponse>

    /**
     * Unlike the loaders, this takes a type string beside the id, plus a request body, and no view
     * model.
     */
    fun sendListenLog(
        token: String,
        type: String,
        id: String,
        request: ListenLogRequest,
        onError: (String) -> Unit
    ): Flow<ListenLogResponse>
}
