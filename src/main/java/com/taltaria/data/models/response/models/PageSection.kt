/*
 * Rows of a channel page. Each PageSection decodes one row: its type string chooses which of its
 * nullable payloads is read, and toPageTypes turns it into the PageType values the screen shows.
 * Three types yield a row even without their payload. recommend passes both recommend payloads as
 * they are, null or not. hot puts an empty ListenNowProgram in place of a missing one. type gives
 * a BottomType that reads nothing. The payload wrappers below each hold a data list, whose entries
 * reach their work through a nullable Itemable.
 */
package com.taltaria.data.models.response.models

import android.os.Parcelable
import com.taltaria.data.models.local.PageType
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

/**
 * Each alias names a Paged type after the section payload it decodes. ProgramRecommend and
 * AudiobookRecommend are the same type, told apart only by the field that holds them.
 */
typealias Presenters = Paged<Author>
/**
 * The new_program payload is a page of episodes, not programs.
 */
typealias NewProgramData = Paged<Episode>
typealias NewAudiobookData = Paged<Audiobook>
typealias NewCourseData = Paged<Course>
/**
 * Rankings are pages of whole works, read by program_ranking and audiobook_ranking.
 */
typealias ProgramRankingData = Paged<Program>
typealias AudiobookRankingData = Paged<Audiobook>
typealias ProgramRecommend = Paged<Recommend>
typealias AudiobookRecommend = Paged<Recommend>

/**
 * One row of a channel page (see HomePageResponse): type names the row and the payload it reads.
 */
data class PageSection(
    @Json(name = "type") val type: String = "",
    @Json(name = "banners") val banners: Banners? = null,
    @Json(name = "lives") val lives: Lives? = null,
    @Json(name = "programRecommend") val programRecommend: ProgramRecommend? = null,
    @Json(name = "audiobookRecommend") val audiobookRecommend: AudiobookRecommend? = null,
    @Json(name = "categories") val categories: List<Category>? = null,
    @Json(name = "exclusive") val exclusive: Exclusive? = null,
    @Json(name = "presenters") val presenters: Presenters? = null,
    @Json(name = "newProgram") val newProgram: NewProgramData? = null,
    @Json(name = "newAudiobook") val newAudiobook: NewAudiobookData? = null,
    @Json(name = "newCourse") val newCourse: NewCourseData? = null,
    @Json(name = "appWeekBook") val appWeekBook: AppWeekBook? = null,
    @Json(name = "listenNowProgram") val listenNowProgram: ListenNowProgram? = null,
    @Json(name = "listenNowAudiobook") val listenNowAudiobook: ListenNowProgram? = null,
    @Json(name = "programRanking") val programRanking: ProgramRankingData? = null,
    @Json(name = "audiobookRanking") val audiobookRanking: AudiobookRankingData? = null,
    @Json(name = "discover") val discover: Discover? = null
) {
    /**
     * The rows this section shows: one, except a curation section gives one row per curation. An
     * unknown type or a missing payload gives none; the history row needs the user's listening
     * logs, which come from another call.
     */
    fun toPageTypes(history: UserListeningLogs? = null): List<PageType> = when (type) {
        "main_banner" -> listOfNotNull(banners?.let { PageType.MainBanner(it) })
        "middle_banner" -> listOfNotNull(banners?.let { PageType.MiddleBanner(it) })
        "ad_banner" -> listOfNotNull(banners?.let { PageType.AdBanner(it) })
        "choice" -> listOfNotNull(lives?.let { PageType.Choice(it) })
        "recommend_programs" -> listOfNotNull(programRecommend?.let { PageType.RecommendPrograms(it) })
        "recommend_audiobooks" -> listOfNotNull(audiobookRecommend?.let { PageType.RecommendAudiobooks(it) })
        "recommend" -> listOf(PageType.Recommend(programRecommend, audiobookRecommend))
        "program_category" -> listOfNotNull(categories?.let { PageType.ProgramCategory(it) })
        "audiobook_category" -> listOfNotNull(categories?.let { PageType.AudiobookCategory(it) })
        "curation" -> exclusive?.data.orEmpty().map { PageType.Curation(it) }
        "audiobook_curation" -> exclusive?.data.orEmpty().map { PageType.AudiobookCuration(it) }
        "program_author" -> listOfNotNull(presenters?.let { PageType.Authors(it, true) })
        "audiobook_author" -> listOfNotNull(presenters?.let { PageType.Authors(it, false) })
        "new_program" -> listOfNotNull(newProgram?.let { PageType.NewProgram(it) })
        "new_audiobook" -> listOfNotNull(newAudiobook?.let { PageType.NewAudiobook(it) })
        "new_course" -> listOfNotNull(newCourse?.let { PageType.NewCourse(it) })
        "week_book" -> listOfNotNull(appWeekBook?.let { PageType.WeekBook(it) })
        "hot" -> listOf(PageType.Hot(listenNowProgram ?: ListenNowProgram(), listenNowAudiobook ?: ListenNowProgram()))
        "history" -> listOfNotNull(history?.let { PageType.History(it) })
        "type" -> listOf(PageType.BottomType())
        "program_ranking" -> listOfNotNull(programRanking?.let { PageType.ProgramRanking(it) })
        "audiobook_ranking" -> listOfNotNull(audiobookRanking?.let { PageType.AudiobookRanking(it) })
        "focus" -> listOfNotNull(discover?.let { PageType.Focus(it) })
        else -> emptyList()
    }
}

