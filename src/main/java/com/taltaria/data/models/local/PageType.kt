/*
 * Wraps each home-page response payload in a variant of one sealed type so that every variant
 * carries a fixed ItemType tag alongside its data. Each subclass passes its own constant to the
 * base constructor, so callers can branch on itemType or on the subclass itself in an exhaustive
 * when. Several variants hold the same payload type and differ only in that tag.
 */
package com.taltaria.data.models.local

import com.taltaria.data.models.response.models.AppWeekBook
import com.taltaria.data.models.response.models.AudiobookRankingData
import com.taltaria.data.models.response.models.AudiobookRecommend
import com.taltaria.data.models.response.models.Banners
import com.taltaria.data.models.response.models.Category
import com.taltaria.data.models.response.models.Discover
import com.taltaria.data.models.response.models.Exclusive
import com.taltaria.data.models.response.models.ListenNowProgram
import com.taltaria.data.models.response.models.Lives
import com.taltaria.data.models.response.models.NewAudiobookData
import com.taltaria.data.models.response.models.NewCourseData
import com.taltaria.data.models.response.models.NewProgramData
import com.taltaria.data.models.response.models.Presenters
import com.taltaria.data.models.response.models.ProgramRankingData
import com.taltaria.data.models.response.models.ProgramRecommend
import com.taltaria.data.models.response.models.UserListeningLogs

/**
 * itemType is fixed by each subclass and cannot be chosen by the caller, so one subclass always
 * maps to one ItemType.
 */
sealed class PageType(val itemType: ItemType) {

    data class Choice(val lives: Lives) : PageType(ItemType.CHOICE)

    /**
     * MainBanner, MiddleBanner and AdBanner all hold Banners, so only the subclass and its
     * itemType tell them apart.
     */
    data class MainBanner(val banners: Banners) : PageType(ItemType.MAIN_BANNER)

    data class MiddleBanner(val banners: Banners) : PageType(ItemType.MIDDLE_BANNER)

    data class AdBanner(val banners: Banners) : PageType(ItemType.AD_BANNER)

    data class RecommendPrograms(val recommend: ProgramRecommend) :
        PageType(ItemType.RECOMMEND_PROGRAMS)

    data class RecommendAudiobooks(val recommend: AudiobookRecommend) :
        PageType(ItemType.RECOMMEND_AUDIOBOOKS)

    /**
     * ProgramCategory and AudiobookCategory share List<Category>, and nothing here rejects an
     * empty list.
     */
    data class ProgramCategory(val categories: List<Category>) :
        PageType(ItemType.PROGRAM_CATEGORY)

    data class AudiobookCategory(val categories: List<Category>) :
        PageType(ItemType.AUDIOBOOK_CATEGORY)

    data class Curation(val exclusive: Exclusive.Data) : PageType(ItemType.CURATION)

    data class AudiobookCuration(val exclusive: Exclusive.Data) :
        PageType(ItemType.AUDIOBOOK_CURATION)

    /**
     * Programs and audiobooks share the AUTHOR tag, so isProgram is the only field that separates
     * the two cases.
     */
    data class Authors(val presenters: Presenters, val isProgram: Boolean) :
        PageType(ItemType.AUTHOR)

    data class NewProgram(val program: NewProgramData) : PageType(ItemType.NEW_PROGRAM)

    data class NewAudiobook(val audiobook: NewAudiobookData) : PageType(ItemType.NEW_AUDIOBOOK)

    data class NewCourse(val course: NewCourseData) : PageType(ItemType.NEW_COURSE)

    /**
     * Both fields default to null, so an instance may hold neither, one or both payloads, and
     * readers must null-check each one.
     */
    data class Recommend(
        val program: ProgramRecommend? = null,
        val audiobook: AudiobookRecommend? = null
    ) : PageType(ItemType.RECOMMEND)

    data class WeekBook(val appWeekBook: AppWeekBook) : PageType(ItemType.WEEK_BOOK)

    /**
     * Both fields share the type ListenNowProgram, so only their position says which is the
     * program and which is the audiobook.
     */
    data class Hot(
        val newProgram: ListenNowProgram,
        val newAudiobook: ListenNowProgram
    ) : PageType(
        ItemType.HOT
    )

    data class History(
        val histories: UserListeningLogs
    ) : PageType(ItemType.HISTORY)

    /**
     * A plain class with no fields keeps identity equality, so two BottomType instances are never
     * equal to each other.
     */
    class BottomType(
    ) : PageType(ItemType.TYPE)

    data class ProgramRanking(
        val rankings: ProgramRankingData
    ) : PageType(ItemType.PROGRAM_RANKING)

    data class AudiobookRanking(
        val rankings: AudiobookRankingData
    ) : PageType(ItemType.AUDIOBOOK_RANKING)

    data class Focus(val focus: Discover) : PageType(ItemType.FOCUS)
}
