/*
 * Moshi wrappers for the GraphQL search answers. Each mirrors {"data": {"<query field>": ...}}, so
 * the result sits two levels down, as in SearchProgramResponse.data.programs. Defaults at every
 * level let a missing data object or field read as empty lists and zero counts.
 */
package com.taltaria.data.models.response

import com.taltaria.data.models.response.models.Audiobook
import com.taltaria.data.models.response.models.Course
import com.taltaria.data.models.response.models.Episode
import com.taltaria.data.models.response.models.Keyword
import com.taltaria.data.models.response.models.Paged
import com.taltaria.data.models.response.models.Program
import com.squareup.moshi.Json

/**
 * The counts can exceed the list lengths, because the lists hold only the first matches.
 */
data class SearchAllResponse(@Json(name = "data") val data: Data = Data()) {
    data class Data(@Json(name = "searchAll") val searchAll: SearchAll = SearchAll())

    /**
     * The first matches of each kind, with the number of matches of each kind.
     */
    data class SearchAll(
        @Json(name = "programs") val programs: List<Program> = emptyList(),
        @Json(name = "episodes") val episodes: List<Episode> = emptyList(),
        @Json(name = "audiobooks") val audiobooks: List<Audiobook> = emptyList(),
        @Json(name = "courses") val courses: List<Course> = emptyList(),
        @Json(name = "program_count") val programCount: Int = 0,
        @Json(name = "episode_count") val episodeCount: Int = 0,
        @Json(name = "audiobook_count") val audiobookCount: Int = 0,
        @Json(name = "course_count") val courseCount: Int = 0
    )
}

data class SearchProgramResponse(@Json(name = "data") val data: Data = Data()) {
    data class Data(@Json(name = "searchPrograms") val programs: Paged<Program> = Paged())
}

data class SearchAudioBookResponse(@Json(name = "data") val data: Data = Data()) {
    data class Data(@Json(name = "searchAudiobooks") val audiobooks: Paged<Audiobook> = Paged())
}

data class SearchCourseResponse(@Json(name = "data") val data: Data = Data()) {
    data class Data(@Json(name = "searchCourses") val searchCourses: Paged<Course> = Paged())
}

data class SearchEpisodeResponse(@Json(name = "data") val data: Data = Data()) {
    data class Data(@Json(name = "searchEpisodes") val searchEpisodes: Paged<Episode> = Paged())
}

data class RecommendKeywordsResponse(@Json(name = "data") val data: Data = Data()) {
    /**
     * A plain list rather than Paged, so the recommended keywords arrive in one piece with no page
     * info.
     */
    data class Data(@Json(name = "customKeywords") val customKeywords: List<Keyword> = emptyList())
}