/**
 * Banner images; url is where a tap leads (an app page or a web address).
 */
data class Banners(@Json(name = "data") val data: List<Data> = emptyList()) {
    /**
     * Every field defaults to an empty string, so a banner without an image or url still decodes.
     * toPageTypes wraps the whole list into one MainBanner, MiddleBanner or AdBanner row,
     * according to type.
     */
    data class Data(
        @Json(name = "id") val id: String = "",
        @Json(name = "title") val title: String = "",
        @Json(name = "image") val image: String = "",
        @Json(name = "url") val url: String = ""
    )
}

/**
 * Editors' picks: a quote (content) from the work it links to.
 */
data class Lives(@Json(name = "data") val data: List<Data> = emptyList()) {
    /**
     * A pick whose work is missing still decodes, with a null itemable.
     */
    data class Data(
        @Json(name = "id") val id: String = "",
        @Json(name = "content") val content: String = "",
        @Json(name = "itemable") val itemable: Itemable? = null
    )
}

/**
 * The books of the week, each with its picture, title, blurb and the work it opens.
 */
data class AppWeekBook(@Json(name = "data") val data: List<Data> = emptyList()) {
    /**
     * The week_book row wraps this whole list in one WeekBook.
     */
    data class Data(
        @Json(name = "id") val id: String = "",
        @Json(name = "title") val title: String = "",
        @Json(name = "content") val content: String = "",
        @Json(name = "image") val image: String = "",
        @Json(name = "itemable") val itemable: Itemable? = null
    )
}

/**
 * Works to listen to now (the hot channel's programs or audiobooks).
 */
data class ListenNowProgram(@Json(name = "data") val data: List<Data> = emptyList()) {
    /**
     * The same type carries both the program list and the audiobook list of the hot row.
     */
    data class Data(
        @Json(name = "id") val id: String = "",
        @Json(name = "itemable") val itemable: Itemable? = null
    )
}

/**
 * Curations: each is a titled row of programs (curationItems) or audiobooks (curationAudiobookItems).
 */
data class Exclusive(@Json(name = "data") val data: List<Data> = emptyList()) {
    /**
     * toPageTypes makes one Curation or AudiobookCuration row per entry. An Exclusive with three
     * entries gives three rows, and a missing Exclusive gives none. Both item lists are nullable,
     * so an entry holds whichever one the query filled.
     */
    data class Data(
        @Json(name = "id") val id: String = "",
        @Json(name = "title") val title: String = "",
        @Json(name = "curationItems") val curationItems: Paged<Itemable>? = null,
        @Json(name = "curationAudiobookItems") val curationAudiobookItems: Paged<Itemable>? = null
    )
}

/**
 * Focus articles, opened as web pages by id.
 */
data class Discover(@Json(name = "data") val data: List<Data> = emptyList()) {
    /**
     * Carries no link, only the id the article is opened by.
     */
    data class Data(
        @Json(name = "id") val id: String = "",
        @Json(name = "title") val title: String = "",
        @Json(name = "image") val image: String = ""
    )
}

/**
 * An entry of appRecommends and of the recommend rows.
 */
@Parcelize
data class Recommend(
    @Json(name = "id") val id: String = "",
    @Json(name = "area_name") val areaName: String = "",
    @Json(name = "start_time") val startTime: String? = null,
    @Json(name = "expire_time") val expireTime: String? = null,
    @Json(name = "status") val status: String? = null,
    @Json(name = "itemable") val itemable: Itemable? = null
) : Parcelable
