/*
 * Maps each page request to the generated action of the screen that directionType names and
 * navigates on that screen's NavController through safeNavigator. Every method is a when over the
 * five screen types; a screen without the action gives null, and navigate then does nothing. A new
 * page needs an action in each screen's nav graph and a branch here for it.
 */
package com.taltaria.config.base

import androidx.navigation.NavDirections
import com.taltaria.config.extension.safeNavigator
import com.taltaria.data.models.local.DirectionType
import com.taltaria.data.models.local.DirectionType.AudiobookDirection
import com.taltaria.data.models.local.DirectionType.HomeDirection
import com.taltaria.data.models.local.DirectionType.HotDirection
import com.taltaria.data.models.local.DirectionType.MessageDirection
import com.taltaria.data.models.local.DirectionType.ProgramDirection
import com.taltaria.ui.audiobook.AudiobookFragmentDirections as Audiobook
import com.taltaria.ui.home.HomeFragmentDirections as Home
import com.taltaria.ui.hot.HotFragmentDirections as Hot
import com.taltaria.ui.message.MessageFragmentDirections as Message
import com.taltaria.ui.program.ProgramFragmentDirections as Program

/**
 * Opens each page through the *Directions of the screen that directionType names, on that
 * screen's NavController. A page the screen has no action for is not opened.
 */
class PageController(private val directionType: DirectionType) : IPageController {

    /**
     * A null action from an unmatched branch ends here; safeNavigator only ever receives a real
     * action.
     */
    private fun navigate(directions: NavDirections?) {
        directions?.let { directionType.navController.safeNavigator(it) }
    }

    /**
     * All five screens can open a work; else covers any other DirectionType.
     */
    override fun toDetailPage(typename: String, id: String) = navigate(
        when (directionType) {
            is HomeDirection -> Home.toNavWorks(typename, id)
            is HotDirection -> Hot.toNavWorks(typename, id)
            is ProgramDirection -> Program.toNavWorks(typename, id)
            is AudiobookDirection -> Audiobook.toNavWorks(typename, id)
            is MessageDirection -> Message.toNavWorks(typename, id)
            else -> null
        }
    )

    /**
     * Not from Hot or Message: from those screens this call opens nothing.
     */
    override fun toAllAuthorPage(isProgram: Boolean) = navigate(
        when (directionType) {
            is HomeDirection -> Home.toAllAuthorFragment(isProgram)
            is ProgramDirection -> Program.toAllAuthorFragment(isProgram)
            is AudiobookDirection -> Audiobook.toAllAuthorFragment(isProgram)
            else -> null
        }
    )

    /**
     * Open from all five screens; isProgram picks the presenter or anchor side and is passed on
     * unchanged.
     */
    override fun toAuthorDetailPage(isProgram: Boolean, id: String) = navigate(
        when (directionType) {
            is HomeDirection -> Home.toNavAuthor(isProgram, id)
            is HotDirection -> Hot.toNavAuthor(isProgram, id)
            is ProgramDirection -> Program.toNavAuthor(isProgram, id)
            is AudiobookDirection -> Audiobook.toNavAuthor(isProgram, id)
            is MessageDirection -> Message.toNavAuthor(isProgram, id)
            else -> null
        }
    )

    /**
     * Only Home has this action; every other screen ignores the call.
     */
    override fun toAllCompanyPage() = navigate(
        if (directionType is HomeDirection) Home.toCompanyFragment() else null
    )

    /**
     * Open from all five screens, the route LinkController takes for a publisher link.
     */
    override fun toCompanyDetailPage(publisherId: String) = navigate(
        when (directionType) {
            is HomeDirection -> Home.toNavCompany(publisherId)
            is HotDirection -> Hot.toNavCompany(publisherId)
            is ProgramDirection -> Program.toNavCompany(publisherId)
            is AudiobookDirection -> Audiobook.toNavCompany(publisherId)
            is MessageDirection -> Message.toNavCompany(publisherId)
            else -> null
        }
    )

    /**
     * Only Home and Program; an audiobook or hot screen opens nothing.
     */
    override fun toAllEpisodePage() = navigate(
        when (directionType) {
            is HomeDirection -> Home.toAllEpisodeFragment()
            is ProgramDirection -> Program.toAllEpisodeFragment()
            else -> null
        }
    )

    /**
     * Message is left out, so listening history can't be opened from it.
     */
    override fun toListenHistoryPage() = navigate(
        when (directionType) {
            is HomeDirection -> Home.toListenHistoryFragment()
            is HotDirection -> Hot.toListenHistoryFragment()
            is ProgramDirection -> Program.toListenHistoryFragment()
            is AudiobookDirection -> Audiobook.toListenHistoryFragment()
            else -> null
        }
    )

    /**
     * Hot and Message have no category action; categoryId is empty when the caller gave none.
     */
    override fun toCategoryPage(isProgram: Boolean, categoryId: String) = navigate(
        when (directionType) {
            is HomeDirection -> Home.toCategoriesFragment(isProgram, categoryId)
            is ProgramDirection -> Program.toCategoriesFragment(isProgram, categoryId)
            is AudiobookDirection -> Audiobook.toCategoriesFragment(isProgram, categoryId)
            else -> null
        }
    )

    /**
     * Home, Hot and Program only; Audiobook and Message open nothing.
     */
    override fun toRecommendPage() = navigate(
        when (directionType) {
            is HomeDirection -> Home.toRecommendFragment()
            is HotDirection -> Hot.toRecommendFragment()
            is ProgramDirection -> Program.toRecommendFragment()
            else -> null
        }
    )

    /**
     * Open from all five screens; url is empty unless the caller, such as LinkController, passed
     * one.
     */
    override fun toCurationPage(id: String, url: String) = navigate(
        when (directionType) {
            is HomeDirection -> Home.toNavCuration(id, url)
            is HotDirection -> Hot.toNavCuration(id, url)
            is ProgramDirection -> Program.toNavCuration(id, url)
            is AudiobookDirection -> Audiobook.toNavCuration(id, url)
            is MessageDirection -> Message.toNavCuration(id, url)
            else -> null
        }
    )

    /**
     * The generated actions take title first and url second, the reverse of this method; swapping
     * them would show the address as the page title.
     */
    override fun toWebPage(url: String, title: String) = navigate(
        when (directionType) {
            is HomeDirection -> Home.toNavWeb(title, url)
            is HotDirection -> Hot.toNavWeb(title, url)
            is ProgramDirection -> Program.toNavWeb(title, url)
            is AudiobookDirection -> Audiobook.toNavWeb(title, url)
            is MessageDirection -> Message.toNavWeb(title, url)
            else -> null
        }
    )
}
