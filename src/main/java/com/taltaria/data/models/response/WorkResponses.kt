/*
 * Moshi shapes for catalogue queries: lists of works, people and publishers, category lists,
 * detail pages and recommendations. Each names the query's root field in its Json annotation.
 * Lists come as Paged with data and paginatorInfo, and category lists come as plain lists. Detail
 * answers are one model that defaults to a fresh empty instance, so a missing field never yields
 * null. Typealiases let category queries reuse the list shapes.
 */
package com.taltaria.data.models.response

import com.taltaria.data.models.response.models.Audiobook
import com.taltaria.data.models.response.models.Author
import com.taltaria.data.models.response.models.Category
import com.taltaria.data.models.response.models.Chapter
import com.taltaria.data.models.response.models.Company
import com.taltaria.data.models.response.models.Course
import com.taltaria.data.models.response.models.Episode
import com.taltaria.data.models.response.models.Lesson
import com.taltaria.data.models.response.models.Paged
import com.taltaria.data.models.response.models.Program
import com.taltaria.data.models.response.models.Promotion
import com.taltaria.data.models.response.models.Recommend
import com.squareup.moshi.Json

// GraphQL answers are {"data": {<query field>: ...}}, the fields named as in the query. A failed
// query answers a non-2xx status with the message alone as its body.

data class AllAudiobooksResponse(@Json(name = "data") val data: Data = Data()) {
    data class Data(@Json(name = "audiobooks") val audiobooks: Paged<Audiobook> = Paged())
}

/**
 * The alias decodes the same audiobooks root field, so the category query's answer must use that
 * name.
 */
typealias CategoryAudioBookResponse = AllAudiobooksResponse

data class AllProgramsResponse(@Json(name = "data") val data: Data = Data()) {
    data class Data(@Json(name = "programs") val programs: Paged<Program> = Paged())
}

/**
 * Likewise, the category program answer is read from the programs root field.
 */
typealias CategoryProgramResponse = AllProgramsResponse

data class AllEpisodeResponse(@Json(name = "data") val data: Data = Data()) {
    /**
     * Episodes come paged, and paginatorInfo tells whether more pages remain.
     */
    data class Data(@Json(name = "episodes") val episodes: Paged<Episode> = Paged())
}

/**
 * The anchors query; read as presenters, the name the author lists share.
 */
data class AllAuthorResponse(@Json(name = "data") val data: Data = Data()) {
    data class Data(@Json(name = "anchors") val presenters: Paged<Author> = Paged())
}

data class AllPresenterResponse(@Json(name = "data") val data: Data = Data()) {
    /**
     * Same field name and type as AllAuthorResponse, so code reading presenters serves both.
     */
    data class Data(@Json(name = "presenters") val presenters: Paged<Author> = Paged())
}

data class AllCompanyResponse(@Json(name = "data") val data: Data = Data()) {
    /**
     * The publishers root field is read as companies.
     */
    data class Data(@Json(name = "audiobookPublishers") val companies: Paged<Company> = Paged())
}

data class AudiobookCategoriesResponse(@Json(name = "data") val data: Data = Data()) {
    /**
     * Category lists are plain lists with no paginatorInfo; a missing one is empty.
     */
    data class Data(@Json(name = "audiobookCategories") val audiobookCategories: List<Category> = emptyList())
}

data class ProgramCategoriesResponse(@Json(name = "data") val data: Data = Data()) {
    data class Data(@Json(name = "programCategories") val programCategories: List<Category> = emptyList())
}

data class ProgramDetailResponse(@Json(name = "data") val data: Data = Data()) {
    /**
     * A missing program gives a default-constructed Program rather than null; the other detail
     * responses below follow the same rule.
     */
    data class Data(@Json(name = "program") val program: Program = Program())
}

data class EpisodeDetailResponse(@Json(name = "data") val data: Data = Data()) {
    data class Data(@Json(name = "episode") val episode: Episode = Episode())
}

data class AudiobookDetailResponse(@Json(name = "data") val data: Data = Data()) {
    data class Data(@Json(name = "audiobook") val audiobook: Audiobook = Audiobook())
}

data class ChapterDetailResponse(@Json(name = "data") val data: Data = Data()) {
    data class Data(@Json(name = "chapter") val chapter: Chapter = Chapter())
}

data class CourseDetailResponse(@Json(name = "data") val data: Data = Data()) {
    data class Data(@Json(name = "course") val course: Course = Course())
}

data class LessonDetailResponse(@Json(name = "data") val data: Data = Data()) {
    data class Data(@Json(name = "lesson") val lesson: Lesson = Lesson())
}

data class PresenterDetailResponse(@Json(name = "data") val data: Data = Data()) {
    data class Data(@Json(name = "presenter") val presenter: Author = Author())
}

data class AnchorDetailResponse(@Json(name = "data") val data: Data = Data()) {
    /**
     * The anchor detail reads into the same Author model as presenters.
     */
    data class Data(@Json(name = "anchor") val anchor: Author = Author())
}

data class CompanyDetailResponse(@Json(name = "data") val data: Data = Data()) {
    /**
     * Read as company, matching AllCompanyResponse.
     */
    data class Data(@Json(name = "audiobookPublisher") val company: Company = Company())
}

data class CurationDetailResponse(@Json(name = "data") val data: Data = Data()) {
    data class Data(@Json(name = "promotion") val promotion: Promotion = Promotion())
}

data class RecommendResponse(@Json(name = "data") val data: Data = Data()) {
    /**
     * Recommendations come paged, and each Recommend points at its work through itemable.
     */
    data class Data(@Json(name = "appRecommends") val appRecommends: Paged<Recommend> = Paged())
}
